/*
 * Immutable UI state for the SSO screen, built from the view model's SsoData through the Mapper
 * companion. The class counts as active exactly when the network is available. SendingState is a
 * closed hierarchy of send outcomes: the singleton objects Idle, InProgress, Unknown and Success,
 * plus NoAppAccess, which carries a reason. Equality and hashing are by value over every field, so
 * two states built from equal data compare equal.
 */
package app.sso.ui2;

import app.access.AppAccessSingleSeatBlocked;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.sso.SsoScreenViewModel;
import app.sso2.SsoInfo;
import auth.model.AppAccessReason;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value class: equals, hashCode and toString cover all six fields in constructor order.
 */
public final class SsoUiState implements BaseViewModel.ActiveStateProvider {
    public static final Companion Companion = new Companion(null);
    private final boolean networkAvailable;
    private final SendingState sendingState;
    /**
     * Nullable, because the constructor does not check it and hashCode maps null to 0.
     */
    private final SsoInfo ssoInfo;
    private final boolean emailValid;
    private final SsoScreenViewModel.RedirectUrls redirectUrls;
    /**
     * Also nullable, with the same null handling as ssoInfo.
     */
    private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;

    /**
     * Only sendingState and redirectUrls are null-checked, and a null for either throws at
     * construction. The isEmailValid argument is stored as emailValid.
     */
    public SsoUiState(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, boolean isEmailValid, SsoScreenViewModel.RedirectUrls redirectUrls, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
        Intrinsics.checkNotNullParameter(sendingState, "sendingState");
        Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
        this.networkAvailable = networkAvailable;
        this.sendingState = sendingState;
        this.ssoInfo = ssoInfo;
        this.emailValid = isEmailValid;
        this.redirectUrls = redirectUrls;
        this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
    }

    /** Active while the network is available. */
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

    public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
        return this.appAccessSingleSeatBlocked;
    }

    public final SsoScreenViewModel.RedirectUrls getRedirectUrls() {
        return this.redirectUrls;
    }

    public final SendingState getSendingState() {
        return this.sendingState;
    }

    public final SsoInfo getSsoInfo() {
        return this.ssoInfo;
    }

    /**
     * Compares the fields one by one and returns false at the first difference. The nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoUiState)) {
            return false;
        }
        SsoUiState ssoUiState = (SsoUiState) other;
        if (this.networkAvailable != ssoUiState.networkAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendingState, ssoUiState.sendingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoInfo, ssoUiState.ssoInfo)) {
            return false;
        }
        if (this.emailValid != ssoUiState.emailValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrls, ssoUiState.redirectUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appAccessSingleSeatBlocked, ssoUiState.appAccessSingleSeatBlocked)) {
            return false;
        }
        return true;
    }

    public final boolean isEmailValid() {
        return this.emailValid;
    }

    /**
     * Folds each field into the previous result times 31, with booleans as 1 or 0 and nulls as 0.
     * For example, if networkAvailable is true, sendingState hashes to 2, redirectUrls hashes to 3
     * and all other fields are false or null, the steps are 31, 1023, 31713, 983103 and 30476286,
     * which is the result. Large values wrap under int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = (this.networkAvailable ? 1 : 0) * 31;
        int result2 = (result + this.sendingState.hashCode()) * 31;
        SsoInfo ssoInfo = this.ssoInfo;
        int result3 = (result2 + (ssoInfo == null ? 0 : ssoInfo.hashCode())) * 31;
        int result4 = (result3 + (this.emailValid ? 1 : 0)) * 31;
        int result5 = (result4 + this.redirectUrls.hashCode()) * 31;
        AppAccessSingleSeatBlocked appAccessSingleSeatBlocked = this.appAccessSingleSeatBlocked;
        return result5 + (appAccessSingleSeatBlocked != null ? appAccessSingleSeatBlocked.hashCode() : 0);
    }

    /**
     * Labels the emailValid field as isEmailValid, after its getter.
     */
    @Override
    public String toString() {
        return "SsoUiState(networkAvailable=" + this.networkAvailable + ", sendingState=" + this.sendingState + ", ssoInfo=" + this.ssoInfo + ", isEmailValid=" + this.emailValid + ", redirectUrls=" + this.redirectUrls + ", appAccessSingleSeatBlocked=" + this.appAccessSingleSeatBlocked + ")";
    }

    /**
     * Mapper implementation that turns view-model data into this UI state.
     */
    public static final class Companion implements Mapper {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Casts the untyped source to SsoData, so any other type throws ClassCastException.
         */
        @Override
        public Object map(Object source) {
            return fromData((SsoScreenViewModel.SsoData) source);
        }

        /**
         * Copies the six SsoData values field for field into a new state. No other transformation
         * happens.
         */
        public SsoUiState fromData(SsoScreenViewModel.SsoData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new SsoUiState(data.getNetworkAvailable(), data.getSendingState(), data.getSsoInfo(), data.isEmailValid(), data.getRedirectUrls(), data.getAppAccessSingleSeatBlocked());
        }
    }

    /**
     * Closed set of send outcomes. The private constructor limits subclasses to the nested
     * classes.
     */
    public abstract static class SendingState {

        /**
         * Stateless singleton. Equality is by type, and its hash is a fixed constant.
         */
        public static final class Idle extends SendingState {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
                super(null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Idle;
            }

            @Override
            public int hashCode() {
                return 73506544;
            }

            @Override
            public String toString() {
                return "Idle";
            }
        }

        /**
         * Reached only through the marker constructor below, which the nested classes call with
         * super(null).
         */
        private SendingState() {
        }

        /**
         * Singleton for a send in progress, with type-based equality and a fixed hash.
         */
        public static final class InProgress extends SendingState {
            public static final InProgress INSTANCE = new InProgress();

            private InProgress() {
                super(null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof InProgress;
            }

            @Override
            public int hashCode() {
                return 152164494;
            }

            @Override
            public String toString() {
                return "InProgress";
            }
        }

        /**
         * Groups the app-access outcomes. Of its nested classes, only Unknown extends it.
         */
        public static abstract class AppAccess extends SendingState {

            /**
             * Singleton for an app-access result that is not known, with type-based equality.
             */
            public static final class Unknown extends AppAccess {
                public static final Unknown INSTANCE = new Unknown();

                private Unknown() {
                    super(null);
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return other instanceof Unknown;
                }

                @Override
                public int hashCode() {
                    return 1853718184;
                }

                @Override
                public String toString() {
                    return "Unknown";
                }
            }

            private AppAccess() {
                super(null);
            }

            /**
             * The null passed as super(null) by Unknown resolves to this marker constructor.
             */
            public AppAccess(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Nested in AppAccess but extends SendingState directly, so an instanceof AppAccess
             * check does not match it. Equality and hash depend only on the required reason.
             */
            public static final class NoAppAccess extends SendingState {
                private final AppAccessReason reason;

                public NoAppAccess(AppAccessReason reason) {
                    super(null);
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    this.reason = reason;
                }

                public final AppAccessReason getReason() {
                    return this.reason;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof NoAppAccess)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.reason, ((NoAppAccess) other).reason);
                }

                @Override
                public int hashCode() {
                    return this.reason.hashCode();
                }

                @Override
                public String toString() {
                    return "NoAppAccess(reason=" + this.reason + ")";
                }
            }
        }

        /**
         * Singleton for a completed send, with type-based equality and a fixed hash.
         */
        public static final class Success extends SendingState {
            public static final Success INSTANCE = new Success();

            private Success() {
                super(null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Success;
            }

            @Override
            public int hashCode() {
                return 163658599;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        /**
         * Marker constructor that the subclasses reach through super(null). It delegates to the
         * private constructor.
         */
        public SendingState(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

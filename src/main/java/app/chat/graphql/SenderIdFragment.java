/*
 * Holds a sender identity as an immutable value: a required __typename plus two optional parts.
 * OnSharedNumberPoolSenderId carries only a typename, while OnPhoneSenderId carries an id, a
 * verified flag, an optional name and a nested Phone. Whoever constructs the value decides which
 * parts are present; this class only enforces the non-null fields. equals, hashCode and toString
 * visit typename, then onSharedNumberPoolSenderId, then onPhoneSenderId, treating a missing part
 * as null.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apollo result data with no copy method, so any change needs a new instance built through the
 * constructor.
 */
public final class SenderIdFragment implements Executable.Data {
    private final String typename;

    private final OnSharedNumberPoolSenderId onSharedNumberPoolSenderId;

    private final OnPhoneSenderId onPhoneSenderId;

    /**
     * Only typename is checked; both parts may be null, which yields a record that holds the
     * typename alone.
     */
    public SenderIdFragment(String typename, OnSharedNumberPoolSenderId onSharedNumberPoolSenderId, OnPhoneSenderId onPhoneSenderId) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onSharedNumberPoolSenderId = onSharedNumberPoolSenderId;
        this.onPhoneSenderId = onPhoneSenderId;
    }

    public final OnPhoneSenderId getOnPhoneSenderId() {
        return this.onPhoneSenderId;
    }

    public final OnSharedNumberPoolSenderId getOnSharedNumberPoolSenderId() {
        return this.onSharedNumberPoolSenderId;
    }

    public final String getTypename() {
        return this.typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SenderIdFragment)) {
            return false;
        } else {
            SenderIdFragment o = (SenderIdFragment) other;
            if (!Intrinsics.areEqual(this.typename, o.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onSharedNumberPoolSenderId, o.onSharedNumberPoolSenderId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onPhoneSenderId, o.onPhoneSenderId);
            }
        }
    }

    /**
     * Example: with both parts null the result is typename.hashCode() * 961, because each null
     * part adds 0 after a multiplication by 31; overflow wraps.
     */
    public int hashCode() {
        int result = this.typename.hashCode();
        result = 31 * result + (this.onSharedNumberPoolSenderId == null ? 0 : this.onSharedNumberPoolSenderId.hashCode());
        return 31 * result + (this.onPhoneSenderId == null ? 0 : this.onPhoneSenderId.hashCode());
    }

    public String toString() {
        String typename = this.typename;
        OnSharedNumberPoolSenderId onSharedNumberPoolSenderId = this.onSharedNumberPoolSenderId;
        OnPhoneSenderId onPhoneSenderId = this.onPhoneSenderId;
        return "SenderIdFragment(__typename=" + typename + ", onSharedNumberPoolSenderId=" + onSharedNumberPoolSenderId + ", onPhoneSenderId=" + onPhoneSenderId + ")";
    }

    /**
     * id and phone are required, name may be null and isVerified can't be null; equals compares id
     * first, then the flag, then name, then phone.
     */
    public static final class OnPhoneSenderId {
        private final String id;

        private final boolean isVerified;

        private final String name;

        private final Phone phone;

        /**
         * Checks id and then phone; name is stored without a check.
         */
        public OnPhoneSenderId(String id, boolean isVerified, String name, Phone phone) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(phone, "phone");
            this.id = id;
            this.isVerified = isVerified;
            this.name = name;
            this.phone = phone;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final Phone getPhone() {
            return this.phone;
        }

        public final boolean isVerified() {
            return this.isVerified;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnPhoneSenderId)) {
                return false;
            } else {
                OnPhoneSenderId o = (OnPhoneSenderId) other;
                if (!Intrinsics.areEqual(this.id, o.id)) {
                    return false;
                } else if (this.isVerified != o.isVerified) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, o.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.phone, o.phone);
                }
            }
        }

        /**
         * A null name adds 0 and a true isVerified adds 1 before the next multiplication by 31.
         */
        public int hashCode() {
            int result = this.id.hashCode();
            result = 31 * result + (this.isVerified ? 1 : 0);
            result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
            return 31 * result + this.phone.hashCode();
        }

        public String toString() {
            String id = this.id;
            boolean isVerified = this.isVerified;
            String name = this.name;
            Phone phone = this.phone;
            return "OnPhoneSenderId(id=" + id + ", isVerified=" + isVerified + ", name=" + name + ", phone=" + phone + ")";
        }
    }

    /**
     * Carries only its own required typename; two instances are equal exactly when their typenames
     * match.
     */
    public static final class OnSharedNumberPoolSenderId {
        private final String typename;

        public OnSharedNumberPoolSenderId(String typename) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnSharedNumberPoolSenderId)) {
                return false;
            } else {
                OnSharedNumberPoolSenderId o = (OnSharedNumberPoolSenderId) other;
                return Intrinsics.areEqual(this.typename, o.typename);
            }
        }

        public int hashCode() {
            return this.typename.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            return "OnSharedNumberPoolSenderId(__typename=" + typename + ")";
        }
    }

    /**
     * Required number, formattedNumber and typename; nothing here checks that formattedNumber is
     * derived from number. This is a separate type from ChatConversationFragment.Phone.
     */
    public static final class Phone {
        private final String number;

        private final String formattedNumber;

        private final String typename;

        public Phone(String number, String formattedNumber, String typename) {
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.number = number;
            this.formattedNumber = formattedNumber;
            this.typename = typename;
        }

        public final String getFormattedNumber() {
            return this.formattedNumber;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Phone)) {
                return false;
            } else {
                Phone o = (Phone) other;
                if (!Intrinsics.areEqual(this.number, o.number)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.formattedNumber, o.formattedNumber)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.typename, o.typename);
                }
            }
        }

        /**
         * All three fields are required, so each is hashed without a null check.
         */
        public int hashCode() {
            int result = this.number.hashCode();
            result = 31 * result + this.formattedNumber.hashCode();
            return 31 * result + this.typename.hashCode();
        }

        public String toString() {
            String number = this.number;
            String formattedNumber = this.formattedNumber;
            String typename = this.typename;
            return "Phone(number=" + number + ", formattedNumber=" + formattedNumber + ", __typename=" + typename + ")";
        }
    }
}

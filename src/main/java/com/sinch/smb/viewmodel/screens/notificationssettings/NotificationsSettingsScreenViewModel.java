/*
 * Defines the notifications settings screen model, whose subclasses supply the UI state flow
 * through createUiState while getUiState reads it back through a mapping delegate built on
 * NotificationsSettingsState.mapper. Data is an immutable value that bundles network availability,
 * the push permission flag, the backend query result and the local notification settings. Code
 * that needs the loaded query result calls getLoadedBackendData or getLoadedBackendContent, which
 * throw BackendDataNoLoaded while the backend result holds no data. Actions are built by factory
 * functions that take Action.companion as their receiver, such as changeSubscriptions.
 */
package com.sinch.smb.viewmodel.screens.notificationssettings;

import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.graphql.NotificationsSettingsScreenDataQuery;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import notifications.settings.state.NotificationsSettingsState;

import notifications.NotificationSettings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model for notifications settings screen.
 */
public abstract class NotificationsSettingsScreenViewModel extends BaseViewModel {

    // Property references used by the delegated "uiState" property.
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(NotificationsSettingsScreenViewModel.class, "uiState",
            "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};

    /**
     * The delegate gets the mapper and a factory that defers to the abstract createUiState, so
     * whatever flow a subclass builds is what the delegate maps and hands out through getUiState.
     */
    private final Mapper.MapDelegate uiStateDelegate = new Mapper.MapDelegate(
            NotificationsSettingsState.mapper,
            new Function0() {
                @Override
                public Object invoke() {
                    return createUiState();
                }
            }
    );

    /**
     * The fixed string is the screen name handed to BaseViewModel along with the factory for
     * shared data.
     */
    public NotificationsSettingsScreenViewModel(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("NotificationsSettingsScreen", commonDataDelegateFactory);
    }

    public abstract static class Action {
        /**
         * The single companion instance exists so factory functions can be written with it as
         * their receiver, as changeSubscriptions does.
         */
        public static final Companion companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

        }
    }

    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        // Passes this model and the reference to the "uiState" property held at index 0 of
        // delegatedProperties, which is the only entry.
        return uiStateDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Immutable snapshot of the screen's inputs, replaced through copy rather than changed.
     */
    public static final class Data {

        /**
         * Thrown by getLoadedBackendData when backendData carries no data yet.
         */
        public static final class BackendDataNoLoaded extends Exception {
        }

        /**
         * Whether the network is available.
         */
        private final boolean networkAvailable;

        /**
         * Shows if the push permission is granted.
         */
        private final Boolean pushPermissionGranted;

        /**
         * Data from backend.
         */
        private final GraphQLQueryData backendData;

        /**
         * Notification settings.
         */
        private final NotificationSettings settings;

        public Data(boolean networkAvailable, Boolean pushPermissionGranted, GraphQLQueryData backendData, NotificationSettings settings) {
            this.networkAvailable = networkAvailable;
            this.pushPermissionGranted = pushPermissionGranted;
            this.backendData = backendData;
            this.settings = settings;
        }

        /**
         * Mask bits 2, 4 and 8 replace pushPermissionGranted, backendData and settings with
         * defaults (null, a loading query result from GraphQLQueryData.Companion, null), while
         * networkAvailable has no default; with mask 14 only the first argument is used.
         */
        public /* synthetic */ Data(boolean z, Boolean bool, GraphQLQueryData graphQLQueryData, NotificationSettings notificationsSettings, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(z, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : graphQLQueryData, (i & 8) != 0 ? null : notificationsSettings);
        }

        /**
         * Each set mask bit keeps the field from data instead of the argument: bit 1
         * networkAvailable, 2 pushPermissionGranted, 4 backendData, 8 settings. With mask 6 the
         * result takes the given networkAvailable and settings but keeps the old permission flag
         * and backend data.
         */
        public static /* synthetic */ Data copy$default(Data data, boolean z, Boolean bool, GraphQLQueryData graphQLQueryData, NotificationSettings notificationsSettings, int i, Object obj) {
            if ((i & 1) != 0) {
                z = data.networkAvailable;
            }
            if ((i & 2) != 0) {
                bool = data.pushPermissionGranted;
            }
            if ((i & 4) != 0) {
                graphQLQueryData = data.backendData;
            }
            if ((i & 8) != 0) {
                notificationsSettings = data.settings;
            }
            return data.copy(z, bool, graphQLQueryData, notificationsSettings);
        }

        /**
         * Casts the raw query data to the screen query type, and a null payload becomes
         * BackendDataNoLoaded, so callers get either data or a checked exception.
         */
        public final NotificationsSettingsScreenDataQuery.Data getLoadedBackendData() throws BackendDataNoLoaded {
            NotificationsSettingsScreenDataQuery.Data data = (NotificationsSettingsScreenDataQuery.Data) this.backendData.getData();
            if (data == null) {
                throw new BackendDataNoLoaded();
            }
            return data;
        }

        /**
         * Propagates BackendDataNoLoaded from getLoadedBackendData rather than returning null.
         */
        public final NotificationsSettingsScreenDataQuery.PushNotificationConfig getLoadedBackendContent() throws BackendDataNoLoaded {
            return getLoadedBackendData().getPushNotificationConfig();
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        public final Boolean getPushPermissionGranted() {
            return this.pushPermissionGranted;
        }

        public final GraphQLQueryData getBackendData() {
            return this.backendData;
        }

        public final NotificationSettings getSettings() {
            return this.settings;
        }

        public final Data copy(boolean networkAvailable, Boolean pushPermissionGranted, GraphQLQueryData backendData, NotificationSettings settings) {
            return new Data(networkAvailable, pushPermissionGranted, backendData, settings);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (this.networkAvailable != that.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pushPermissionGranted, that.pushPermissionGranted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backendData, that.backendData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settings, that.settings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the four fields with multiplier 31 in the same order equals compares them; a
            // null Boolean or null settings adds 0, while backendData is hashed directly and so
            // must be non-null.
            int result = (this.networkAvailable ? 1 : 0) * 31;
            result = (result + ((this.pushPermissionGranted == null) ? 0 : this.pushPermissionGranted.hashCode())) * 31 + this.backendData.hashCode();
            return result * 31 + ((this.settings != null) ? this.settings.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Data(networkAvailable=" + this.networkAvailable + ", isPushPermissionGranted=" + this.pushPermissionGranted + ", backendData=" + this.backendData + ", settings=" + this.settings + ")";
        }
    }
}

/*
 * Derives the notifications-settings screen state from the view model's Data. When the
 * push-permission answer or the backend data is null, the result is LoadingState or OfflineState
 * depending on the network; otherwise it is LoadedState with three notification flags. Each flag
 * is false without push permission; with permission it is the stored NotificationSettings value if
 * set, or else whether the matching backend subscription entry is non-null. All three states take
 * isActive from networkAvailable and compare by value, so equal inputs give equal states.
 */
package notifications.settings.state;

import app.flow.BaseViewModel;
import app.flow.Mapper;

import app.graphql.NotificationsSettingsScreenDataQuery;

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel;

import notifications.NotificationSettings;

import org.jetbrains.annotations.NotNull;

/**
 * The private constructor means only classes nested here can extend this type, so LoadingState,
 * OfflineState and LoadedState are the only states.
 */
public abstract class NotificationsSettingsState implements BaseViewModel.ActiveStateProvider {

    private NotificationsSettingsState() {

    }

    /**
     * A shared, stateless mapper; its private constructor leaves this field as the only instance.
     */
    public static final StateMapper mapper = new StateMapper();

    public static final class StateMapper implements Mapper {
        private StateMapper() {
        }

        @NotNull
        @Override
        public NotificationsSettingsState map(Object it) {
            // The cast throws ClassCastException for anything other than
            // NotificationsSettingsScreenViewModel.Data.
            return toState((NotificationsSettingsScreenViewModel.Data) it);
        }

        @NotNull
        public NotificationsSettingsState toState(@NotNull NotificationsSettingsScreenViewModel.Data data) {
            NotificationsSettingsState newState;

            boolean networkAvailable = data.getNetworkAvailable();
            Boolean pushPermissionGranted = data.getPushPermissionGranted();
            NotificationsSettingsScreenDataQuery.Data graphqlData = (NotificationsSettingsScreenDataQuery.Data) data.getBackendData().getData();

            NotificationSettings userSettings = data.getSettings();

            // A null permission and null backend data are treated alike, so in either case only
            // the network flag decides between LoadingState and OfflineState.
            if (pushPermissionGranted == null || graphqlData == null) {
                // Because the flag picks the class, this mapper always builds LoadingState with
                // true and OfflineState with false.
                newState = networkAvailable
                        ? new LoadingState(networkAvailable)
                        : new OfflineState(networkAvailable);
            } else {
                // A locally stored setting wins over the backend configuration.
                Boolean assignmentSetting;
                boolean isAssigment;
                // Example: permission granted, stored state false, stored review null, stored
                // community true, backend newIncomeMessage non-null; the result is assignment
                // false, my-new true from the backend, and unassigned true.
                if (pushPermissionGranted) {
                    if (userSettings != null && (assignmentSetting = userSettings.getState()) != null) {
                        isAssigment = assignmentSetting;
                    } else {
                        // A backend subscription counts as enabled merely by being non-null; its
                        // content is not read.
                        isAssigment = graphqlData.getPushNotificationConfig().getPushNotificationConfigFragment().getSubscriptions().getNewAssignment() != null;
                    }
                } else {
                    // Without push permission every flag is false, whatever is stored or
                    // configured.
                    isAssigment = false;
                }

                Boolean myNewSetting;
                boolean isMyNewEnabled;
                if (pushPermissionGranted) {
                    // The my-new flag is read from getReview and the unassigned flag from
                    // getCommunity, each with its own backend fallback.
                    if (userSettings != null && (myNewSetting = userSettings.getReview()) != null) {
                        isMyNewEnabled = myNewSetting;
                    } else {
                        isMyNewEnabled = graphqlData.getPushNotificationConfig().getPushNotificationConfigFragment().getSubscriptions().getNewIncomeMessage() != null;
                    }
                } else {
                    isMyNewEnabled = false;
                }

                Boolean unassignedSetting;
                boolean isUnassignedEnabled;
                if (pushPermissionGranted) {
                    if (userSettings != null && (unassignedSetting = userSettings.getCommunity()) != null) {
                        isUnassignedEnabled = unassignedSetting;
                    } else {
                        isUnassignedEnabled = graphqlData.getPushNotificationConfig().getPushNotificationConfigFragment().getSubscriptions().getNewUnassignedIncomeMessage() != null;
                    }
                } else {
                    isUnassignedEnabled = false;
                }

                // The constructor takes my-new, then unassigned, then assignment, which differs
                // from the order they are computed in; since all are booleans, a swapped argument
                // would still compile.
                newState = new LoadedState(
                        networkAvailable,
                        pushPermissionGranted,
                        isMyNewEnabled,
                        isUnassignedEnabled,
                        isAssigment
                );
            }
            return newState;
        }
    }

    public static final class LoadingState extends NotificationsSettingsState {

        private final boolean networkAvailable;

        public LoadingState(boolean networkAvailable) {
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean isActive() {
            // Reports only whether the network was available when the state was built.
            return networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadingState)) return false;

            LoadingState loadingState = (LoadingState) other;

            return networkAvailable == loadingState.networkAvailable;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, which compares only networkAvailable.
            return networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Loading(networkAvailable=" + networkAvailable + ")";
        }
    }

    public static final class OfflineState extends NotificationsSettingsState {

        private final boolean networkAvailable;

        public OfflineState(boolean networkAvailable) {
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean isActive() {
            return networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OfflineState)) return false;

            OfflineState offlineState = (OfflineState) other;

            return networkAvailable == offlineState.networkAvailable;
        }

        @Override
        public int hashCode() {
            return networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + networkAvailable + ")";
        }
    }

    /**
     * An immutable snapshot of the five booleans the screen shows; equals and hashCode both cover
     * all five.
     */
    public static final class LoadedState extends NotificationsSettingsState {

        private final boolean networkAvailable;

        public boolean isPushPermissionGranted() {
            return isPushPermissionGranted;
        }

        private final boolean isPushPermissionGranted;
        private final boolean isMyNewIncomingMessagesEnabled;
        private final boolean isUnassignedNewIncomingMessagesEnabled;
        private final boolean isAssignmentNotificationsEnabled;

        public LoadedState(boolean networkAvailable, boolean isPushPermissionGranted, boolean isMyNewIncomingMessagesEnabled, boolean isUnassignedNewIncomingMessagesEnabled, boolean isAssigmentNotificationsEnabled) {
            this.networkAvailable = networkAvailable;
            this.isPushPermissionGranted = isPushPermissionGranted;
            this.isMyNewIncomingMessagesEnabled = isMyNewIncomingMessagesEnabled;
            this.isUnassignedNewIncomingMessagesEnabled = isUnassignedNewIncomingMessagesEnabled;
            this.isAssignmentNotificationsEnabled = isAssigmentNotificationsEnabled;
        }

        @Override
        public boolean isActive() {
            return networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            // The state classes are final, so the instanceof test matches only LoadedState and
            // equality stays symmetric.
            if (this == other) return true;
            if (!(other instanceof LoadedState)) {
                return false;
            } else {
                LoadedState loadedState = (LoadedState) other;
                if (networkAvailable != loadedState.networkAvailable) return false;
                else if (isPushPermissionGranted != loadedState.isPushPermissionGranted) {
                    return false;
                } else if (isMyNewIncomingMessagesEnabled != loadedState.isMyNewIncomingMessagesEnabled) {
                    return false;
                } else if (isUnassignedNewIncomingMessagesEnabled != loadedState.isUnassignedNewIncomingMessagesEnabled) {
                    return false;
                } else {
                    return isAssignmentNotificationsEnabled == loadedState.isAssignmentNotificationsEnabled;
                }
            }
        }

        @Override
        public int hashCode() {
            // Each boolean counts as 0 or 1 in a base-31 sum, e.g. all true gives 954305 and all
            // false gives 0.
            int hash = (networkAvailable ? 1 : 0);
            hash = hash * 31 + (isPushPermissionGranted ? 1 : 0);
            hash = hash * 31 + (isMyNewIncomingMessagesEnabled ? 1 : 0);
            hash = hash * 31 + (isUnassignedNewIncomingMessagesEnabled ? 1 : 0);
            hash = hash * 31 + (isAssignmentNotificationsEnabled ? 1 : 0);
            return hash;
        }

        public boolean isAssignmentNotificationsEnabled() {
            return isAssignmentNotificationsEnabled;
        }

        public boolean isMyNewIncomingMessagesEnabled() {
            return isMyNewIncomingMessagesEnabled;
        }

        public boolean isUnassignedNewIncomingMessagesEnabled() {
            return isUnassignedNewIncomingMessagesEnabled;
        }

        @NotNull
        @Override
        public String toString() {
            return "Loaded(networkAvailable=" + networkAvailable + ", isPushPermissionGranted=" + isPushPermissionGranted + ", isMyNewIncomingMessagesEnabled=" + isMyNewIncomingMessagesEnabled + ", isUnassignedNewIncomingMessagesEnabled=" + isUnassignedNewIncomingMessagesEnabled + ", isAssigmentNotificationsEnabled=" + isAssignmentNotificationsEnabled + ")";
        }
    }
}

package com.sinch.smb.viewmodel.screens.notificationssettings.actions;

import app.graphql.NotificationsSettingsScreenDataQuery;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation;
import app.graphql.model.PushNotificationSubscriptionFlags;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel;
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Changes subscriptions for types of notifications. Argument 'null' means that subscription
 * is not modified. Other values will be sent to backend.
 * @param newAssignment Do we want subscribe for this type or not.
 * @param newIncomeMessage Do we want subscribe for this type or not.
 * @param newUnassignedIncomeMessage Do we want subscribe for this type or not.
 */
final class ChangeSubscriptions extends NotificationsSettingsViewModel.ExecutableAction {

    /**
     * Checked exception raised when no push token is available, since the mutation needs one.
     */
    public static final class FcmTokenIsNull extends Exception {
    }

    private final Boolean newAssignment;
    private final Boolean newIncomeMessage;
    private final Boolean newUnassignedIncomeMessage;

    public ChangeSubscriptions(Boolean newAssignment, Boolean newIncomeMessage, Boolean newUnassignedIncomeMessage) {
        this.newAssignment = newAssignment;
        this.newIncomeMessage = newIncomeMessage;
        this.newUnassignedIncomeMessage = newUnassignedIncomeMessage;
    }

    /**
     * Steps run in this order: token check, read loaded config, merge flags, send mutation. Any
     * failure before the mutation leaves the backend untouched, and every throwable leaves through
     * rethrow unchanged.
     */
    @Override
    public Object execute(NotificationsSettingsViewModel model, Continuation $completion) throws NotificationsSettingsScreenViewModel.Data.BackendDataNoLoaded {
        try {
            // A missing token stops the action before any state is read or any request is sent.
            String fcmToken = (String) model.getPushMessaging().getTokenFlow().getValue();
            if (fcmToken == null) {
                throw new FcmTokenIsNull();
            }

            // get current state from UI
            NotificationsSettingsScreenViewModel.Data state = (NotificationsSettingsScreenViewModel.Data) model.createUiState().getValue();

            // get loaded data
            NotificationsSettingsScreenDataQuery.PushNotificationConfig loaded = state.getLoadedBackendContent();


            PushNotificationSubscriptionFlags subscriptions = new PushNotificationSubscriptionFlags(loaded.getPushNotificationConfigFragment().getSubscriptions().getNewAssignment() != null,
                    loaded.getPushNotificationConfigFragment().getSubscriptions().getNewIncomeMessage() != null,
                    loaded.getPushNotificationConfigFragment().getSubscriptions().getNewUnassignedIncomeMessage() != null);


            // combine new subscription and unmodified values
            PushNotificationSubscriptionFlags newSubscriptions = subscriptions.copy(((newAssignment != null) ? newAssignment : subscriptions.getNewAssignment()),
                    ((newIncomeMessage != null) ? newIncomeMessage : subscriptions.getNewIncomeMessage()), ((newUnassignedIncomeMessage != null) ? newUnassignedIncomeMessage : subscriptions.getNewUnassignedIncomeMessage()));


            // create the mutation
            String deviceId = (String) model.getDeviceIdStore().getDeviceId().getValue();
            // Only the token is null-checked; the device id is passed as read.
            NotificationsSettingsSetSimplePushNotificationConfigMutation mutation = new NotificationsSettingsSetSimplePushNotificationConfigMutation(deviceId, fcmToken, newSubscriptions);


            Object result = model.getGraphQLClient().mutate(mutation).execute($completion);
            // When the result is the same object IntrinsicsKt.getCOROUTINE_SUSPENDED() returns, it is handed back unchanged. Any
            // other result is dropped and E_2.a is returned.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as FcmTokenIsNull and BackendDataNoLoaded leave
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "ChangeSubscriptions(newAssignment=" + this.newAssignment + ", newIncomeMessage=" + this.newIncomeMessage + ", newUnassignedIncomeMessage=" + this.newUnassignedIncomeMessage + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSubscriptions)) {
            return false;
        }
        ChangeSubscriptions that = (ChangeSubscriptions) other;
        if (!Intrinsics.areEqual(this.newAssignment, that.newAssignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newIncomeMessage, that.newIncomeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newUnassignedIncomeMessage, that.newUnassignedIncomeMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null flags count as 0, matching equals, so actions with the same three values hash
        // alike.
        return 31 * (31 * ((this.newAssignment == null) ? 0 : this.newAssignment.hashCode()) + ((this.newIncomeMessage == null) ? 0 : this.newIncomeMessage.hashCode())) + ((this.newUnassignedIncomeMessage != null) ? this.newUnassignedIncomeMessage.hashCode() : 0);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // return type exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}

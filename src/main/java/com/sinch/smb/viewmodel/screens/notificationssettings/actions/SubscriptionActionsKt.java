package com.sinch.smb.viewmodel.screens.notificationssettings.actions;

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel;

/**
 * Creates the action that changes notification subscriptions.
 * @param $this$subscriptions Companion of the action type.
 * @param newAssignment Do we want subscribe for this type or not.
 * @param newIncomeMessage Do we want subscribe for this type or not.
 * @param newUnassignedIncomeMessage Do we want subscribe for this type or not.
 */
public abstract class SubscriptionActionsKt {
    /**
     * The companion argument is unused and only lets the call read as a helper on
     * Action.companion. A null flag keeps the subscription already loaded from the backend; only
     * non-null flags change it.
     */
    public static final NotificationsSettingsScreenViewModel.Action changeSubscriptions(NotificationsSettingsScreenViewModel.Action.Companion $this$subscriptions, Boolean newAssignment, Boolean newIncomeMessage, Boolean newUnassignedIncomeMessage) {
        return new ChangeSubscriptions(newAssignment, newIncomeMessage, newUnassignedIncomeMessage);
    }
}

/*
 * Search action that opens a group's member list. It stores the group's details as pending screen
 * state under a fresh timestamp key, then launches navigation with that key, and with recursive
 * set it first records a recommended-lists click.
 */
package jalbevio;

import navigation.ShowGroupMembers;

import kotlin.Unit;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;

import app.contacts.home.ChatRecipientSearchViewModel;

import app.groups.model.GroupMappers;

import app.ui.contacts.UiGroupListItem;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import selection.ScreenState;
import kotlinx.datetime.Clock;

public final class GroupMembersAction extends ChatRecipientSearchViewModel.SearchAction {
    private final UiGroupListItem group;
    private final boolean recursive;

    public GroupMembersAction(UiGroupListItem group, boolean recursive) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.recursive = recursive;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        CompositeAnalyticsTracker analytics = chatRecipientSearchViewModel.getAnalytics();
        if (this.recursive) {
            analytics.trackEvent(new AnalyticsEvent.ClickRecommendedLists());
        }
        // The same key links the pending screen state to the navigation event
        String id = Clock.System.INSTANCE.now().toString();
        // The state is stored before navigation is launched, so it is already in place under the
        // key when ShowGroupMembers is built.
        chatRecipientSearchViewModel.sendEvent(id, new ScreenState.DetailsState(GroupMappers.fromRecord(this.group)));
        chatRecipientSearchViewModel.launchWithBuilder(() -> new ShowGroupMembers(id));
        return Unit.INSTANCE;
    }
}

/*
 * Search action that opens a recipient's detail screen from the contacts overview. It picks the
 * analytics event and source screen from fromLastAdded, stores the recipient converted by
 * toRecipient as pending state under a timestamp key, then launches ShowRecipientDetail with the
 * same screen and key.
 */
package jalbevio;

import navigation.ShowRecipientDetail;

import kotlin.Unit;

import analytics.AnalyticsEvent;
import analytics.MessageCreatedFromContactOverviewSearch;
import analytics.MessageCreatedFromListOverview;

import app.contacts.home.ChatRecipientSearchViewModel;

import app.contacts.model.ContactScreen;

import app.ui.contacts.ContactGroupingKt;
import app.ui.contacts.UiListItem;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;

public final class RecipientDetailAction extends ChatRecipientSearchViewModel.SearchAction {
    private final boolean fromLastAdded;
    private final UiListItem recipient;

    public RecipientDetailAction(UiListItem recipient, boolean fromLastAdded) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.recipient = recipient;
        this.fromLastAdded = fromLastAdded;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        AnalyticsEvent analyticsEvent;
        ContactScreen screen;
        // When true, tracks the list-overview event and uses CONTACTS_OVERVIEW_LAST_ADDED; when
        // false, tracks the contact-overview-search event and uses CONTACTS_OVERVIEW_SEARCH. In
        // both branches the event is tracked before any navigation.
        if (this.fromLastAdded) {
            analyticsEvent = new MessageCreatedFromListOverview();
            chatRecipientSearchViewModel.getAnalytics().trackEvent(analyticsEvent);
            screen = ContactScreen.CONTACTS_OVERVIEW_LAST_ADDED;
        } else {
            analyticsEvent = (AnalyticsEvent) new MessageCreatedFromContactOverviewSearch();
            chatRecipientSearchViewModel.getAnalytics().trackEvent(analyticsEvent);
            screen = ContactScreen.CONTACTS_OVERVIEW_SEARCH;
        }
        // The same key links the pending screen state to the navigation event
        String id = Clock.System.INSTANCE.now().toString();
        // Stored before navigation is launched, so the key already refers to the recipient when
        // the destination is built.
        chatRecipientSearchViewModel.sendEvent(id, ContactGroupingKt.toRecipient(this.recipient));
        chatRecipientSearchViewModel.launchWithBuilder(() -> new ShowRecipientDetail(screen, id));
        return Unit.INSTANCE;
    }
}

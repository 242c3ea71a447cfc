/*
 * Search action that has the view model navigate to one contact's detail screen, identified by the
 * contact's id. The navigation object is built in the lambda handed to launchWithBuilder, and
 * execute returns Unit at once.
 */
package jalbevio;

import navigation.ShowContactDetail;

import kotlin.Unit;

import app.contacts.home.ChatRecipientSearchViewModel;

import app.ui.contacts.UiContactListItem;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailAction extends ChatRecipientSearchViewModel.SearchAction {
    private final UiContactListItem contact;

    public ContactDetailAction(UiContactListItem contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        chatRecipientSearchViewModel.launchWithBuilder(() -> new ShowContactDetail(this.contact.getId()));
        return Unit.INSTANCE;
    }
}

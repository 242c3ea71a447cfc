/*
 * Singleton search action that launches navigation to ShowAllContacts through the view model,
 * leaves the search state untouched and returns Unit without suspending.
 */
package jalbevio;

import jalbevio.ShowAllContacts;

import kotlin.Unit;

import app.contacts.home.ChatRecipientSearchViewModel;

import kotlin.coroutines.Continuation;

public final class ShowAllContactsAction extends ChatRecipientSearchViewModel.SearchAction {
    public static final ShowAllContactsAction INSTANCE = new ShowAllContactsAction();

    private ShowAllContactsAction() {
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        chatRecipientSearchViewModel.launchWithBuilder(() -> ShowAllContacts.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton search action that only launches navigation to ResetOverview through the view model;
 * it reads and changes no search state and returns Unit at once.
 */
package jalbevio;

import jalbevio.ResetOverview;

import kotlin.Unit;

import app.contacts.home.ChatRecipientSearchViewModel;

import kotlin.coroutines.Continuation;

public final class ResetOverviewAction extends ChatRecipientSearchViewModel.SearchAction {
    public static final ResetOverviewAction INSTANCE = new ResetOverviewAction();

    private ResetOverviewAction() {
    }

    @Override
    public Object execute(ChatRecipientSearchViewModel chatRecipientSearchViewModel, Continuation continuation) {
        chatRecipientSearchViewModel.launchWithBuilder(() -> ResetOverview.INSTANCE);
        return Unit.INSTANCE;
    }
}

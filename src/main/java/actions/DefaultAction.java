/*
 * Action that, when executed, records an InboxSenderIdVerifyOnWebClicked analytics event through
 * the view model's analytics and completes without suspending.
 */
package actions;

import analytics.InboxSenderIdVerifyOnWebClicked;

import selvezo.SenderIdViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class DefaultAction extends SenderIdViewModel.Action {
    public DefaultAction() {
    }

    @Override // selvezo.SenderIdViewModel.Action
    public Object execute(SenderIdViewModel senderIdViewModel, Continuation continuation) {
        senderIdViewModel.getAnalytics().trackEvent(new InboxSenderIdVerifyOnWebClicked());
        // Returning Unit directly means the coroutine finishes at once and never hands back the
        // suspension marker.
        return Unit.INSTANCE;
    }
}

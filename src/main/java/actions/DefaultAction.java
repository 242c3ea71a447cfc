package actions;

import analytics.InboxSenderIdVerifyOnWebClicked;

import selvezo.SelveZoViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

final class DefaultAction extends SelveZoViewModel.Action {
    public DefaultAction() {
    }

    /**
     * Only records the verify-on-web analytics event. It never suspends and completes at once with
     * Unit.
     */
    @Override // selvezo.SelveZoViewModel.Action
    public Object execute(SelveZoViewModel selveZoViewModel, Continuation continuation) {
        selveZoViewModel.getAnalytics().trackEvent(new InboxSenderIdVerifyOnWebClicked());
        return Unit.INSTANCE;
    }
}

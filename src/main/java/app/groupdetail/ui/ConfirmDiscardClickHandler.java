package app.groupdetail.ui;

import Y9.E_2;

import ka.a_2;

import la.t_2;

final class ConfirmDiscardClickHandler extends t_2 implements a_2 {
    final a_2 onDismissRequest;
    final a_2 onDiscardClick;

    ConfirmDiscardClickHandler(a_2 onDismissRequest, a_2 onDiscardClick) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.onDiscardClick = onDiscardClick;
    }

    /**
     * onDismissRequest runs first on every click; if it throws, onDiscardClick is never called.
     */
    public final void discard() {
        this.onDismissRequest.e();
        this.onDiscardClick.e();
    }

    @Override
    public Object e() {
        discard();
        return E_2.a;
    }
}

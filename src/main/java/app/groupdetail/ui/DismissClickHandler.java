package app.groupdetail.ui;

import Y9.E_2;

import ka.a_2;

import la.t_2;

/**
 * Calls only onDismissRequest, so onDiscardClick is never reached from this button.
 */
final class DismissClickHandler extends t_2 implements a_2 {
    final a_2 onDismissRequest;

    DismissClickHandler(a_2 onDismissRequest) {
        super(0);
        this.onDismissRequest = onDismissRequest;
    }

    public final void dismiss() {
        onDismissRequest.e();
    }

    @Override
    public Object e() {
        dismiss();
        return E_2.a;
    }
}

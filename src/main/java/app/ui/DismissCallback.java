package app.ui;

import app.announcement.Dismissible;

/**
 * Callback that calls onDismiss on the held dismissible and then returns the unit value.
 */
final class DismissCallback extends la.t_2 implements ka.a_2 {
    final Dismissible dismissible;

    DismissCallback(Dismissible dismissible) {
        super(0);
        this.dismissible = dismissible;
    }

    public final void invokeDismiss() {
        dismissible.onDismiss();
    }

    @Override
    public Object e() {
        invokeDismiss();
        return Y9.E_2.a;
    }
}

package app.ui;

import app.announcement.Dismissible;

/**
 * Button action that asks the dismisser to close the sheet, passing onDismiss wrapped as the
 * callback.
 */
final class DismissSheetAction extends la.t_2 implements ka.a_2 {
    final SheetDismisser dismisser;
    final Dismissible dismissible;

    DismissSheetAction(SheetDismisser dismisser, Dismissible dismissible) {
        super(0);
        this.dismisser = dismisser;
        this.dismissible = dismissible;
    }

    public final void dismissSheet() {
        dismisser.dismiss(new DismissCallback(dismissible));
    }

    @Override
    public Object e() {
        dismissSheet();
        return Y9.E_2.a;
    }
}

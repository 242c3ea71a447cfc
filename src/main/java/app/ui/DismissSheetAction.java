/*
 * Zero-argument action for the sheet's button. It hands a SheetDismisser a DismissCallback that
 * wraps the same Dismissible, so onDismiss runs through the dismisser and not directly.
 */
package app.ui;

import app.announcement.Dismissible;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissSheetAction extends Lambda implements Function0 {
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
    public Object invoke() {
        dismissSheet();
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.announcement.Dismissible;

/**
 * Fills the sheet list with the header, then the announcements, then the button. Items appear in
 * this call order.
 */
final class SheetContentBuilder extends la.t_2 implements ka.l_2 {
    final SheetDismisser dismisser;
    final Dismissible dismissible;

    SheetContentBuilder(SheetDismisser dismisser, Dismissible dismissible) {
        super(1);
        this.dismisser = dismisser;
        this.dismissible = dismissible;
    }

    public final void buildLazyColumn(p.w_2 $this$LazyColumn) {
        la.s_2.g($this$LazyColumn, "$this$LazyColumn");
        FeatureAnnouncementUi.addSheetHeader($this$LazyColumn);
        FeatureAnnouncementUi.addAnnouncementsBody($this$LazyColumn);
        // The button goes through the dismisser, while the sheet's own dismiss request calls
        // onDismiss directly.
        FeatureAnnouncementUi.addAnnouncementsButton($this$LazyColumn, new DismissSheetAction(dismisser, dismissible));
    }

    @Override
    public Object n(Object obj) {
        buildLazyColumn((p.w_2) obj);
        return Y9.E_2.a;
    }
}

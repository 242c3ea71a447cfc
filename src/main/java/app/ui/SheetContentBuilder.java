/*
 * Fills the sheet's LazyColumn in a fixed order: header, announcement items, then the button. The
 * button's click runs a DismissSheetAction built from the stored dismisser and dismissible.
 */
package app.ui;

import app.announcement.Dismissible;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SheetContentBuilder extends Lambda implements Function1 {
    final SheetDismisser dismisser;
    final Dismissible dismissible;

    SheetContentBuilder(SheetDismisser dismisser, Dismissible dismissible) {
        super(1);
        this.dismisser = dismisser;
        this.dismissible = dismissible;
    }

    public final void buildLazyColumn(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        FeatureAnnouncementUi.addSheetHeader($this$LazyColumn);
        FeatureAnnouncementUi.addAnnouncementsBody($this$LazyColumn);
        // A new action is created each time the column content is rebuilt, always carrying the
        // same dismisser and dismissible.
        FeatureAnnouncementUi.addAnnouncementsButton($this$LazyColumn, new DismissSheetAction(dismisser, dismissible));
    }

    @Override
    public Object invoke(Object obj) {
        buildLazyColumn((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}

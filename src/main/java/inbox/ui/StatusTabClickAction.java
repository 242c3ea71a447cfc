/*
 * A zero-argument click callback that binds one status filter to the caller's onClick.
 * InboxStatusTabs remembers one per tab, so the same instance is reused until onClick or the
 * filter changes.
 */
package inbox.ui;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatusTabClickAction extends Lambda implements Function0 {
    final Function1<? super InboxScreenViewModel.StatusFilter, Unit> $onClick;
    final InboxScreenViewModel.StatusFilter $status;

    StatusTabClickAction(Function1<? super InboxScreenViewModel.StatusFilter, Unit> onClick, InboxScreenViewModel.StatusFilter statusFilter) {
        super(0);
        this.$onClick = onClick;
        this.$status = statusFilter;
    }

    /**
     * Calls the stored onClick with the filter this action was built for.
     */
    public final void click() {
        this.$onClick.invoke(this.$status);
    }

    /**
     * The Function0 entry that Tab calls on a tap; it delegates to click and returns Unit.
     */
    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}

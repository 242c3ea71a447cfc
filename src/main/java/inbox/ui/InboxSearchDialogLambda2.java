package inbox.ui;

import B.h_2;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import com.sinch.smb.android.ui.util.TestTagKt;

import ka.p_2;

import la.t_2;

import screens.ViewTestId;

import x.a_2;

/**
 * Draws an icon carrying the clear button's alt-id tag.
 */
final class InboxSearchDialogLambda2 extends t_2 implements p_2 {
    public static final InboxSearchDialogLambda2 INSTANCE = new InboxSearchDialogLambda2();

    InboxSearchDialogLambda2() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Uses the same 11/2 skip rule as its sibling lambda.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-899603254, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxSearchDialogKt.lambda-2.<anonymous> (InboxSearchDialog.kt:87)");
        }
        // The tag comes from testTagByAltId with the clear id. The null and 0L slots keep their
        // defaults, flagged by 8, and 48 is the changed value for the supplied arguments.
        j0_2.b(h_2.a(a_2.a.a()), null, TestTagKt.testTagByAltId(i_2.a_5, ViewTestId.NavButtonIds.INSTANCE.clear()), 0L, composer, 48, 8);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

package inbox.ui;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

import p.c_2;

/**
 * Wraps showFooterSpacer the same way the previous item lambda wraps its message.
 */
final class InboxListItemLambda2 extends t_2 implements q_2 {
    public static final InboxListItemLambda2 INSTANCE = new InboxListItemLambda2();

    InboxListItemLambda2() {
        super(3);
    }

    @Override
    public Object k(Object item, Object composer, Object changed) {
        invoke((c_2) item, (k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(c_2 item, k_2 composer, int changed) {
        s_2.g(item, "$this$item");
        // The check uses the same 81/16 test as the other item lambda, so both skip under
        // identical conditions.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(1665962643, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-2.<anonymous> (InboxList.kt:185)");
        }
        InboxListKt.showFooterSpacer(composer, 0);
        // R is guarded by the same G() test as the S call above. Keep the two guards in step.
        if (n_2.G()) {
            n_2.R();
        }
    }
}

package inbox.ui;

import Y9.E_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.q_2;

import la.s_2;
import la.t_2;

import p.c_2;

/**
 * Wraps the showNoMoreMessages call as a three-argument lambda. The 3 passed to super matches the
 * three arguments k receives.
 */
final class InboxListItemLambda1 extends t_2 implements q_2 {
    public static final InboxListItemLambda1 INSTANCE = new InboxListItemLambda1();

    InboxListItemLambda1() {
        super(3);
    }

    @Override
    public Object k(Object item, Object composer, Object changed) {
        invoke((c_2) item, (k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(c_2 item, k_2 composer, int changed) {
        s_2.g(item, "$this$item");
        // The body is skipped only when changed masked with 81 (0b1010001) is exactly 16 and
        // composer.C() is true. Any other bit pattern draws.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-723706125, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-1.<anonymous> (InboxList.kt:184)");
        }
        InboxListKt.showNoMoreMessages(composer, 0);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

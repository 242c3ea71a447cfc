package inbox.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import localization.Strings;

import ka.p_2;

import la.t_2;

import resources.e_2;

/**
 * Two-argument lambda: k_2 plus the changed bits, matching the 2 passed to super. It draws the
 * no-conversations message.
 */
final class InboxListLambda3 extends t_2 implements p_2 {
    public static final InboxListLambda3 INSTANCE = new InboxListLambda3();

    InboxListLambda3() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Mask 11 (0b1011) reads three bits of changed. Only the value 2, together with
        // composer.C(), lets the text be skipped.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-772191238, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-3.<anonymous> (InboxList.kt:448)");
        }
        // Only the text and composer are supplied. 131070 flags every other argument as left at
        // its default.
        I1_2.b(e_2.b(Strings.noConversationsMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

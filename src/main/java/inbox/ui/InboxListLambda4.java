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
 * Same shape as the no-conversations lambda, but it shows the message used when filtering leaves
 * nothing.
 */
final class InboxListLambda4 extends t_2 implements p_2 {
    public static final InboxListLambda4 INSTANCE = new InboxListLambda4();

    InboxListLambda4() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // A changed value without Number type fails at the cast in m before this check is reached.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-594106397, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-4.<anonymous> (InboxList.kt:462)");
        }
        // 131070 leaves colour, style and the other optional arguments at their defaults.
        I1_2.b(e_2.b(Strings.noFilteredResultsMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

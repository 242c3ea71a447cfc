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
 * Draws the trailing action label with default styling.
 */
final class InboxListLambda7 extends t_2 implements p_2 {
    public static final InboxListLambda7 INSTANCE = new InboxListLambda7();

    InboxListLambda7() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Same 11/2 skip rule as the other two-argument lambdas. Keep it in step if the argument
        // list changes.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(141996288, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-7.<anonymous> (InboxList.kt:504)");
        }
        // Only the label text is supplied. 131070 keeps all other arguments at their defaults.
        I1_2.b(e_2.b(Strings.trailingActionLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

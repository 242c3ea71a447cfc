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
 * Draws the no-more-messages text as a plain two-argument lambda, separate from the item lambda
 * that calls showNoMoreMessages.
 */
final class InboxListLambda5 extends t_2 implements p_2 {
    public static final InboxListLambda5 INSTANCE = new InboxListLambda5();

    InboxListLambda5() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skipping requires both the masked value 2 and composer.C(). Either alone still draws.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(1082916930, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-5.<anonymous> (InboxList.kt:474)");
        }
        // Same default mask 131070 as the other plain text lambdas.
        I1_2.b(e_2.b(Strings.noMoreMessages, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

package inbox.ui;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import localization.Strings;

import ka.p_2;

import la.t_2;

import resources.e_2;

import app.theme.AppColors;

/**
 * The only lambda here that gives the text a colour: the error colour from AppColors.
 */
final class InboxListLambda6 extends t_2 implements p_2 {
    public static final InboxListLambda6 INSTANCE = new InboxListLambda6();

    InboxListLambda6() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        if (n_2.G()) {
            n_2.S(-1535027039, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-6.<anonymous> (InboxList.kt:488)");
        }
        // The mask is 131066, not 131070. Bit 4 is cleared because the colour argument is passed,
        // and 384 is the changed value that goes with it.
        I1_2.b(e_2.b(Strings.errorMessage, composer, 0), null, AppColors.INSTANCE.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        if (n_2.G()) {
            n_2.R();
        }
    }
}

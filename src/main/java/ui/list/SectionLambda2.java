package ui.list;

import Y9.Unit;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;

import ka.Function2;

import la.Lambda;

/**
 * Empty default header: it draws nothing and only records the trace start and end.
 */
final class SectionLambda2 extends Lambda implements Function2 {

    public static final SectionLambda2 INSTANCE = new SectionLambda2();

    SectionLambda2() {
        super(2);
    }

    public final void Content(k_2 $composer, int $changed) {
        // When the flags mark the call unchanged and the composer allows it, the body is not run.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(434338606, $changed, -1, "com.example.messenger.android.ui.list.ComposableSingletons$SectionKt.lambda-2.<anonymous> (Section.kt:22)");
            }

            if (n_2.G()) {
                n_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final k_2 composer = (k_2) o;
        final int changed = ((Number) o2).intValue();

        Content(composer, changed);

        return Unit.INSTANCE;
    }

}

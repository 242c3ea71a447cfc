/*
 * Composable body with no output, used through SectionComposables.lambda2 as the default header
 * for sectionItems. It either skips or runs an empty body bracketed by a trace event when tracing
 * is active.
 */
package ui.list;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SectionLambda2 extends Lambda implements Function2 {

    public static final SectionLambda2 INSTANCE = new SectionLambda2();

    SectionLambda2() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        // Skips only when the flags masked with 11 equal 2 and skipping is allowed; for example,
        // changed 6 gives 2 and may skip, while changed 3 gives 3 and runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434338606, $changed, -1, "com.example.messenger.android.ui.list.ComposableSingletons$SectionKt.lambda-2.<anonymous> (Section.kt:22)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int changed = ((Number) o2).intValue();

        Content(composer, changed);

        return Unit.INSTANCE;
    }

}

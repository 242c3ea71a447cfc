/*
 * Emits a fixed 32 dp vertical spacer as the content of one lazy list item. The class has arity
 * three: the LazyItemScope receiver, the Composer and the changed flags. invoke casts these and
 * forwards them to renderItem, and ContactsOverviewComposables wraps instance as
 * headerSpacerLambda under key 1654650048.
 */
package app.jalbevio;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.interop.Jvm;

final class HeaderSpacerLambda extends Lambda implements Function3 {
    public static final HeaderSpacerLambda instance = new HeaderSpacerLambda();

    HeaderSpacerLambda() {
        super(3);
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // A null item scope throws here, before any composition work is done.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If masking with 0x51 gives 16 and the composer is skipping, nothing needs redrawing, so
        // the group is skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654650048, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-3.<anonymous> (JalbeVioScreen.kt:244)");
            }

            // Jvm.call builds a Dp from 32 and passes it with Modifier.Companion to the
            // height-3ABfNKs function of SizeKt. The 6 is the changed value handed to Spacer.
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 32)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Emits a 32 dp spacer inside a lazy list item. The body is the same as in HeaderSpacerLambda, but
 * it has its own key, -316520009, and ContactsOverviewComposables stores it as itemSpacerLambda.
 * invoke casts the scope, the composer and the flags, then calls renderItem.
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

final class ItemSpacerLambda extends Lambda implements Function3 {
    public static final ItemSpacerLambda instance = new ItemSpacerLambda();

    ItemSpacerLambda() {
        super(3);
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // Rejects a null LazyItemScope receiver before any flags are read.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 after masking with 0x51, together with a skipping composer, leaves the
        // spacer as it was last composed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-316520009, changed, -1, "com.example.app.android.screens.jalbevio.ComposableSingletons$JalbeVioScreenKt.lambda-4.<anonymous> (JalbeVioScreen.kt:248)");
            }

            // The height comes from applying the Dp constructor-impl to 32, then passing it to the
            // height-3ABfNKs function of SizeKt on the empty Modifier.Companion.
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

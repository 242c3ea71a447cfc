/*
 * Content for a top bar icon slot: unless the composer may skip, it passes the filled ArrowBack
 * vector to IconKt through Jvm.call, with trace events around the call while tracing runs.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

/* compiled from: TopBar.kt */
final class TopBarLambda1 extends Lambda implements Function2 {
    public static final TopBarLambda1 INSTANCE = new TopBarLambda1();

    TopBarLambda1() {
        // Arity 2: the composer and the changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the bits of i under mask 11 equal 2 and the composer allows skipping.
        // For i = 8, 8 & 11 = 8, so the icon is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1841407705, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$TopBarKt.lambda-1.<anonymous> (TopBar.kt:67)");
            }
            // The vector comes from Icons.Filled, while the actions button icon comes from
            // Icons.INSTANCE.getDefault().
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts and unboxes the generic arguments, then returns Unit.INSTANCE. A null flag value
        // throws.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Body of AuthLayout's default footer: a stateless singleton lambda that, given the column scope,
 * modifier, composer and flags, emits one large AuthSpacer and nothing else. The untyped invoke
 * unboxes its four arguments and forwards them to the typed one, which requires scope and modifier
 * to be non-null.
 */
package app.ui.style;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Lambda1 extends Lambda implements Function4 {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object modifier, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Modifier it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips when bit 0 is clear and slot 2 reads unchanged (128 under mask 641). AuthLayout
        // fills that slot from the footer's own change state.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1573188723, changed, -1, "com.example.app.ui.style.ComposableSingletons$AuthStyleKt.lambda-1.<anonymous> (AuthStyle.kt:31)");
        }
        AuthStyleKt.AuthSpacer(SpacerSize.Large, null, composer, 6, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

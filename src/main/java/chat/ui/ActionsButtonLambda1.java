/*
 * Content for the actions button's icon slot: unless the composer may skip, it passes the MoreVert
 * vector from the default icon set to IconKt through Jvm.call, bracketed by trace events while a
 * trace runs.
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

/* compiled from: ActionsButton.kt */
final class ActionsButtonLambda1 extends Lambda implements Function2 {
    public static final ActionsButtonLambda1 INSTANCE = new ActionsButtonLambda1();

    ActionsButtonLambda1() {
        // Arity 2 matches the composer and flags pair that the bridging invoke below unpacks.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the bits of i under mask 11 equal 2 and the composer allows skipping.
        // For i = 2, 2 & 11 = 2, so skipToGroupEnd runs. For i = 0 or 3 the result is 0 or 3, so
        // the icon is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(53893612, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-1.<anonymous> (ActionsButton.kt:43)");
            }
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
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
        // Arguments of other types fail the casts, and a null second argument throws when it is
        // unboxed.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

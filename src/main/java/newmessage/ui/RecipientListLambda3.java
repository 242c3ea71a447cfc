/*
 * Adds a fixed vertical gap as a list item. The content lambda takes a LazyItemScope receiver and
 * draws a Spacer whose modifier sets a height of 24 dp, with no text or state. One stateless
 * instance is shared through NewMessageRecipientListSingletons under the key it uses for tracing.
 */
package newmessage.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class RecipientListLambda3 extends Lambda implements Function3 {
    /**
     * Shared instance; the class holds no fields, so every list that uses it gets the same object.
     */
    public static final RecipientListLambda3 INSTANCE = new RecipientListLambda3();

    RecipientListLambda3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags under mask 81 equal 16 and the composer may skip, the spacer already laid
        // out is kept; a set bit 0 forces a redraw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(352352227, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientListKt.lambda-3.<anonymous> (NewMessageRecipientList.kt:131)");
        }
        // The height modifier starts from the empty Modifier.Companion and sets 24 dp through Dp's
        // constructor-impl. Flags 6 give the Spacer's only slot, the modifier, value 3, since it
        // is built from constants.
        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 24)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Draws an add icon in a 32 dp box with 8 dp of start padding, tinted with the theme's
 * onSurfaceVariant color. The lambda takes no receiver, so it is a Function2 and uses the
 * no-parameter skip pattern. One stateless instance is shared, and
 * NewMessageRecipientListSingletons wraps it under key -97465467.
 */
package newmessage.ui;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class RecipientListLambda6 extends Lambda implements Function2 {
    /**
     * Shared instance; with no fields, one object serves every use.
     */
    public static final RecipientListLambda6 INSTANCE = new RecipientListLambda6();

    RecipientListLambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 equal to 2 is the unchanged, not-forced pattern for a lambda without parameters;
        // with a skipping composer the icon is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-97465467, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientListKt.lambda-6.<anonymous> (NewMessageRecipientList.kt:197)");
        }
        // Size is applied before padding, so the 8 dp comes out of the 32 dp box rather than
        // adding to it. In the padding call, mask 14 (bits 1 to 3) defaults top, end and bottom,
        // leaving only the first value, start, at 8 dp.
        Modifier iconModifier = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 32)), Jvm.call(Dp.class, "constructor-impl", 8), 0.0f, 0.0f, 0.0f, 14, null);
        // The tint is the onSurfaceVariant color, read as a packed long from the current color
        // scheme. Flags 432 give value 3 to slots 1 and 2 (the null content description and the
        // modifier), and defaults 0 means all four arguments are supplied.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", AddKt.getAdd(Icons.INSTANCE.getDefault()), null, iconModifier, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOnSurfaceVariant-0d7_KjU"), composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

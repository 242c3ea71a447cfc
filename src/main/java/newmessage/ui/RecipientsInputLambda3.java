/*
 * Draws a close icon from the default icon set, tinted with the theme's onSurfaceVariant color and
 * without a content description. One stateless instance is shared through
 * NewMessageRecipientsInputSingletons under key 2037935501, which this lambda also traces.
 */
package newmessage.ui;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class RecipientsInputLambda3 extends Lambda implements Function2 {
    /**
     * Shared instance; the lambda has no fields, so no per-use copy is needed.
     */
    public static final RecipientsInputLambda3 INSTANCE = new RecipientsInputLambda3();

    RecipientsInputLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 equal to 2 is the unchanged, not-forced pattern; while the composer is skipping,
        // the icon is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2037935501, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientsInputKt.lambda-3.<anonymous> (NewMessageRecipientsInput.kt:107)");
        }
        // Flags 48 give the null content description value 3, and default mask 4 makes the
        // modifier placeholder (slot 2) take its default; the tint is passed in explicitly.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOnSurfaceVariant-0d7_KjU"), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

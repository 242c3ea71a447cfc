/*
 * Draws the recipients input's hint: the lambda reads the recipientsInputHint string resource and
 * shows it through Text in the theme's onSurfaceVariant color. One stateless instance is shared
 * through NewMessageRecipientsInputSingletons under key 2042207357, which it also uses for
 * tracing.
 */
package newmessage.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.ResourceIds;
import app.interop.Jvm;

final class RecipientsInputLambda1 extends Lambda implements Function2 {
    /**
     * Shared instance; the lambda keeps no state, so one object serves every call.
     */
    public static final RecipientsInputLambda1 INSTANCE = new RecipientsInputLambda1();

    RecipientsInputLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 equal to 2 means nothing changed and bit 0 is clear; with a skipping composer
        // the hint is not redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042207357, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientsInputKt.lambda-1.<anonymous> (NewMessageRecipientsInput.kt:116)");
        }
        // The default mask 131066 is 131070 with bit 2 cleared: the color slot is supplied while
        // every other argument after the text uses its default. Flags 0 make Text compare the
        // string itself.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.recipientsInputHint, composer, 0), null, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOnSurfaceVariant-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

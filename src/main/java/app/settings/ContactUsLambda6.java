/*
 * Renders string-resource text tagged with ViewTestId's typeOfRequest field id, and is shared as
 * ContactUsComposables.contactUsLambda6. It follows the same skip and trace pattern as the other
 * text lambdas, but is the only one that passes a modifier.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sinch.smb.android.ui.util.TestTagKt;

import app.navigation.ResourceIds;

import screens.ViewTestId;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ContactUsLambda6 extends Lambda implements Function2 {
    public static final ContactUsLambda6 instance = new ContactUsLambda6();

    ContactUsLambda6() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // With $changed of 2 and a skipping composer, the tagged Text keeps its earlier output.
        // Any other masked value re-runs the lookup and emits it again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1268318462, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-6.<anonymous> (ContactUsScreen.kt:282)");
            }
            // testTagByAltId attaches the typeOfRequest id to Modifier.Companion, and that
            // modifier is Text's second argument. Its final integer is 131068, where every
            // untagged Text call shown passes 131070.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.contactUsLambda6Text, $composer, 0), TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.FieldIds.INSTANCE.typeOfRequest()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Fails with ClassCastException if the first argument is not a Composer or the second is
        // not a Number.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda for the top bar's navigation icon: an IconButton tagged with the back-button
 * test id that runs onBack when pressed. The click wrapper is an ActionInvoker remembered per
 * onBack, and the icon content comes from ContactDetailScreenComposables.
 */
package app.contactdetail.lists;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;

final class TopBarContent extends Lambda implements Function2 {
    final Function0 onBack;
    final int dirty;

    TopBarContent(Function0 onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        draw((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void draw(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1356479506, changed, -1,
                        "com.acme.smb.android.screens.contactdetail.ContactDetailScreen.<anonymous>.<anonymous> (ContactDetailScreen.kt:99)");
            }
            Function0 action = this.onBack;
            // The ActionInvoker is remembered and replaced only when onBack compares unequal to
            // the stored one, so the button keeps one click lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(action);
            Object clickHandler = composer.rememberedValue();
            if (actionChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ActionInvoker(action);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // $changed 196608 (0x30000) marks the content in slot 5 static; defaults 28 leave
            // enabled, colours and interaction source at their defaults.
            IconButtonKt.IconButton((Function0) clickHandler,
                    TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.NavButtonIds.INSTANCE.back()), false, null, null,
                    ContactDetailScreenComposables.instance.getIconLambda(), composer, 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}

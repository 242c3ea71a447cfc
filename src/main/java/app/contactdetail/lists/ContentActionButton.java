/*
 * Composes the top bar's navigation icon: an IconButton tagged as the back button that shows the
 * shared icon lambda and runs the captured onAction when clicked. The click handler is an
 * InvokeOnClick remembered per action, so recompositions with the same onAction keep one handler
 * instance. The body is skipped when Compose reports no change and allows skipping.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;

final class ContentActionButton extends Lambda implements Function2 {
    final Function0 $onAction;
    final int $changed;

    ContentActionButton(Function0 function0, int i) {
        super(2);
        this.$onAction = function0;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1403484956, i, -1, "com.example.smb.android.screens.contactdetail.ContactListsScreen.<anonymous>.<anonymous> (ListsScreen.kt:62)");
            }
            Function0 action = this.$onAction;
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(action);
            // A new handler is built only when the action differs from the remembered one, or when
            // nothing has been remembered yet.
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new InvokeOnClick(action);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The icon slot comes from ListsScreenComposables; the test tag comes from the shared
            // back-button id.
            IconButtonKt.IconButton((Function0) onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.NavButtonIds.INSTANCE.back()), false, null, null, ListsScreenComposables.instance.getIconLambda(), composer, 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}

/*
 * Supplies a stateless two-argument composable body that draws the default Clear icon through
 * Jvm.call under IconKt's Icon entry name. The content description is null. The modifier is built
 * by testTagByAltId on Modifier.Companion with the clear id from ViewTestId.NavButtonIds, so any
 * test that locates the icon relies on that id staying the same. InboxSearchDialogSingletons wraps
 * the single INSTANCE as lambda2 under the key traced here.
 */
package inbox.ui;

import androidx.compose.material.icons.filled.ClearKt;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;

import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class InboxSearchDialogLambda2 extends Lambda implements Function2 {
    public static final InboxSearchDialogLambda2 INSTANCE = new InboxSearchDialogLambda2();

    InboxSearchDialogLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With unchanged masked change bits and a skipping composer, the body is skipped and the
        // icon from the previous composition is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-899603254, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxSearchDialogKt.lambda-2.<anonymous> (InboxSearchDialog.kt:87)");
        }
        // The trailing 48 and 8 are passed as they stand, and the zero color slot is left at its
        // default.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", ClearKt.getClear(Icons.INSTANCE.getDefault()), null, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.NavButtonIds.INSTANCE.clear()), 0L, composer, 48, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

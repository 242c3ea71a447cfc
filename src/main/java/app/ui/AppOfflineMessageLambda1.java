/*
 * Composable content lambda that shows a cloud-off icon followed by the app-offline string in the
 * theme's bodySmall style, shared through AppOfflineMessageSingletons.lambda_1. The icon and the
 * text are emitted in that order into whatever layout the caller provides, because this lambda
 * sets no arrangement of its own.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import app.navigation.ResourceIds;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudOffKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class AppOfflineMessageLambda1 extends Lambda implements Function2 {
    public static final AppOfflineMessageLambda1 INSTANCE = new AppOfflineMessageLambda1();

    AppOfflineMessageLambda1() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Skips only when the masked change flags equal 2 (nothing changed, not forced) and the
        // composer permits skipping; otherwise both children are emitted again.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822050990, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppOfflineMessageKt.lambda-1.<anonymous> (AppOfflineMessage.kt:35)");
            }
            // The icon has no content description, so the text that follows carries the message.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", CloudOffKt.getCloudOff(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            // The string is resolved from ResourceIds.appOfflineMessage through the current
            // composer on each run. Only the text and the typography style are supplied to Text
            // here.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.appOfflineMessage, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall(), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

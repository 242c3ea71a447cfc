/*
 * Content for a Button row: a single Text showing the featureAnnouncementButton string in the
 * theme's labelLarge style. It is shared as FeatureAnnouncementSingletons.lambda_2 and invoked
 * with the row scope, the composer and change flags.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import app.navigation.ResourceIds;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class FeatureAnnouncementLambda2 extends Lambda implements Function3 {
    public static final FeatureAnnouncementLambda2 INSTANCE = new FeatureAnnouncementLambda2();

    FeatureAnnouncementLambda2() {
        super(3);
    }

    public final void render(RowScope $this$Button, Composer $composer, int $changed) {
        // The row scope is required, and a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips when the masked flags show no change and no forced recomposition, and the composer
        // allows skipping.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2127352729, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-2.<anonymous> (FeatureAnnouncementUi.kt:151)");
            }
            // Only the string and the labelLarge style are supplied; colour and other text options
            // are not set here.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.featureAnnouncementButton, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelLarge(), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

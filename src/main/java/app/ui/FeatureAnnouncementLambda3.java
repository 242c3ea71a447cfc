/*
 * Composable lambda that renders showFeatureAnnouncement with a new ConstantDismissible and its
 * first parameter defaulted. It is shared as FeatureAnnouncementSingletons.lambda_3.
 */
package app.ui;

import app.announcement.ConstantDismissible;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FeatureAnnouncementLambda3 extends Lambda implements Function2 {
    public static final FeatureAnnouncementLambda3 INSTANCE = new FeatureAnnouncementLambda3();

    FeatureAnnouncementLambda3() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Skips when nothing changed, no recomposition was forced and the composer allows it.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1368510900, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-3.<anonymous> (FeatureAnnouncementUi.kt:163)");
            }
            // A new ConstantDismissible is built on each run. The trailing 1 marks the first
            // parameter as defaulted, so the null passed there is replaced by the default.
            FeatureAnnouncementUi.showFeatureAnnouncement(null, new ConstantDismissible(false, 1, null), $composer, 64, 1);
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

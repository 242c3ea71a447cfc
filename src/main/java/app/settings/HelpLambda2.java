/*
 * Draws the filled back-arrow icon, and is returned by HelpComposables.getNavigationIcon.
 */
package app.settings;

import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpLambda2 extends Lambda implements Function2 {
    public static final HelpLambda2 instance = new HelpLambda2();

    HelpLambda2() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // When nothing changed and the composer can skip, skipToGroupEnd keeps the earlier icon
        // and Icon is not called.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(21766935, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-2.<anonymous> (HelpScreen.kt:60)");
            }
            // This reads Icons.Filled directly, while the other icons here use
            // Icons.INSTANCE.getDefault(). The null in the content description slot means the icon
            // has no description of its own.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // A non-Composer first argument or a non-Number second argument causes a
        // ClassCastException.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}

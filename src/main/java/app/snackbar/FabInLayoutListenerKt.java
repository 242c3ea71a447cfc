/*
 * Declares the composition local that carries a FabLayoutState down the tree, and a composable
 * helper that creates one FabLayoutState per call site and keeps it across recompositions. The
 * local's default factory throws, so every reader needs a provider above it.
 * rememberFabInLayoutListener supplies a value fit for providing.
 */
package app.snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.interop.Jvm;

public abstract class FabInLayoutListenerKt {
    /**
     * Calls compositionLocalOf's default-argument form; mask 1 leaves the equality policy at its
     * default, and the throwing factory is the only value ever produced without a provider.
     */
    private static final ProvidableCompositionLocal<FabLayoutState> LocalFabInLayoutListener = Jvm.call(CompositionLocalKt.class, "compositionLocalOf$default", null, DefaultFabInLayoutListenerProvider.INSTANCE, 1, null);

    public static final ProvidableCompositionLocal<FabLayoutState> getLocalFabInLayoutListener() {
        return LocalFabInLayoutListener;
    }

    public static final FabLayoutState rememberFabInLayoutListener(Composer composer, int i) {
        composer.startReplaceableGroup(706868223);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(706868223, i, -1, "com.example.smb.android.platform.compose.rememberFabInLayoutListener (FabInLayoutListener.kt:23)");
        }
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // Empty marks the first composition at this slot; only then is a new state created and
        // stored, so later recompositions return the same instance.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new FabLayoutState(null, 1, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        FabLayoutState fabLayoutState = (FabLayoutState) objRememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return fabLayoutState;
    }
}

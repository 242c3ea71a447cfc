/*
 * Builds a SheetDismisser once per call site from a modal bottom sheet state and a coroutine
 * scope. Missing arguments are filled in from the composition: a sheet state created by
 * rememberModalBottomSheetState and a coroutine scope tied to the composition.
 */
package app.ui;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class SheetStateWithDismissKt {

	/**
	 * Defaults bit 1 fills the sheet state and bit 2 fills the scope. The dismisser is remembered
	 * without keys, so after the first composition, sheet state or scope arguments passed on later
	 * calls are ignored.
	 */
	public static final SheetDismisser rememberModalBottomSheetWithDismissState(SheetState sheetState, CoroutineScope scope, Composer composer, int changed, int defaults) {
			composer.startReplaceableGroup(220625864);
			int flags = defaults & 1;
			if (flags != 0) {
				sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
			}
			flags = defaults & 2;
			if (flags != 0) {
				composer.startReplaceableGroup(773894976);
				composer.startReplaceableGroup(-492369756);
				Object cachedScope = composer.rememberedValue();
				if (cachedScope == Composer.Companion.getEmpty()) {
					// The scope is wrapped in a remembered holder so that later passes get the
					// same scope back, and it is read out on the next step.
					CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
					CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
					composer.updateRememberedValue(scopeHolder);
					cachedScope = scopeHolder;
				}
				composer.endReplaceableGroup();
				scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
				composer.endReplaceableGroup();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(220625864, changed, -1, "com.example.smb.android.ui.rememberModalBottomSheetWithDismissState (SheetStateWithDismiss.kt:20)");
			}
			composer.startReplaceableGroup(-492369756);
			Object remembered = composer.rememberedValue();
			// The dismisser is created only on the first pass; later passes return the cached
			// instance.
			if (remembered == Composer.Companion.getEmpty()) {
				remembered = new SheetDismisser(sheetState, scope);
				composer.updateRememberedValue(remembered);
			}
			composer.endReplaceableGroup();
			SheetDismisser dismisser = (SheetDismisser) remembered;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			composer.endReplaceableGroup();
			return dismisser;
		}
}

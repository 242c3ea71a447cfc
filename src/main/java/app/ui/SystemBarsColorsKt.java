/*
 * Sets the status and navigation bar colors of the activity that hosts the current view. A
 * DisposableEffect keyed on the view and both colors does the work, so the window is updated when
 * any of them changes. A color left as null leaves that bar unchanged. The returned disposal does
 * nothing, so the applied colors persist after the composable leaves.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class SystemBarsColorsKt {

	/**
	 * Either color may be omitted through the defaults mask (bit 1 for the status bar, bit 2 for
	 * the navigation bar), and an omitted color becomes null.
	 */
	public static final void SystemBarsColors(Color statusBarColor, Color navigationBarColor, Composer composer, int changed, int defaults) {
		final Composer restartComposer = composer.startRestartGroup(-966311651);
		final int statusDefault = defaults & 1;
		int dirty;
		if (statusDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			// A changed status color sets 4 in the first slot, an unchanged one sets 2.
			dirty = (restartComposer.changed(statusBarColor) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		final int navigationDefault = defaults & 2;
		if (navigationDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.changed(navigationBarColor) ? 32 : 16;
		}
		// Skip when nothing changed and the composer allows skipping
		if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip test, so a skipped pass never touches the
			// arguments.
			if (statusDefault != 0) {
				statusBarColor = null;
			}
			if (navigationDefault != 0) {
				navigationBarColor = null;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-966311651, dirty, -1, "com.example.smb.android.ui.SystemBarsColors (SystemBarsColors.kt:10)");
			}
			// The effect needs the view to find the hosting activity.
			final View view = (View) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
			final Color statusColor = statusBarColor;
			final Color navigationColor = navigationBarColor;
			// Applies the given colors to the hosting activity's window; null keeps the current color
			final class ApplyBarColors extends Lambda implements Function1 {
				ApplyBarColors() {
					super(1);
				}

				public final DisposableEffectResult a(DisposableEffectScope effectScope) {
					Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
					// If no activity is found, neither bar is touched, but a disposable is still
					// returned, as DisposableEffect needs one.
					Activity activity = com.sinch.smb.android.ui.util.ViewUtilsKt.findActivity(view);
					if (activity != null) {
						if (statusColor != null) {
							// The Compose color is unboxed to its packed long and converted to an
							// ARGB int, the form the window setter takes.
							activity.getWindow().setStatusBarColor((int) Jvm.call(ColorKt.class, "toArgb-8_81llA", (long) Jvm.callOn(statusColor, "unbox-impl")));
						}
						if (navigationColor != null) {
							activity.getWindow().setNavigationBarColor((int) Jvm.call(ColorKt.class, "toArgb-8_81llA", (long) Jvm.callOn(navigationColor, "unbox-impl")));
						}
					}
					return new SystemBarsDisposable();
				}

				@Override
				public Object invoke(Object o) {
					return a((DisposableEffectScope) o);
				}
			}
			// The effect runs again whenever the view or either color differs from the previous
			// pass, so a new color reaches the window.
			EffectsKt.DisposableEffect(view, statusColor, navigationColor, new ApplyBarColors(), restartComposer, 8);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		final ScopeUpdateScope p = restartComposer.endRestartGroup();
		if (p != null) {
			final Color usedStatusColor = statusBarColor;
			final Color usedNavigationColor = navigationBarColor;
			final class Recompose extends Lambda implements Function2 {
				Recompose() {
					super(2);
				}

				public final void a(Composer nextComposer, int ignored) {
					// The restart reuses the colors after defaulting, together with the original
					// defaults mask, so omitted colors stay null on recomposition.
					SystemBarsColorsKt.SystemBarsColors(usedStatusColor, usedNavigationColor, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					a((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}
			}
			p.updateScope(new Recompose());
		}
		return;
	}
}

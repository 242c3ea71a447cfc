package app.ui;

import Y.o0_2;
import Y.q0_2;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

public abstract class SystemBarsColorsKt {

	/**
	 * A null or defaulted color leaves that bar's current window color untouched.
	 */
	public static final void SystemBarsColors(o0_2 statusBarColor, o0_2 navigationBarColor, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
		final androidx.compose.runtime.k_2 restartComposer = composer.y(-966311651);
		final int statusDefault = defaults & 1;
		int dirty;
		if (statusDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (restartComposer.N(statusBarColor) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		final int navigationDefault = defaults & 2;
		if (navigationDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.N(navigationBarColor) ? 32 : 16;
		}
		// Skip when nothing changed and the composer allows skipping
		if ((dirty & 0x5b) == 18 && restartComposer.C()) {
			// Reached when 0x5b leaves 18 (bits 1 and 4). Both color slots read 2 or 6 and bit 0
			// is clear.
			restartComposer.e();
		} else {
			if (statusDefault != 0) {
				statusBarColor = null;
			}
			if (navigationDefault != 0) {
				navigationBarColor = null;
			}
			if (androidx.compose.runtime.n_2.G()) {
				androidx.compose.runtime.n_2.S(-966311651, dirty, -1, "com.example.smb.android.ui.SystemBarsColors (SystemBarsColors.kt:10)");
			}
			final View view = (View) restartComposer.g(androidx.compose.ui.platform.U_2.k());
			// These final copies are needed because the parameters are reassigned above, and the
			// local class can only capture effectively final values.
			final o0_2 statusColor = statusBarColor;
			final o0_2 navigationColor = navigationBarColor;
			// Applies the given colors to the hosting activity's window; null keeps the current color
			final class ApplyBarColors extends la.t_2 implements ka.l_2 {
				ApplyBarColors() {
					super(1);
				}

				public final androidx.compose.runtime.G_2 a(androidx.compose.runtime.H_2 effectScope) {
					la.s_2.g(effectScope, "$this$DisposableEffect");
					Activity activity = com.sinch.smb.android.ui.util.ActivityUtils.findActivity(view);
					// With no activity found, nothing is applied and no error is raised.
					if (activity != null) {
						if (statusColor != null) {
							activity.getWindow().setStatusBarColor(q0_2.j(statusColor.y()));
						}
						if (navigationColor != null) {
							activity.getWindow().setNavigationBarColor(q0_2.j(navigationColor.y()));
						}
					}
					// This is returned even when no color was applied.
					return new SystemBarsDisposable();
				}

				@Override
				public Object n(Object o) {
					return a((androidx.compose.runtime.H_2) o);
				}
			}
			androidx.compose.runtime.J_2.b(view, new ApplyBarColors(), restartComposer, 8);
			if (androidx.compose.runtime.n_2.G()) {
				androidx.compose.runtime.n_2.R();
			}
		}
		final N0_2 p = restartComposer.P();
		if (p != null) {
			// These are captured after defaulted colors became null. defaults is passed again, so
			// they are set to null again on restart.
			final o0_2 usedStatusColor = statusBarColor;
			final o0_2 usedNavigationColor = navigationBarColor;
			final class Recompose extends la.t_2 implements ka.p_2 {
				Recompose() {
					super(2);
				}

				public final void a(androidx.compose.runtime.k_2 nextComposer, int ignored) {
					SystemBarsColorsKt.SystemBarsColors(usedStatusColor, usedNavigationColor, nextComposer, D0_2.a(changed | 1), defaults);
				}

				@Override
				public Object m(Object o, Object o1) {
					a((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
					return Y9.E_2.a;
				}
			}
			p.a(new Recompose());
		}
		return;
	}
}

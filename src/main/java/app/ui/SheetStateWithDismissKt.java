package app.ui;

import androidx.compose.material3.E0_2;
import androidx.compose.material3.e1_2;

public abstract class SheetStateWithDismissKt {

	/**
	 * The dismisser is created on the first composition and kept. Later sheetState or scope
	 * arguments are ignored, so passing a new one changes nothing.
	 */
	public static final SheetDismisser rememberModalBottomSheetWithDismissState(e1_2 sheetState, za.M_2 scope, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
			composer.f(220625864);
			int flags = defaults & 1;
			if (flags != 0) {
				sheetState = E0_2.n(false, null, composer, 0, 3);
			}
			flags = defaults & 2;
			if (flags != 0) {
				// The default scope is stored in a holder and read back on later passes, so
				// recompositions reuse the same scope.
				composer.f(773894976);
				composer.f(-492369756);
				Object cachedScope = composer.h();
				if (cachedScope == androidx.compose.runtime.k_2.a.a()) {
					za.M_2 newScope = androidx.compose.runtime.J_2.h(ca.h_2.u, composer);
					androidx.compose.runtime.y_2 scopeHolder = new androidx.compose.runtime.y_2(newScope);
					composer.A(scopeHolder);
					cachedScope = scopeHolder;
				}
				composer.I();
				scope = ((androidx.compose.runtime.y_2) cachedScope).a();
				composer.I();
			}
			if (androidx.compose.runtime.n_2.G()) {
				androidx.compose.runtime.n_2.S(220625864, changed, -1, "com.example.smb.android.ui.rememberModalBottomSheetWithDismissState (SheetStateWithDismiss.kt:20)");
			}
			composer.f(-492369756);
			Object remembered = composer.h();
			if (remembered == androidx.compose.runtime.k_2.a.a()) {
				remembered = new SheetDismisser(sheetState, scope);
				composer.A(remembered);
			}
			composer.I();
			SheetDismisser dismisser = (SheetDismisser) remembered;
			if (androidx.compose.runtime.n_2.G()) {
				androidx.compose.runtime.n_2.R();
			}
			composer.I();
			return dismisser;
		}
}

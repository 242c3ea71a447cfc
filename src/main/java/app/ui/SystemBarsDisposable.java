package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * This holds no state. Colors applied by the effect remain on the window.
 */
public final class SystemBarsDisposable implements DisposableEffectResult {

	// Nothing to restore when the effect leaves the composition
	@Override
	public void dispose() {
	}
}

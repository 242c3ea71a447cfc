package app.ui;

/**
 * This holds no state. Colors applied by the effect remain on the window.
 */
public final class SystemBarsDisposable implements androidx.compose.runtime.G_2 {

	// Nothing to restore when the effect leaves the composition
	@Override
	public void a() {
	}
}

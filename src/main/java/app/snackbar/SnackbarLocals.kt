package app.snackbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

/**
 * The snackbar controller of the screen's host (provided by the nav host; reading it without one
 * throws).
 */
val LocalSnackbarHolder: ProvidableCompositionLocal<SnackbarController>
    get() = SnackbarHolderKt.getLocalSnackbarHolder()

/** The same snackbar controller, under the name the inbox reads it by. */
val LocalSnackbarController: ProvidableCompositionLocal<SnackbarController>
    get() = SnackbarHolderKt.getLocalSnackbarHolder()

/**
 * Holds content laid over the screen: while [visible], it fills the screen above its siblings.
 */
@Composable
fun OverlayContainer(visible: Boolean, content: @Composable () -> Unit) {
    Box(modifier = if (visible) Modifier.fillMaxSize().zIndex(1f) else Modifier) {
        content()
    }
}

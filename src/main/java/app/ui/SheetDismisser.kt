package app.ui

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Closes a bottom sheet by hiding its [state] first and calling the
 * dismiss callback only after the hide has completed.
 */
class SheetDismisser(
    val state: SheetState,
    private val scope: CoroutineScope
) {
    /** The sheet's state, under the name the survey sheet reads. */
    val sheetState: SheetState get() = state

    fun dismiss(onDismiss: () -> Unit) {
        scope.launch {
            // hide suspends until the animation ends; if the scope is cancelled first, onDismiss
            // is skipped.
            state.hide()
            onDismiss()
        }
    }
}

/*
 * Lets non-suspending code post snackbars: text goes into a new SmbSnackbarBuilder, the built
 * visuals are shown in a coroutine on the given scope, and the user's tap on the action is
 * forwarded to actionHandler.
 */
package app.snackbar

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarController(
    private val actionHandler: (SnackbarText) -> Unit,
    private val state: SnackbarHostState,
    private val scope: CoroutineScope,
    private val resources: Resources,
) {
    fun getState(): SnackbarHostState = state

    fun getActionHandler(): ((SnackbarText) -> Unit) = actionHandler

    fun showMessageResource(@StringRes messageRes: Int) {
        show { it.setMessageRes(messageRes) }
    }

    fun showMessage(message: String) {
        show { it.setMessage(message) }
    }

    /**
     * Each call configures its own builder, so settings never carry over between snackbars.
     */
    fun show(builder: (SmbSnackbarBuilder) -> Unit) {
        val smbBuilder = SmbSnackbarBuilder(resources)
        builder(smbBuilder)

        showVisuals(smbBuilder.build())
    }

    fun showVisuals(visuals: SmbSnackbarVisuals) {
        // showSnackbar suspends until the snackbar is dismissed or acted on, so launching lets
        // this method return at once.
        scope.launch {
            val result = state.showSnackbar(visuals)
            if (result == SnackbarResult.ActionPerformed) {
                val action = visuals.action
                // When the visuals carry no action, a performed action calls nothing.
                if(action != null) {
                    actionHandler(action)
                }
            }
        }
    }
}

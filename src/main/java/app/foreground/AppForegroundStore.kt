package app.foreground

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether the app is in the foreground (the process lifecycle at least STARTED); GraphQL queries
 * run only while it is.
 */
class AppForegroundStore(
    private val lifecycle: Lifecycle = ProcessLifecycleOwner.get().lifecycle,
) {
    fun foreground(): Flow<Boolean> =
        lifecycle.currentStateFlow
            .map { it.isAtLeast(Lifecycle.State.STARTED) }
            .distinctUntilChanged()
}

package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries results from a screen back to the screen that opened it (for example the members picked
 * on a list's screen back to the new message). One instance lives in the Koin graph.
 */
class NavigationResultManager {
    private val results = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun send(result: Any) {
        results.tryEmit(result)
    }

    companion object {
        fun results(manager: NavigationResultManager): Flow<Any> = manager.results.asSharedFlow()
    }
}

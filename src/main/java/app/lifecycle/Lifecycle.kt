package app.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's foreground state as the [Tracker] reports it (false until an activity starts). */
class Lifecycle : TrackerStore {
    private val state = MutableStateFlow(false)

    val foreground: StateFlow<Boolean> = state.asStateFlow()

    override fun onForeground() {
        state.value = true
    }

    override fun onBackground() {
        state.value = false
    }
}

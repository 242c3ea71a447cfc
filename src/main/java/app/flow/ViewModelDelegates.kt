package app.flow

import kotlinx.coroutines.flow.StateFlow
import uistate.UiStateKey
import kotlin.reflect.KProperty

object ViewModelDelegates {
    /**
     * Holds a view model's ui state flow under its key. The initializer runs on the first read, so
     * a base class can hand over a flow that its subclass builds after the base constructor.
     */
    class StateFlowDelegate(val key: UiStateKey, initializer: () -> StateFlow<*>) {
        private val state = lazy(initializer)

        operator fun getValue(thisRef: Any?, property: KProperty<*>): StateFlow<*> = state.value
    }
}

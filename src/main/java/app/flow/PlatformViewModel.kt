package app.flow

import androidx.lifecycle.ViewModel

/**
 * The Android view model under BaseViewModel: an active flag, cleared by the subclass, and the
 * listeners run when the view model is cleared.
 */
abstract class PlatformViewModel : ViewModel() {
    @Volatile
    private var active = true
    private val onClearedListeners = mutableListOf<() -> Unit>()

    fun isActive(): Boolean = active

    fun setActive(value: Boolean) {
        active = value
    }

    fun addOnClearedListener(listener: () -> Unit) {
        onClearedListeners += listener
    }

    override fun onCleared() {
        super.onCleared()
        onClearedListeners.forEach { it() }
    }
}

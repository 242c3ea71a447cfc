package app.flow

import androidx.lifecycle.ViewModel

/**
 * Hands a screen's view model to the view model of a sheet opened from it (the chat screen to its
 * assignee sheet), as a Koin parameter.
 */
class ScreenHandle(private val viewModel: ViewModel) {
    fun get(): ViewModel = viewModel
}

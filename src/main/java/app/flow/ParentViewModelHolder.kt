package app.flow

/**
 * The view model of the screen that opened a sheet or dialog, handed to the sheet's own view model
 * through its Koin parameters.
 */
class ParentViewModelHolder(private val parentViewModel: Any) {
    fun get(): Any = parentViewModel
}

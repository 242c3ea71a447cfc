/*
 * Base view model for the init screen: a subclass supplies `state`, a `StateFlow` of `Data`
 * holding network availability and an optional bootstrap outcome. The base maps that flow through
 * `ConnectionState.factory` into a `ConnectionState` flow, collected eagerly in the action scope
 * and exposed by `buildState`.
 */
package app.initscreen

import app.connection.ConnectionState
import app.flow.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

public abstract class InitScreenBase(
  commonDataDelegateFactory: BaseViewModel.ViewModelFactory
) : BaseViewModel(
  "InitScreen",
  commonDataDelegateFactory
) {
  /**
   * Subclasses must assign this during construction, because the lazy `connectionState` reads both
   * the flow and its current value.
   */
  public abstract val state: StateFlow<Data>

  // Maps every UI state to a ConnectionState, seeded from the current state; built once, on first call.
  private val connectionState: StateFlow<ConnectionState> by lazy {
    state.map {
      ConnectionState.factory.create(it)
    }.stateIn(
      scope = getActionScope(),
      started = SharingStarted.Eagerly,
      initialValue = ConnectionState.factory.create(state.value)
    )
  }

  /**
   * The first call triggers the lazy build, and every later call returns the same flow instance.
   */
  public open fun buildState(): StateFlow<ConnectionState> = connectionState

  /**
   * A null `bootstrappingResult` in `Data` means no outcome has been recorded yet.
   */
  public sealed class BootstrapState {
    public data object Authenticated : BootstrapState()

    public data object NonAuthenticated : BootstrapState()

    public data object Error : BootstrapState()

    public data class SsoRequired(
      public val email: String
    ) : BootstrapState()

    public data class MfaRequired(
      public val requestToken: String,
      public val mfaToken: String
    ) : BootstrapState()
  }

  public data class Data(
    public val networkAvailable: Boolean,
    public val bootstrappingResult: BootstrapState? = null
  )

  public abstract class Action {
    public companion object
  }
}

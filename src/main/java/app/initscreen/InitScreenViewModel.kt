/*
 * Concrete init-screen view model. Actions write the bootstrap result into `bootstrappingState`,
 * which is combined with `networkAvailabilityFlow` to produce the `state` flow that the base class
 * turns into `ConnectionState`. `doAction` accepts only `ViewModelAction` instances, running each
 * with this view model as receiver.
 */
package app.initscreen

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.core.appconfig.ApiRequest
import app.flow.BaseViewModel
import app.prefs.AppSettings
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import crashreporting.CrashReporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent

public class InitScreenViewModel(
  public val appConfig: ApiRequest,
  public val crashlytics: CrashReporter,
  public val analytics: CompositeAnalyticsTracker,
  public val appSettings: AppSettings
) : InitScreenBase(BaseViewModel.koinFactory), KoinComponent {
  public val bootstrappingState: MutableStateFlow<Variables> = MutableStateFlow(Variables())

  /**
   * The network flag set inside `map` is overwritten by the latest value from
   * `networkAvailabilityFlow`. `combine` emits nothing until both flows have emitted, so until
   * then `state` holds the initial value: the current `isNetworkAvailable()` and no result.
   */
  override val state: StateFlow<Data> = combine(
    bootstrappingState.map { variables ->
      val bootstrappingResult = variables.bootstrappingResult
      val networkAvailable = isNetworkAvailable()
      Data(networkAvailable, bootstrappingResult)
    },
    networkAvailabilityFlow()
  ) { uiState: Data, networkAvailable: Boolean ->
    uiState.copy(networkAvailable = networkAvailable)
  }.stateIn(
    scope = getActionScope(),
    started = SharingStarted.Eagerly,
    initialValue = Data(networkAvailable = isNetworkAvailable())
  )

  public abstract class ViewModelAction : Action() {
    // Declared as a member extension so each action body can reach `bootstrappingState`, `auth`
    // and `graphQlClient` directly.
    public abstract suspend fun InitScreenViewModel.execute()
  }

  /**
   * Any other input, including null or a plain `Action`, throws `UnsupportedViewModelAction`.
   */
  protected override suspend fun doAction(action: Any?) {
    when (action) {
      is ViewModelAction -> with(action) { execute() }
      else -> throw UnsupportedViewModelAction()
    }
  }

  /**
   * Resolved from Koin on every access, not cached.
   */
  public val auth: Auth
    get() = getKoin().get()

  public val graphQlClient: GraphQLClient
    get() = getKoin().get()


  /**
   * Replacing this value in `bootstrappingState` is what makes `state` emit a new bootstrap
   * outcome.
   */
  public data class Variables(
    public val bootstrappingResult: BootstrapState? = null
  )
}

/*
 * Builds the about screen's state from the app config's three page links and keeps its network
 * flag in step with network availability changes. initialData seeds both the combine and stateIn,
 * so state holds a value before the network flow emits. Any action passed in ends in an exception.
 */
package settings.about

import app.flow.BaseViewModel
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.appconfig.ApiRequest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class SettingsAboutViewModel(
    appConfig: ApiRequest
) : SettingsAboutViewModelBase(BaseViewModel.koinFactory) {

    /**
     * networkAvailable is read once here; later values come only from networkAvailabilityFlow.
     */
    private val initialData = Data(
        networkAvailable = isNetworkAvailable(),
        termOfUsePageUrl = appConfig.termOfUsePageUrl,
        privacyPolicyPageUrl = appConfig.privacyPolicyPageUrl,
        licenseAgreementPageUrl = appConfig.licenseAgreementPageUrl
    )

    // Keeps the page links and follows network availability changes
    private val stateFlow = combine(
        flowOf(initialData),
        networkAvailabilityFlow()
    ) { data, networkAvailableUpdated ->
        data.copy(networkAvailable = networkAvailableUpdated)
    }.stateIn(
        scope = getActionScope(),
        started = SharingStarted.Eagerly,
        initialValue = initialData
    )

    override val state: StateFlow<Data> get() = stateFlow

    /**
     * A non-Action argument fails this cast with ClassCastException before reaching
     * performSettingsAction.
     */
    override suspend fun doAction(action: Any?) { performSettingsAction(action as Action) }

    /**
     * Every action throws UnsupportedViewModelAction, so the Any result is never produced.
     */
    protected suspend fun performSettingsAction(action: Action): Any = throw UnsupportedViewModelAction()

}

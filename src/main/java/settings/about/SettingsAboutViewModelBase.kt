/*
 * Base for the about screen: subclasses supply a Data state flow, and uiState turns each Data into
 * a LegalLinksState for display.
 */
package settings.about

import app.flow.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import legal.links.LegalLinksState

abstract class SettingsAboutViewModelBase(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory
) : BaseViewModel("SettingsAboutFragment", commonDataDelegateFactory) {

    abstract val state: StateFlow<Data>

    /**
     * Created on first read: starts one eager collection in actionScope, seeded
     * synchronously from the current state value.
     */
    val uiState by lazy {
        state.map { LegalLinksState.from(it) }.stateIn(
            scope = getActionScope(),
            started = SharingStarted.Eagerly,
            initialValue = LegalLinksState.from(state.value)
        )
    }

    abstract class Action

    /**
     * The three links default to empty strings when not given; networkAvailable has no default.
     */
    data class Data(
        val networkAvailable: Boolean,
        val termOfUsePageUrl: String = "",
        val privacyPolicyPageUrl: String = "",
        val licenseAgreementPageUrl: String = ""
    )
}

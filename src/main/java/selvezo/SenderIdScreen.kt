/*
 * Turns a stream of Data snapshots into a stream of SenderIdState for the UI. Subclasses supply
 * the Data stream through getStateFlow. uiState converts each value and holds the result in a
 * StateFlow that is started eagerly in the action scope.
 */
package selvezo

import app.flow.BaseViewModel
import app.graphql.SenderIdAlphaTagQuery
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import selvezo.SenderIdsPaging as PagedDataSource
import senderid.state.SenderIdState

internal abstract class SenderIdScreen(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
) : BaseViewModel(
    "SelveZoScreen",
    commonDataDelegateFactory,
) {
    /**
     * Holds the sender ID that is selected at start and whether alpha tags may be queried.
     */
    data class Parameters(val selectedSenderId: SenderIdUiData, val canFetchAlphaTags: Boolean)

    abstract fun getStateFlow(): StateFlow<Data>

    // Builds the UI state flow from the current data state once, on first access
    open val uiState: StateFlow<SenderIdState> by lazy {
        /**
         * The initial value reads getStateFlow().value synchronously, so the subclass's flow must
         * already exist the first time uiState is read.
         */
        getStateFlow()
            .map { SenderIdState.Companion(null).create(it) }
            .stateIn(getActionScope(), SharingStarted.Eagerly, SenderIdState.Companion(null).create(getStateFlow().value))
    }

    // region Data

    data class Data(
        val networkAvailable: Boolean,
        val hubPageUrl: String = "",
        val selectedSenderId: SenderIdUiData? = null,
        val pagedSenderIds: PagedData = PagedDataSource.empty(),
        val alphaTags: List<SenderIdAlphaTagQuery.AlphaTag>? = null,
    )

    // endregion

    // region Actions
    abstract class Action {
        companion object
    }

    // endregion
}

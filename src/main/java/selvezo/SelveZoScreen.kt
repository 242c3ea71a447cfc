package selvezo

import app.flow.BaseViewModel
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import com.sinch.smb.core.graphql.PagedDataSource
import senderid.state.SenderIdState

internal abstract class SelveZoScreen(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
) : BaseViewModel<SelveZoScreen.Action>(
    "SelveZoScreen",
    commonDataDelegateFactory,
) {
    /**
     * When canFetchAlphaTags is false, the alpha tag query is never sent and alphaTags stays null.
     */
    data class Parameters(val selectedSenderId: SenderIdUiData, val canFetchAlphaTags: Boolean)

    /**
     * Must return a flow that already holds a value, because uiState reads that value once as its
     * starting state.
     */
    abstract fun getStateFlow(): StateFlow<Data>

    // Builds a new UI state flow from the current data state on each access
    open val uiState: StateFlow<SenderIdState>
        get() = getStateFlow()
            .map(SenderIdState::from)
            .stateIn(actionScope, SharingStarted.Eagerly, SenderIdState.from(getStateFlow().value))

    // region Data

    data class Data(
        val networkAvailable: Boolean,
        val hubPageUrl: String = "",
        val selectedSenderId: SenderIdUiData? = null,
        val pagedSenderIds: PagedData = PagedDataSource.empty(),
        val alphaTags: List<String>? = null,
    )

    // endregion

    // region Actions
    abstract class Action {
        /**
         * This empty companion lets extension functions be declared on Action.Companion.
         */
        companion object
    }

    // endregion
}

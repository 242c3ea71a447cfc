package app.delegate

import app.flow.Mapper
import app.inbox.state2.InboxScreenUiState
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

/** How a screen view model's data is turned into the state its screen draws. */
enum class DelegateMode : Mapper {
    /** The inbox screen: view model data to [InboxScreenUiState]. */
    SCREEN {
        override fun map(source: Any?): Any? = InboxScreenUiState.factory.map(source as InboxScreenViewModel.Data)
    },
}

package app.uistate

import app.contactdetail.BaseContactDetailScreen
import app.contactdetail.state.ContactDetailUiState
import app.contacts4.UiContactDetailMapper
import app.flow.Mapper
import app.graphql.ContactDetailDataQuery

/** The mappers from a screen's data to its UI state. */
object UiStateDefaults {
    /**
     * The contact detail: the loaded contact (with the country's name when known), else Offline
     * without network and Loading with it.
     */
    @JvmField
    val DEFAULT = Mapper { source ->
        val data = source as BaseContactDetailScreen.ScreenData
        val contact = (data.backendData.data as? ContactDetailDataQuery.ContactData)?.contact
        when {
            contact != null -> ContactDetailUiState.Content(
                UiContactDetailMapper.toUiContactDetail(contact, data.countryName),
                data.canStartNewConversation,
            )
            !data.networkAvailable -> ContactDetailUiState.Offline
            else -> ContactDetailUiState.Loading
        }
    }
}

package app.groupdetail.viewmodel

import app.contactselect.ContactSelectViewModel
import app.contactselect.ListDetailsViewModel
import app.di.KoinComponentBase
import app.groupdetail.effects.NavigateBack
import app.groupdetail.effects.OpenContact
import app.groupdetail.state.GroupDetailState
import dialogs.ContactDialog
import dialogs.NoDialog
import effect.Effect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The group detail screen's view model: the contact selection of a group, its view data mapped
 * to [GroupDetailState] and the dialogs it launches to screen effects.
 */
class GroupDetailViewModel(
    params: Params,
    serviceProvider: KoinComponentBase,
) : ContactSelectViewModel(ListDetailsViewModel.ScreenParameters(params.inputId), serviceProvider) {

    data class Params(val inputId: String)

    /** The screen's actions; app.contacts.actions builds them on this companion. */
    interface Action {
        companion object
    }

    val state: StateFlow<GroupDetailState> = buildUiState()
        .map { GroupDetailState.from(it) }
        .stateIn(getActionScope(), SharingStarted.Eagerly, GroupDetailState.from(buildUiState().value))

    val effects: Flow<Effect> = flow.mapNotNull { dialog ->
        when (dialog) {
            is NoDialog -> NavigateBack
            is ContactDialog -> OpenContact(dialog.contactId)
            else -> null
        }
    }

    fun onAction(action: ListDetailsViewModel.Event) = dispatch(action)
}

/*
 * Shows a modal bottom sheet where the user picks one sub-account from the view model's state. The
 * state is collected with lifecycle awareness: Content shows a title and a scrollable list with
 * one radio button per row, Loading shows a spinner, Offline shows an offline message, and any
 * other state leaves the sheet empty. Tapping a row dispatches a selection action to the view
 * model and then closes the sheet through the dismiss-state helper, which is given onDismiss. The
 * view model's effect flow is watched at the same time, and ShowMessageEffect raises a snackbar
 * message.
 */
@file:JvmName("AccountsSelectSheetKt")

package settings.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.actions.selectSubAccountAction
import app.effects.ShowMessageEffect
import app.navigation.ResourceIds
import app.R
import app.ui.bottomSheetTitle
import app.ui.offlineMessage
import app.ui.rememberModalBottomSheetWithDismissState
import app.ui.ScreenCircularProgressIndicator
import app.settings.subaccounts.SettingsSubAccountsViewModel
import app.snackbar.LocalSnackbarHolder
import uistate.SubAccountsUiState
import app.testing.TestTags
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.ObserveLifecycle
import com.sinch.smb.android.ui.util.testTagById
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubAccountsSheet(
    modifier: Modifier = Modifier,
    viewModel: SettingsSubAccountsViewModel = koinViewModel(),
    onDismiss: () -> Unit = {},
) {
    val uiState by viewModel.viewState.collectAsStateWithLifecycle()
    // Remembered at the top level rather than inside Content, so the scroll position survives
    // switches between Loading and Content.
    val listState = rememberLazyListState()
    val bottomSheet = rememberModalBottomSheetWithDismissState()
    val snackbarHolder = LocalSnackbarHolder.current
    ObserveLifecycle { viewModel }
    // Only ShowMessageEffect triggers anything here; every other effect in the flow is ignored.
    com.sinch.smb.android.ui.util.HandleEffects(viewModel.flow as kotlinx.coroutines.flow.Flow<effect.Effect>) {
        if (it == ShowMessageEffect) snackbarHolder.showMessageResource(R.string.subAccountsMessage)
    }

    // The sheet uses the helper's sheetState, so closing from code and closing by swipe or outside
    // tap share one state object; onDismissRequest covers the user-driven case.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier
            .padding(top = 8.dp)
            .testTagById(TestTags.SheetTags.subAccountsSheet),
        sheetState = bottomSheet.sheetState,
    ) {
        // The value is copied into a local because uiState is a delegated property, which Kotlin
        // cannot smart-cast in the branches.
        when (val state = uiState) {
            is SubAccountsUiState.Content -> {
                Column {
                    bottomSheetTitle(ResourceIds.settingsSubaccount)
                    // Keyed on state.items, so the index is recomputed only when a new list
                    // arrives; for items [A, B*, C] it is 1, and with no selection indexOfFirst
                    // returns -1.
                    val selectedIndex by remember(state.items) {
                        derivedStateOf { state.items.indexOfFirst { it.isSelected } }
                    }
                    // Bring the currently selected sub-account into view
                    LaunchedEffect(selectedIndex) {
                        // When nothing is selected, the list keeps its current scroll position.
                        if (selectedIndex != -1) {
                            listState.scrollToItem(selectedIndex)
                        }
                    }
                    LazyColumn(state = listState) {
                        // Each row's click handler dispatches the selection before dismissing, so
                        // the action is sent even while the sheet animates out.
                        state.items.forEach { item ->
                            val onClick = {
                                viewModel.dispatch(
                                    selectSubAccountAction(
                                        SettingsSubAccountsViewModel.SheetSource,
                                        item.id,
                                        item.title,
                                    )
                                )
                                bottomSheet.dismiss(onDismiss)
                            }
                            // item.id is the lazy key, so ids must be unique in the list; the key
                            // keeps row state tied to the account when the order changes.
                            item(key = item.id) {
                                // The whole row is clickable, and the radio button has a null
                                // onClick, so it only displays the selection and taps go to the
                                // row.
                                ListItem(
                                    headlineContent = {
                                        Text(item.title, overflow = TextOverflow.Ellipsis, maxLines = 1)
                                    },
                                    modifier = Modifier
                                        .clickable { onClick() }
                                        .testTagById(TestTags.ItemTags.subAccountItem),
                                    trailingContent = {
                                        RadioButton(selected = item.isSelected, onClick = null)
                                    },
                                )
                            }
                        }
                    }
                }
            }

            is SubAccountsUiState.Loading -> {
                ScreenCircularProgressIndicator()
            }

            is SubAccountsUiState.Offline -> {
                offlineMessage()
            }

            else -> {}
        }
    }
}

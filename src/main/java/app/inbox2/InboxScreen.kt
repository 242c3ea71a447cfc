package app.inbox2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.HandleVisibilityKt
import com.sinch.smb.android.ui.util.TestTagKt
import androidx.compose.runtime.currentComposer
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import inbox.ui.InboxSearchDialog
import inbox.ui.InboxStatusTabs
import inbox.ui.InboxAppBar
import inbox.ui.InboxList
import app.inbox.filters.Sheets
import app.inbox.filters.SheetState
import app.inbox.state2.InboxScreenUiState
import app.inbox.action.LoadNextPageKt.loadNextPage
import app.inbox.action.NewConversationKt.newConversation
import app.inbox.action.ReloadConversationsKt.reloadConversations
import app.inbox.action.SetSortKt.setSort
import app.inbox.action.SetStatusFilterKt.setStatusFilter
import app.snackbar.LocalSnackbarHolder as LocalSnackbarController
import app.snackbar.LocalSnackbarHolder
import app.snackbar.OverlayContainer
import app.ui.FeatureAnnouncementUi
import app.ui.SystemBarsColors
import app.announcement.Dismissible
import survey.ui.SurveySheet
import screens.ViewTestId
import messaging.NavigateBack
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Main composable for displaying the Inbox screen.
 *
 * Handles:
 * - display of status tabs, conversation list, and app bar
 * - pagination, sorting, filtering, and search logic
 * - creating new conversations
 * - showing alerts, sheets, and temporary UI
 *
 * Integrates closely with [InboxScreenViewModel] for data, states, and actions.
 *
 * @param modifier Optional [Modifier] for customization.
 * @param model ViewModel that provides state and handles events.
 * @param onConversationSelected Callback when a conversation is opened.
 * @param onBack Callback invoked when the view model requests navigating back.
 */
@Composable
fun InboxScreen(
    modifier: Modifier = Modifier,
    model: InboxScreenViewModel = koinViewModel(),
    onConversationSelected: (id: String) -> Unit = {},
    onBack: () -> Unit = {}
) {
    // Collection pauses while the lifecycle is below STARTED, so state may lag until the screen is
    // started again.
    val state = model.uiState.collectAsStateWithLifecycle().value as InboxScreenUiState

    HandleVisibilityKt.HandleVisibility({ visible: Boolean -> model.setVisible(visible) }, currentComposer, 0)

    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // Manages inbox-related user actions.
    val actions = remember {
        // Created once with no remember keys, so a later change of model, snackbar controller or
        // context is not passed on to these actions.
        InboxActions(model, snackbarController, context)
    }

    val (showSearch, setShowSearch) = remember { mutableStateOf(false) }
    val (showAlert, setShowAlert) = remember { mutableStateOf(false) }

    // Only NavigateBack is acted on here; any other effect from the flow is ignored.
    @Suppress("UNCHECKED_CAST")
    HandleEffects(model.flow as kotlinx.coroutines.flow.Flow<effect.Effect>) { effect ->
        if (effect == NavigateBack) onBack()
    }

    // The dialog is only composed while showSearch is true; the flag is also passed to the
    // container so it can react to the change.
    OverlayContainer(showSearch) {
        if (showSearch) {
            InboxSearchDialog(
                model,
                showSearch,
                setShowSearch,
                onConversationSelected = onConversationSelected
            )
        }
    }

    // Raised through the callback passed to InboxList and cleared by either dismiss path of the
    // dialog.
    if (showAlert) {
        cannotMarkUnreadAlert { setShowAlert(false) }
    }

    // Null means no sheet is open; Sheets resets it to null on dismiss.
    val (sheetState, setSheetState) = remember { mutableStateOf<SheetState?>(null) }

    SystemBarsColors(Color.d())

    // Manages the display of the inbox sheets.
    Sheets(
        model = model,
        sheetState = sheetState,
        onDismiss = { setSheetState(null) }
    )

    // Shows either the feature announcement or the survey sheet, never both; the announcement wins
    // while it is visible.
    sheets()

    Scaffold(
        modifier = modifier,
        topBar = {
            InboxAppBar(
                filtersEnabled = state.conversationsAreFiltersEnabled,
                hasSomeFiltersApplied = state.conversationsHasSomeFiltersApplied,
                onFiltersClicked = { setSheetState(SheetState.FiltersState.INSTANCE) },
                onSearchClicked = { setShowSearch(true) },
                sortType = state.conversationsSortType,
                onSortChanged = { sortType ->
                    model.dispatch(setSort(InboxScreenViewModel.Companion.INSTANCE, sortType))
                }
            )
        },
        floatingActionButton = {
            conversationButton(
                onClick = { model.dispatch(newConversation(InboxScreenViewModel.Companion.INSTANCE)) }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            InboxStatusTabs.InboxStatusTabs(
                state.conversationsStatusFilter, null,
                { newStatus: InboxScreenViewModel.StatusFilter ->
                    model.dispatch(setStatusFilter(InboxScreenViewModel.Companion.INSTANCE, newStatus))
                }, currentComposer, 0, 2
            )

            InboxList(
                state.conversationsList,
                { model.dispatch(loadNextPage(InboxScreenViewModel.Companion.INSTANCE)) },
                onConversationSelected,
                { conversationId, label ->
                    setSheetState(SheetState.Conversation(conversationId, label))
                },
                actions,
                { setShowAlert(true) },
                Modifier.fillMaxSize()
            ) {
                // This trailing lambda suspends until the reload is handled, unlike the plain
                // dispatch calls used for the other events.
                model.dispatchAndAwait(reloadConversations(InboxScreenViewModel.Companion.INSTANCE))
            }
        }
    }
}

@Composable
private fun sheets() {
    val dismissible: Dismissible = koinInject()
    val isFeatureAnnouncementVisible by dismissible.isVisible.collectAsStateWithLifecycle()

    if (isFeatureAnnouncementVisible) {
        FeatureAnnouncementUi()
    } else
        SurveySheet()
}

@Composable
private fun cannotMarkUnreadAlert(
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onDismiss,
                content = InboxComposableSingletons.confirmButtonContent
            )
        },
        title = InboxComposableSingletons.alertTitle,
        text = InboxComposableSingletons.alertText,
    )
}

@Composable
private fun conversationButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val density = LocalDensity.current
    val holder = LocalSnackbarHolder.current
    // Clears the reserved snackbar height when the button leaves composition, so snackbars do not
    // keep an offset for a button that is gone.
    DisposableEffect(Unit) {
        onDispose {
            holder.setHeight(null)
        }
    }

    FloatingActionButton(
        onClick = onClick,
        modifier = modifier
            .onGloballyPositioned {
                // The size is in pixels and is converted to dp with the current density below.
                val height = it.size.height
                // Reserve room above the button (plus a 16dp gap) for snackbars.
                val scaffoldHeight = if (height > 0) {
                    with(density) { (height.toDp() + 16.dp) }
                } else {
                    null
                }

                holder.setHeight(scaffoldHeight)
            }
            .let { TestTagKt.testTagByAltId(it, ViewTestId.ButtonIds.INSTANCE.newChat()) },
        containerColor = MaterialTheme.colorScheme.k(),
        contentColor = MaterialTheme.colorScheme.u(),
        content = InboxComposableSingletons.fabContent,
    )
}

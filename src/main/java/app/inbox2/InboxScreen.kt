/*
 * Renders the inbox screen and wires its controls to the view model. UI state comes from the view
 * model's state flow, and each user choice (sort, status tab, next page, new conversation, reload)
 * goes back as an action through `dispatch`. Three pieces of local remembered state decide what
 * sits on top of the list: the search overlay, the "cannot mark unread" alert and the currently
 * open sheet, where null means no sheet. The floating button reports its height to a shared
 * listener so snackbars can be placed above it, and it clears that height when it leaves
 * composition.
 */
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
import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import androidx.compose.runtime.currentComposer
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import inbox.ui.InboxSearchDialogKt
import inbox.ui.InboxStatusTabs
import inbox.ui.InboxAppBarKt
import inbox.ui.InboxList
import app.inbox.filters.SheetsKt
import app.inbox.filters.SheetState
import app.inbox.state2.InboxScreenUiState
import app.inbox.state2.ConversationListState
import app.ui.contacts.UiConversation
import kotlinx.coroutines.flow.StateFlow
import app.inbox.action.LoadNextPageKt.loadNextPage
import app.inbox.action.NewConversationKt.newConversation
import app.inbox.action.ReloadConversationsKt.reloadConversations
import app.inbox.action.SetSortKt.setSort
import app.inbox.action.SetStatusFilterKt.setStatusFilter
import app.snackbar.LocalSnackbarHolder as LocalSnackbarController
import app.snackbar.LocalSnackbarHolder
import app.snackbar.FabInLayoutListenerKt
import app.snackbar.OverlayContainer
import app.ui.FeatureAnnouncementUi
import app.ui.SystemBarsColorsKt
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
    val state = model.uiState.collectAsStateWithLifecycle().value as InboxScreenUiState

    // Passes each visibility change of the screen to the view model through `setVisible`.
    HandleVisibilityKt.HandleVisibility({ visible: Boolean -> model.setVisible(visible) }, currentComposer, 0)

    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // Manages inbox-related user actions.
    val actions = remember {
        // `remember` has no keys here, so the actions object is built once and keeps the first
        // model, snackbar controller and context it saw, even if those values change on a later
        // recomposition.
        InboxActions(model, snackbarController, context)
    }

    // Each setter writes a `mutableStateOf`, so calling it recomposes this screen; the search
    // button sets this flag to true, and the dialog gets the setter so it can set it back to
    // false.
    val (showSearch, setShowSearch) = remember { mutableStateOf(false) }
    // Set to true by the list's callback and set back to false only by the alert's dismiss
    // handler.
    val (showAlert, setShowAlert) = remember { mutableStateOf(false) }

    // Only the `NavigateBack` effect is acted on here; every other effect from the flow is ignored
    // by this handler.
    @Suppress("UNCHECKED_CAST")
    HandleEffects(model.flow as kotlinx.coroutines.flow.Flow<effect.Effect>) { effect ->
        if (effect == NavigateBack) onBack()
    }

    OverlayContainer(showSearch) {
        // The dialog is composed only while the flag is true, and picking a result passes just the
        // conversation's id to `onConversationSelected`.
        if (showSearch) {
            InboxSearchDialogKt.InboxSearchDialog(
                model,
                showSearch,
                setShowSearch,
                null, null, { conversation: UiConversation -> onConversationSelected(conversation.id) }, currentComposer, 0, 24
            )
        }
    }

    // Both the dismiss request and the confirm button call this same lambda, so either one closes
    // the alert.
    if (showAlert) {
        cannotMarkUnreadAlert { setShowAlert(false) }
    }

    // Null means no sheet is open; the filter button stores `FiltersState`, the list's assignee
    // action stores `AssigneeUserState`, and dismissing a sheet resets the value to null.
    val (sheetState, setSheetState) = remember { mutableStateOf<SheetState?>(null) }

    SystemBarsColorsKt.SystemBarsColors(Color.Transparent, null, currentComposer, 0, 2)

    // Manages the display of the inbox sheets.
    SheetsKt.Sheets(
        model,
        sheetState,
        { setSheetState(null) }, null, currentComposer, 0, 8
    )

    // Draws either the feature announcement or the survey sheet, whichever `sheets` chooses.
    sheets()

    Scaffold(
        modifier = modifier,
        topBar = {
            InboxAppBarKt.InboxAppBar(
                state.conversationsAreFiltersEnabled,
                state.conversationsHasSomeFiltersApplied,
                { setSheetState(SheetState.FiltersState.INSTANCE) },
                { setShowSearch(true) },
                state.conversationsSortType, null,
                { sortType: InboxScreenViewModel.SortType ->
                    model.dispatch(setSort(InboxScreenViewModel.Companion.INSTANCE, sortType))
                }, currentComposer, 0, 32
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

            // The assignee callback finds the conversation's current assignment user in the loaded
            // items: for id "c7" with `assignmentUserId` "u2" the sheet opens with "u2", while a
            // list that is not `Loaded` or has no matching id gives null.
            InboxList(
                state.conversationsList,
                { model.dispatch(loadNextPage(InboxScreenViewModel.Companion.INSTANCE)) },
                onConversationSelected,
                { conversationId, _ ->
                    setSheetState(SheetState.AssigneeUserState(conversationId, (state.conversationsList as? ConversationListState.Loaded)?.items?.firstOrNull { it.id == conversationId }?.assignmentUserId))
                },
                actions,
                { setShowAlert(true) },
                Modifier.fillMaxSize()
            ) {
                // Unlike the other actions, the reload goes through `dispatchAndAwait`, so whoever
                // calls this lambda can wait for the reload to finish before going on.
                model.dispatchAndAwait(reloadConversations(InboxScreenViewModel.Companion.INSTANCE))
            }
        }
    }
}

@Composable
private fun sheets() {
    val dismissible: Dismissible = koinInject()
    @Suppress("UNCHECKED_CAST")
    val isFeatureAnnouncementVisible by (dismissible.isVisible as StateFlow<Boolean>).collectAsStateWithLifecycle()

    // The announcement wins whenever its flag is true; the survey sheet is shown only while the
    // announcement is hidden, and it reappears when the announcement is dismissed.
    if (isFeatureAnnouncementVisible) {
        FeatureAnnouncementUi.showFeatureAnnouncement(null, dismissible, currentComposer, 0, 1)
    } else
        SurveySheet()
}

@Composable
private fun cannotMarkUnreadAlert(
    onDismiss: () -> Unit,
) {
    // The title, body and button label all come from stored composable lambdas, so this dialog
    // only supplies the dismiss behavior.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onDismiss,
                content = composableLambdaAsFunction(InboxComposableSingletons.INSTANCE.lambda2)
            )
        },
        title = InboxComposableSingletons.INSTANCE.lambda3 as @Composable () -> Unit,
        text = InboxComposableSingletons.INSTANCE.lambda4 as @Composable () -> Unit,
    )
}

@Composable
private fun conversationButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val density = LocalDensity.current
    val holder = FabInLayoutListenerKt.getLocalFabInLayoutListener().current
    // With `Unit` as its key the effect runs once per entry into composition, and clearing the
    // height on dispose keeps snackbars from keeping space for a button that is gone.
    DisposableEffect(Unit) {
        onDispose {
            holder.setHeight(null)
        }
    }

    FloatingActionButton(
        onClick = onClick,
        modifier = modifier
            .onGloballyPositioned {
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
        containerColor = MaterialTheme.colorScheme.onPrimaryContainer,
        contentColor = MaterialTheme.colorScheme.primaryContainer,
        content = InboxComposableSingletons.INSTANCE.lambda1 as @Composable () -> Unit,
    )
}

/*
 * Renders the detail page of a contact group as a Compose screen driven by a GroupDetailViewModel.
 * GroupDetailScreen collects the view model's state and renders the body by its variant: a Group
 * state shows a header with the group's avatar, name and contact count above the contact list, and
 * a Search state shows a search field and the matching contacts. Every user gesture becomes a
 * GroupDetailViewModel.Action passed to onAction. Navigation happens only when the view model
 * emits a NavigateBack or OpenContact effect. Both variants share ContactsList, which picks
 * between the list rows and the offline, loading and empty placeholders.
 */
package app.groupdetail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.contacts.actions.changeSearchQuery
import app.contacts.actions.confirmDialog
import app.contacts.actions.deselectAll
import app.contacts.actions.dismissDialog
import app.contacts.actions.loadMore
import app.contacts.actions.navigateBack
import app.contacts.actions.openContact
import app.contacts.actions.openSearch
import app.contacts.actions.performAppBarAction
import app.contacts.actions.selectAll
import app.contacts.actions.toggleSelection
import app.groupdetail.effects.NavigateBack
import app.groupdetail.effects.OpenContact
import app.groupdetail.state.GroupDetailState
import app.groupdetail.ui.ConfirmDialog
import app.groupdetail.ui.ContactInGroupListItem.ContactInGroupListItem
import app.groupdetail.viewmodel.GroupDetailViewModel
import contacts.ContactSelectionState
import app.groups.model.UiGroupDetail
import app.navigation.L10n
import app.navigation.Plurals
import app.navigation.ResourceIds
import app.theme.ThemeColors
import app.ui.Avatar
import app.ui.AvatarSize
import app.ui.colors
import app.ui.icon
import app.ui.size
import app.ui.EmptyStateMessage
import app.ui.ListPageLoadingIndicator
import app.ui.NetworkNotAvailable
import app.ui.ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator
import app.ui.TopAppSearchBarKt.TopAppSearchBar
import app.ui.contacts.UiContactListItem
import ui.list.EmptyContactListKt.emptyContactList
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.ObserveViewModel
import com.sinch.smb.android.ui.util.testTagById
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import screens.ViewTestId

/**
 * Shared list body for the group and search variants. headerContent is always emitted as the first
 * lazy items, even while offline or loading, so the group header stays visible above the
 * placeholders.
 */
@Composable
private fun ContactsList(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    isConnected: Boolean,
    contacts: ImmutableList<UiContactListItem>,
    selection: ContactSelectionState,
    onContactClick: (UiContactListItem) -> Unit,
    onSelectionChange: (UiContactListItem) -> Unit,
    qualifiesForLoadMore: Boolean = false,
    selectionEnabled: Boolean,
    isReadOnly: Boolean,
    onLoadMore: () -> Unit = {},
    headerContent: LazyListScope.() -> Unit = {},
    emptyContent: @Composable (Modifier) -> Unit = {},
) {
    Column(
        modifier = modifier,
    ) {
        // The LazyColumn sits first in the Column, so any placeholder chosen below is laid out
        // beneath the header items rather than replacing them.
        LazyColumn {
            headerContent()
            // Contact rows and the load-more item appear only when connected, not loading and with
            // at least one contact; in any other case the list holds just the header.
            if (isConnected && !isLoading && contacts.isNotEmpty()) {
                items(
                    items = contacts,
                    key = { it.id },
                    contentType = { GroupDetailItem.Contact },
                ) { contact ->
                    ContactInGroupListItem(
                        Modifier,
                        contact,
                        contact.isSelectable && selection.isSelected(contact.id),
                        selectionEnabled,
                        isReadOnly,
                        onSelectionChange,
                        onContactClick,
                        currentComposer,
                        0,
                        0,
                    )
                }
                // The load-more item is the last lazy item, so it is composed only once the list
                // is scrolled to its end. It receives onLoadMore, and the fixed key keeps its
                // identity stable when new pages are appended above it.
                if (qualifiesForLoadMore) {
                    item(
                        key = GroupDetailItem.LoadMore,
                        contentType = GroupDetailItem.LoadMore,
                    ) {
                        ListPageLoadingIndicator { onLoadMore() }
                    }
                }
            }
        }
        // The placeholders follow a fixed precedence. Offline wins over loading, and loading wins
        // over empty. For example, isConnected = false with isLoading = true shows
        // NetworkNotAvailable. The empty content is used only when connected, done loading and the
        // list is empty.
        if (!isConnected) {
            NetworkNotAvailable(Modifier.fillMaxSize())
        } else if (isLoading) {
            ScreenCircularProgressIndicator(Modifier.fillMaxSize(), currentComposer, 0, 0)
        } else if (contacts.isEmpty()) {
            emptyContent(Modifier.fillMaxSize())
        }
    }
}

/**
 * Group variant of the list. It adds the avatar and name header and the select-all toggle, and
 * turns the state's fields into ContactsList parameters.
 */
@Composable
private fun GroupDetail(
    model: GroupDetailState.Group,
    onContactClick: (UiContactListItem) -> Unit,
    onSelectionChange: (UiContactListItem) -> Unit,
    onSelectAll: () -> Unit,
    onDeselectAll: () -> Unit,
    modifier: Modifier = Modifier,
    onLoadMore: () -> Unit,
) {
    // allSelected is read out as a plain value so it can serve as the remember key below. The
    // derived label is rebuilt whenever allSelected flips.
    val allSelected = model.allSelected
    // Label of the select-all toggle in the sticky header
    val filterState = remember(allSelected) {
        derivedStateOf {
            if (model.allSelected)
                ResourceIds.deselectAll
            else
                ResourceIds.selectAll
        }
    }

    // groupState is rebuilt for every new model instance. The header therefore always reads the
    // name and total from the current state.
    val groupState = remember(model) {
        derivedStateOf {
            model.group
        }
    }

    // The state's contacts are converted to an ImmutableList on each call, because ContactsList
    // takes that type.
    ContactsList(
        modifier = modifier,
        isLoading = model.isLoading,
        isConnected = model.isConnected,
        contacts = model.contacts.toImmutableList(),
        selection = model.selection,
        onContactClick = onContactClick,
        onSelectionChange = onSelectionChange,
        qualifiesForLoadMore = model.canLoadMore,
        selectionEnabled = model.isSelectionMode,
        isReadOnly = model.isReadOnly,
        onLoadMore = onLoadMore,
        headerContent = {
            groupHeader(
                model = model,
                groupState = groupState,
                onDeselectAll = onDeselectAll,
                onSelectAll = onSelectAll,
                filterState = filterState,
            )
        }
    )
}

/**
 * Adds the header items to the lazy list. The first is a centred avatar, name and count block. The
 * second, shown only once loading has finished, is either a pinned select-all toggle in selection
 * mode or an info row for read-only groups.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun LazyListScope.groupHeader(
    model: GroupDetailState.Group,
    groupState: State<UiGroupDetail>,
    onDeselectAll: () -> Unit,
    onSelectAll: () -> Unit,
    filterState: State<Int>,
) {
    // The group summary item has no key. It is always the first item the list emits.
    item {
        Column(
            modifier = Modifier.fillParentMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The avatar colours are read from the theme in the composable scope and then handed
            // to the Avatar builder.
            val avatarBackground = ThemeColors.instance.getAvatarBackground(currentComposer, 0)
            val avatarContent = ThemeColors.instance.getAvatarForeground(currentComposer, 0)
            Avatar(Modifier.padding(top = 24.dp)) {
                size(AvatarSize.ExtraLarge)
                icon(Icons.Default.Group)
                colors(avatarBackground, avatarContent)
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Long group names wrap to at most two lines and are then cut with an ellipsis.
            Text(
                groupState.value.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleLarge,
            )

            Spacer(modifier = Modifier.height(4.dp))

            // The count comes from the group's totalContacts, not from the size of the loaded
            // list. With 120 members and 30 loaded, the header still shows the plural for 120.
            Text(
                Plurals.INSTANCE.contacts(groupState.value.totalContacts, currentComposer, 0),
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )

            Spacer(modifier = Modifier.height(36.dp))
        }
    }

    // Sticky select-all toggle, or the info banner when selection is off
    if (!model.isLoading) {
        if (model.isSelectionMode) {
            // stickyHeader pins the toggle to the top while the rows scroll. The background fill
            // stops the rows from showing through beneath it.
            stickyHeader {
                Column(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .background(MaterialTheme.colorScheme.background),
                ) {
                    // The click reads model.allSelected at click time. The label comes from
                    // filterState, which is derived from the same flag, so a "deselect all" label
                    // always triggers onDeselectAll.
                    TextButton(
                        onClick = {
                            if (model.allSelected) onDeselectAll() else onSelectAll()
                        },
                    ) {
                        Text(
                            stringResource(filterState.value),
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = MaterialTheme.colorScheme.secondary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
        } else if (model.isReadOnly) {
            // In read-only mode and outside selection mode, a row with the info icon is shown
            // under the fixed key "info-banner".
            item("info-banner") {
                Row(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(16.dp),
                ) {
                    Icon(Icons.Default.Info, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Entry point of the screen. The view model is obtained from Koin with Params(inputId), so the id
 * chooses which group is loaded. onBack and onNavigate run only in response to effects, never
 * directly from a click.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun GroupDetailScreen(
    inputId: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onNavigate: (String) -> Unit = {},
    viewModel: GroupDetailViewModel = koinViewModel(
        parameters = { parametersOf(GroupDetailViewModel.Params(inputId)) }
    ),
) {
    // State is collected only while the lifecycle is at least STARTED, so it stops updating while
    // the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // selectedCount is derived from state, so the bottom bar recomposes only when the count
    // changes, not on every state emission.
    val selectedCount by remember {
        derivedStateOf { state.selectedCount }
    }

    // The system back press sends the same navigateBack action as the toolbar arrow. The screen
    // leaves only when the view model answers with a NavigateBack effect.
    BackHandler {
        viewModel.onAction(GroupDetailViewModel.Action.navigateBack())
    }

    // NavigateBack is matched by equality, and OpenContact by type because it carries a contactId
    // that is passed on to onNavigate. Any other effect is ignored here.
    HandleEffects(viewModel.effects) { effect ->
        if (effect == NavigateBack) {
            onBack()
        } else if (effect is OpenContact) {
            onNavigate(effect.contactId)
        }
    }

    ObserveViewModel { viewModel }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    val searchState = state as? GroupDetailState.Search
                    if (searchState != null) {
                        // The FocusRequester and the LaunchedEffect live inside the Search branch.
                        // Each time search opens they enter composition anew, so the field is
                        // focused again on every open.
                        val focusRequester = remember { FocusRequester() }
                        // Focus the search field as soon as search opens
                        LaunchedEffect(Unit) {
                            focusRequester.requestFocus()
                        }
                        // Each keystroke is sent to the view model as changeSearchQuery. The field
                        // shows searchState.query, so the text on screen is whatever the state
                        // holds.
                        SearchBar(
                            text = searchState.query,
                            modifier = Modifier.focusRequester(focusRequester),
                            onQueryChange = {
                                viewModel.onAction(GroupDetailViewModel.Action.changeSearchQuery(it))
                            },
                        )
                    }
                },
                navigationIcon = {
                    IconButton(
                        onClick = { viewModel.onAction(GroupDetailViewModel.Action.navigateBack()) },
                        modifier = Modifier.testTagById(ViewTestId.NavButtonIds.INSTANCE.back()),
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (state.showActions) {
                        // Actions need both showActions and a Group state. While searching, no
                        // action buttons are shown even if showActions is true.
                        val groupState = state as? GroupDetailState.Group
                        if (groupState != null) {
                            IconButton(
                                onClick = { viewModel.onAction(GroupDetailViewModel.Action.openSearch()) },
                                modifier = Modifier.testTagById(ViewTestId.ButtonIds.INSTANCE.searchButton()),
                                enabled = groupState.isSearchEnabled,
                            ) {
                                Icon(Icons.Default.Search, contentDescription = null)
                            }
                            // The action button appears only when appBarAction is not None. Its
                            // label follows the action: Add, Remove or Update.
                            if (state.appBarAction != GroupDetailState.AppBarAction.None) {
                                val labelRes = when (state.appBarAction) {
                                    // Because of the guard above, this branch is never reached; it
                                    // would throw only if the guard were removed.
                                    GroupDetailState.AppBarAction.None ->
                                        error("Unexpected appBarAction:" + state.appBarAction)
                                    GroupDetailState.AppBarAction.Add -> ResourceIds.addToGroup
                                    GroupDetailState.AppBarAction.Remove -> ResourceIds.removeFromGroup
                                    GroupDetailState.AppBarAction.Update -> ResourceIds.updateGroup
                                }
                                val contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                                // Every app bar action sends the same performAppBarAction; the
                                // view model decides what runs. The button is enabled by
                                // isAppBarActionEnabled, not by the selection count.
                                Button(
                                    onClick = {
                                        viewModel.onAction(GroupDetailViewModel.Action.performAppBarAction())
                                    },
                                    modifier = Modifier.padding(end = 12.dp),
                                    enabled = groupState.isAppBarActionEnabled,
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                                        contentColor = contentColor,
                                    ),
                                    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 10.dp),
                                ) {
                                    Text(
                                        stringResource(labelRes),
                                        maxLines = 1,
                                        style = MaterialTheme.typography.labelLarge,
                                    )
                                }
                            }
                        }
                    }
                },
            )
        },
        bottomBar = {
            if (state.isSelectionMode) {
                // The bottom bar is shown only in selection mode. A count above zero uses the
                // localized selected-contacts text, so 3 shows that text for 3. A count of zero
                // shows the "no contacts selected" string instead.
                val count = selectedCount
                // navigationBarsPadding and imePadding keep the summary above the system
                // navigation bar and above the keyboard when it is open.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceContainer)
                        .navigationBarsPadding()
                        .imePadding()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val text = if (count > 0) {
                        L10n.INSTANCE.groupDetailScreenSelectedContacts(count, currentComposer, 0)
                    } else {
                        stringResource(ResourceIds.noContactsSelected)
                    }
                    Text(
                        text,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        },
    ) { scaffoldPadding ->
        val currentState = state
        // Only Group and Search states draw a body. For any other state the scaffold shows just
        // its bars.
        if (currentState is GroupDetailState.Group) {
            // An empty group shows the empty-list message built from the group name, in place of
            // the header and list.
            if (currentState.isEmptyGroup) {
                NoContacts(text = currentState.group.name)
            } else {
                GroupDetail(
                    model = currentState,
                    onContactClick = { contact ->
                        viewModel.onAction(GroupDetailViewModel.Action.openContact(contact))
                    },
                    onSelectionChange = { contact ->
                        viewModel.onAction(GroupDetailViewModel.Action.toggleSelection(contact.id))
                    },
                    onSelectAll = { viewModel.onAction(GroupDetailViewModel.Action.selectAll()) },
                    onDeselectAll = { viewModel.onAction(GroupDetailViewModel.Action.deselectAll()) },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scaffoldPadding)
                        .consumeWindowInsets(scaffoldPadding)
                        .imePadding(),
                    onLoadMore = { viewModel.onAction(GroupDetailViewModel.Action.loadMore()) },
                )
            }
        } else if (currentState is GroupDetailState.Search) {
            // The search variant reuses the same open, toggle and load-more actions as the group
            // view, but it has no group header and no select-all toggle.
            SearchDetail(
                model = currentState,
                onContactClick = { contact ->
                    viewModel.onAction(GroupDetailViewModel.Action.openContact(contact))
                },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(scaffoldPadding)
                    .consumeWindowInsets(scaffoldPadding)
                    .imePadding(),
                onSelectionChange = { contact ->
                    viewModel.onAction(GroupDetailViewModel.Action.toggleSelection(contact.id))
                },
                onLoadMore = { viewModel.onAction(GroupDetailViewModel.Action.loadMore()) },
            )
        }
    }

    // The confirm dialog is drawn after the Scaffold, so it sits above it. The first lambda
    // confirms and the second dismisses; both only report the choice to the view model.
    if (state.isDialogVisible) {
        ConfirmDialog(
            { viewModel.onAction(GroupDetailViewModel.Action.confirmDialog()) },
            { viewModel.onAction(GroupDetailViewModel.Action.dismissDialog()) },
        )
    }
}

/**
 * Shows the shared empty-contact-list content with the given text, which the screen fills with the
 * group name.
 */
@Composable
private fun NoContacts(
    modifier: Modifier = Modifier,
    text: String,
) {
    emptyContactList(modifier, text, currentComposer, 0, 0)
}

/**
 * Empty state for a search that returns nothing. It carries a test tag so UI tests can find it.
 */
@Composable
private fun NoSearchResults(
    modifier: Modifier = Modifier,
) {
    EmptyStateMessage(
        Icons.Default.SearchOff,
        stringResource(ResourceIds.NoResultsTitle),
        stringResource(ResourceIds.NoResultsMessage),
        modifier.testTagById(ViewTestId.StateIds.INSTANCE.noSearchResults()),
    )
}

/**
 * Wraps the shared top-bar search field and supplies the "search contacts" hint. The query text
 * and the change callback are passed straight through.
 */
@Composable
private fun SearchBar(
    text: String,
    modifier: Modifier = Modifier,
    onQueryChange: (String) -> Unit,
) {
    TopAppSearchBar(
        text,
        modifier,
        stringResource(ResourceIds.searchContactsHint),
        onQueryChange,
        currentComposer,
        0,
        0,
    )
}

/**
 * Search variant of the list. It passes no header, so only the matching rows, or a placeholder,
 * are shown.
 */
@Composable
private fun SearchDetail(
    model: GroupDetailState.Search,
    onContactClick: (UiContactListItem) -> Unit,
    modifier: Modifier = Modifier,
    onSelectionChange: (UiContactListItem) -> Unit,
    onLoadMore: () -> Unit,
) {
    // Passing NoSearchResults as emptyContent means a finished, connected search with zero matches
    // shows the no-results message rather than a blank list.
    ContactsList(
        modifier = modifier,
        isLoading = model.isLoading,
        isConnected = model.isConnected,
        contacts = model.contacts.toImmutableList(),
        selection = model.selection,
        onContactClick = onContactClick,
        onSelectionChange = onSelectionChange,
        qualifiesForLoadMore = model.canLoadMore,
        selectionEnabled = model.isSelectionMode,
        isReadOnly = model.isReadOnly,
        onLoadMore = onLoadMore,
        emptyContent = { NoSearchResults(it) },
    )
}

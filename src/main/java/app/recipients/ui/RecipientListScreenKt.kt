/*
 * Renders a list screen for either contacts or groups, chosen by the ScreenType passed in, and
 * drives it from a view model that Koin resolves with that type as its parameter. The view model's
 * uiState is collected into Compose state, and it decides both the top bar contents and which body
 * is shown. User gestures become actions passed to viewModel.dispatch, either directly or through
 * the local setAction helper. One-off effects from the view model's flow are turned into the
 * caller's callbacks for going back, opening a recipient and finishing a search. The private
 * composables take state in and hand actions back up; none of them talks to the view model itself.
 */
@file:JvmName("RecipientListScreenKt")

package app.recipients.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Sort
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.contacts.UiNamedRecipientList as Contact
import app.ui.contacts.ContactSortOrder
import app.ui.contacts.SubscriptionFilter
import app.contacts3.ScreenViewModel as RecipientListScreenViewModel
import app.contacts3.ScreenViewModel.Defaults as Action
import app.contacts3.ScreenType
import app.feeds.action.close
import app.feeds.action.FilterByActions
import app.feeds.action.loadMore
import app.feeds.action.openRecipient
import app.feeds.action.openSearch
import app.feeds.action.RefreshActions
import app.feeds.action.selectRecipient
import app.feeds.action.SortByActions
import app.feeds.action.updateSearchQuery
import screens.ViewTestId as TestIds
import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import kotlinx.coroutines.flow.StateFlow
import app.recipients.RecipientListScreenUiState
import app.recipients.RecipientsList
import app.recipients.effects.CompleteSearch
import app.recipients.effects.NavigateBack
import app.recipients.effects.OpenRecipient
import app.recipients.list.RecipientLazyList
import app.recipients.model.Recipient
import app.R
import resources.Strings
import effect.Effect
import kotlinx.coroutines.flow.Flow
import app.ui.DropDown
import app.ui.DropDownItem
import app.ui.Message
import app.ui.OfflineMessage
import app.ui.ScreenCircularProgressIndicator
import app.ui.TopAppSearchBar
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.HandleViewModelVisibility
import com.sinch.smb.android.ui.util.testTagById
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Builds a sort menu with one entry per ContactSortOrder value, each labelled from Strings, and
 * passes the current sortBy so DropDown can mark it as selected.
 */
@Composable
private fun SortByDropdown(sortBy: ContactSortOrder, onSort: (ContactSortOrder) -> Unit) {
    // Keyed on the sort callback, so the items are rebuilt when it changes. Menu order follows
    // the enum's declaration order.
    val items by remember(onSort) {
        derivedStateOf {
            ContactSortOrder.entries.map { order ->
                DropDownItem(
                    order,
                    composableLambdaAsFunction(@Composable {
                        when (order) {
                            ContactSortOrder.ByName -> Strings.sortByName()
                            ContactSortOrder.ByCreatedDate -> Strings.sortByCreatedDate()
                        }
                    }),
                    onSort,
                )
            }
        }
    }
    // The mapped list is a plain List, so it is converted to the ImmutableList type that DropDown
    // takes.
    DropDown(icon = Icons.AutoMirrored.Outlined.Sort, items = items.toImmutableList(), selected = sortBy)
}

/**
 * Mirrors SortByDropdown for SubscriptionFilter. It shows three entries in the enum's declaration
 * order, and the list is rebuilt whenever the onFilter lambda instance changes.
 */
@Composable
private fun FilterByDropdown(filterBy: SubscriptionFilter, onFilter: (SubscriptionFilter) -> Unit) {
    val items by remember(onFilter) {
        derivedStateOf {
            SubscriptionFilter.entries.map { filter ->
                DropDownItem(
                    filter,
                    composableLambdaAsFunction(@Composable {
                        when (filter) {
                            SubscriptionFilter.BySubscribed -> Strings.filterBySubscribed()
                            SubscriptionFilter.ByUnsubscribed -> Strings.filterByUnsubscribed()
                            SubscriptionFilter.ByAll -> Strings.filterByAll()
                        }
                    }),
                    onFilter,
                )
            }
        }
    }
    DropDown(icon = Icons.Outlined.FilterList, items = items.toImmutableList(), selected = filterBy)
}

/**
 * Chooses the toolbar menu by screen type. Contacts get the subscription filter and Groups get the
 * sort order. For example, picking ByCreatedDate on Groups sends
 * SortByActions.sortBy(Action.instance, ByCreatedDate) through setAction. Any other type draws
 * nothing.
 */
@Composable
private fun Filter(state: RecipientListScreenUiState, setAction: (Action) -> Unit) {
    when (state.type) {
        ScreenType.Contacts -> FilterByDropdown(state.filterBy) { setAction(FilterByActions.filterBy(Action.instance, it)) }
        ScreenType.Groups -> SortByDropdown(state.sortByFilter) { setAction(SortByActions.sortBy(Action.instance, it)) }
        else -> Unit
    }
}

/**
 * Empty state for when there are no recipients at all. Any type other than Contacts falls through
 * to the group icon and the group texts.
 */
@Composable
private fun NoRecipients(modifier: Modifier = Modifier, type: ScreenType) {
    val isContacts = type == ScreenType.Contacts
    val icon = if (isContacts) Icons.Outlined.Person else Icons.Outlined.Group
    val (title, message) = if (isContacts) {
        Strings.noContactsTitle() to Strings.noContactsMessage()
    } else {
        Strings.noGroupsTitle() to Strings.noGroupsMessage()
    }
    Message(icon = icon, title = title, message = message, modifier = modifier)
}

/**
 * Same contacts/groups text split as NoRecipients, but the icon is always SearchOff. The test tag
 * lets UI tests find this state.
 */
@Composable
private fun NoSearchResults(modifier: Modifier = Modifier, type: ScreenType) {
    val isContacts = type == ScreenType.Contacts
    val icon = Icons.Outlined.SearchOff
    val (title, message) = if (isContacts) {
        Strings.noContactsFoundTitle() to Strings.noContactsFoundMessage()
    } else {
        Strings.noGroupsFoundTitle() to Strings.noGroupsFoundMessage()
    }
    Message(
        icon = icon,
        title = title,
        message = message,
        modifier = modifier.testTagById(TestIds.StateIds.INSTANCE.noSearchResults()),
    )
}

/**
 * Maps each RecipientLazyList callback to an action built on Action.instance: click opens, select
 * selects, paging loads more and pull-to-refresh refreshes. Nothing here navigates directly;
 * opening a recipient only reaches the caller through the OpenRecipient effect handled in
 * RecipientListScreen.
 */
@Composable
private fun ContactsList(
    modifier: Modifier = Modifier,
    recipients: ImmutableList<Contact>,
    networkAvailable: Boolean,
    canLoadMore: Boolean,
    isManuallyRefreshing: Boolean,
    setAction: (Action) -> Unit,
) = RecipientLazyList(
    modifier = modifier,
    recipients = recipients,
    networkAvailable = networkAvailable,
    canLoadMore = canLoadMore,
    isManuallyRefreshing = isManuallyRefreshing,
    onRecipientClick = { setAction(Action.instance.openRecipient(it)) },
    onRecipientSelect = { setAction(Action.instance.selectRecipient(it)) },
    onPageLoad = { setAction(Action.instance.loadMore()) },
    onRefresh = { setAction(RefreshActions.refresh(Action.instance)) },
)

/**
 * Public entry point. The callbacks default to no-ops, so a caller that omits one silently ignores
 * the matching effect. By default the view model comes from Koin, keyed by type through
 * parametersOf.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun RecipientListScreen(
    modifier: Modifier = Modifier,
    type: ScreenType,
    onRecipientClick: (Recipient) -> Unit = {},
    onSearch: (String) -> Unit = {},
    onBack: () -> Unit = {},
    viewModel: RecipientListScreenViewModel = koinViewModel { parametersOf(type) },
) {
    // uiState is cast to StateFlow<RecipientListScreenUiState>. collectAsStateWithLifecycle only
    // collects while the lifecycle is at least STARTED, so updates pause in the background.
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<RecipientListScreenUiState>).collectAsStateWithLifecycle()
    // The when is an expression that names Contacts and Groups only. rememberUpdatedState makes
    // the title follow a changed type on recomposition.
    val titleRes by rememberUpdatedState(
        when (type) {
            ScreenType.Contacts -> R.string.contacts_title
            ScreenType.Groups -> R.string.groups_title
        },
    )

    // Translates view model effects into caller callbacks. NavigateBack is matched by equality,
    // while OpenRecipient carries the Recipient and CompleteSearch carries the query String.
    @Suppress("UNCHECKED_CAST")
    HandleEffects(viewModel.flow as Flow<Effect>) { effect ->
        when (effect) {
            NavigateBack -> onBack()
            is OpenRecipient -> onRecipientClick(effect.value)
            is CompleteSearch -> onSearch(effect.value)
        }
    }
    HandleViewModelVisibility { viewModel }
    // System back does not call onBack directly. Like the back arrow and the search close button,
    // it dispatches the close action, and leaving the screen happens only when the view model
    // emits NavigateBack.
    BackHandler { viewModel.dispatch(Action.instance.close()) }

    // A local function, so it can be passed as ::setAction to Filter and ContactsList in place of
    // the view model itself.
    fun setAction(action: Action) {
        viewModel.dispatch(action)
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    if (uiState.searchActive) {
                        // Remembered inside the searchActive branch, so a new FocusRequester is
                        // created each time the search bar enters composition. The LaunchedEffect
                        // below therefore runs again every time search is reopened.
                        val focusRequester = remember { FocusRequester() }
                        val searchHintRes by rememberUpdatedState(
                            when (type) {
                                ScreenType.Contacts -> R.string.search_contacts_hint
                                ScreenType.Groups -> R.string.search_groups_hint
                            },
                        )
                        // Focus the search field as soon as it appears
                        LaunchedEffect(Unit) { focusRequester.requestFocus() }
                        // The field shows uiState.searchFilter, and each edit dispatches
                        // updateSearchQuery. The text typed therefore round-trips through the view
                        // model before it appears.
                        TopAppSearchBar(
                            uiState.searchFilter,
                            Modifier.focusRequester(focusRequester),
                            stringResource(searchHintRes),
                            { viewModel.dispatch(Action.instance.updateSearchQuery(it)) },
                        )
                    } else {
                        Text(stringResource(titleRes))
                    }
                },
                navigationIcon = {
                    if (!uiState.searchActive) IconButton(
                        onClick = { viewModel.dispatch(Action.instance.close()) },
                        modifier = Modifier.testTagById(TestIds.NavButtonIds.INSTANCE.back()),
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                },
                actions = {
                    if (!uiState.searchActive) {
                        Filter(uiState, ::setAction)
                        IconButton(
                            onClick = { viewModel.dispatch(Action.instance.openSearch()) },
                            modifier = Modifier.testTagById(TestIds.ButtonIds.INSTANCE.searchButton()),
                        ) {
                            Icon(Icons.Filled.Search, null)
                        }
                    } else {
                        IconButton(onClick = { viewModel.dispatch(Action.instance.close()) }) {
                            Icon(Icons.Filled.Close, null)
                        }
                    }
                },
            )
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .consumeWindowInsets(innerPadding)
                .imePadding(),
        ) {
            // The order of the branches sets priority. Loading wins over offline, offline over
            // empty, and empty over filtered-empty, before the Loaded list. For example,
            // isLoadingState true with an Offline list still shows the spinner. If no branch
            // matches, the box stays blank.
            when (val recipients = uiState.recipientsList) {
                else -> if (uiState.isLoadingState) {
                    ScreenCircularProgressIndicator(Modifier.fillMaxSize())
                } else if (recipients is RecipientsList.Offline) {
                    OfflineMessage(Modifier.fillMaxSize())
                } else if (uiState.isEmptyState) {
                    NoRecipients(Modifier.fillMaxSize(), type = type)
                } else if (uiState.isFilteredEmpty) {
                    NoSearchResults(Modifier.fillMaxSize(), type = type)
                } else if (recipients is RecipientsList.Loaded) {
                    ContactsList(
                        modifier = Modifier.fillMaxSize(),
                        recipients = recipients.items.filterIsInstance<Contact>().toImmutableList(),
                        networkAvailable = uiState.networkAvailable,
                        canLoadMore = uiState.canLoadMore,
                        isManuallyRefreshing = uiState.isManuallyRefreshing,
                        setAction = ::setAction,
                    )
                }
            }
        }
    }
}

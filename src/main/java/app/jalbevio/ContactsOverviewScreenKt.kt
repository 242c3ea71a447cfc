/*
 * Shows a contacts overview screen with two modes: an overview of lists and recent lists, and a
 * search mode with a result list. State comes from the view model's uiState flow, and user input
 * goes back as actions through viewModel.onAction. One-off effects from the view model are turned
 * into the navigation and search callbacks the caller passes in. The top bar, body and list rows
 * all switch on the same ContactsOverviewUiState, so changing a state variant means updating each
 * when and type check below.
 */
@file:JvmName("ContactsOverviewScreenKt")

package app.jalbevio

import jalbevio.ActivateSearchKt
import jalbevio.ContactDetailKt
import jalbevio.DeActivateSearchKt
import jalbevio.FilterContactsKt
import jalbevio.GroupMembersKt
import jalbevio.RecipientDetailKt
import jalbevio.ResetOverviewKt
import jalbevio.ShowAllContactsKt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.sinch.smb.android.ui.util.HandleEffects
import com.sinch.smb.android.ui.util.HandleVisibilityKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.platform.testTag as withTag
import app.ui.AvatarSize
import app.ui.icon
import app.ui.size
import androidx.compose.runtime.currentComposer
import components.ErrorState
import components.IllustratedMessage
import components.LoadingIndicator
import components.SearchField
import jalbevio.ShowAllContacts as Navigate
import jalbevio.ResetOverview as NavigateBack
import navigation.ShowRecipientDetail as OpenContact
import navigation.ShowGroupMembers as SearchTextChanged
import navigation.ShowContactDetail as SearchTextSubmitted
import app.contacts.model.ContactScreen
import org.koin.androidx.compose.koinViewModel
import overview.OverviewHeader
import app.ui.contacts.UiContactListItem as Contact
import app.ui.contacts.UiGroupListItem as ContactList
import app.ui.recipient.RecipientRow
import sections.ContactRow
import sections.ListRow
import ui.list.SectionItem
import sections.sectionItem
import sections.sectionItems
import sections.sectionContent
import state.ContactsOverviewUiState
import app.navigation.Plurals
import resources.Strings
import tags.Tags
import text.toDisplayText
import app.contacts.home.ContactsHomeScreen as ContactsOverviewViewModel
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.SearchOff

/**
 * Every callback defaults to a no-op, so a caller only wires the effects it needs. The default
 * viewModel is resolved through Koin against LocalViewModelStoreOwner; checkNotNull throws
 * IllegalStateException if no owner is provided at this point in the composition.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ContactsOverviewScreen(
    modifier: Modifier = Modifier,
    onSearchTextChange: (String) -> Unit = {},
    onSearchTextSubmit: (String) -> Unit = {},
    onContactClick: (ContactScreen, String) -> Unit = { _, _ -> },
    onBackClick: () -> Unit = {},
    onNavigateClick: () -> Unit = {},
    viewModel: ContactsOverviewViewModel = koinViewModel(viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current)),
) {
    // Collection is lifecycle-aware, so uiState only updates while the lifecycle is at least
    // STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // A local function, so that ::setAction can be handed down to LoadedContent; every row and
    // header action ends up in viewModel.onAction.
    fun setAction(action: ContactsOverviewViewModel.Action) {
        viewModel.onAction(action)
    }

    // NavigateBack and Navigate are matched by equality, while the other three effects are matched
    // by type and forward their payload (value, or screen and argument) to the matching callback.
    HandleEffects(viewModel.effects) {
        when (it) {
            NavigateBack -> onBackClick()
            Navigate -> onNavigateClick()
            is SearchTextChanged -> onSearchTextChange(it.value)
            is OpenContact -> onContactClick(it.screen, it.argument)
            is SearchTextSubmitted -> onSearchTextSubmit(it.value)
        }
    }

    // The view model is passed lazily as a lambda rather than as an instance.
    HandleVisibilityKt.HandleViewModelVisibility({ viewModel }, currentComposer, 0)

    // The top bar reads the same uiState as the body. In Search it shows the search field and a
    // close button. In Overview it shows the title and a search button. Loading and Error fall
    // through to the plain title with no icons. The body applies the scaffold padding and then
    // consumes those insets, so imePadding only adds whatever keyboard space the scaffold has not
    // already covered.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    (uiState as? ContactsOverviewUiState.Loaded.Search)?.let { state ->
                        val focusRequester = remember { FocusRequester() }
                        // Focus the search field as soon as search mode is shown
                        LaunchedEffect(Unit) {
                            // remember and LaunchedEffect(Unit) both live inside the Search
                            // branch, so leaving search and entering it again creates a new
                            // FocusRequester and requests focus again.
                            focusRequester.requestFocus()
                        }
                        // The field displays state.query and each change is sent as a
                        // filterContacts action, so the visible text only changes once the view
                        // model publishes a new query.
                        SearchField(
                            value = state.query,
                            modifier = Modifier.focusRequester(focusRequester),
                            placeholder = Strings.searchPlaceholder(),
                            onValueChange = {
                                viewModel.onAction(FilterContactsKt.filterContacts(ContactsOverviewViewModel.Action.Companion, it))
                            },
                        )
                    } ?: Text(text = Strings.contactsTitle())
                },
                navigationIcon = {
                    if (uiState is ContactsOverviewUiState.Loaded.Search) {
                        // Only present in search mode; deActivateSearch is the sole way out of
                        // search that the top bar offers.
                        IconButton(
                            onClick = { viewModel.onAction(DeActivateSearchKt.deActivateSearch(ContactsOverviewViewModel.Action.Companion)) },
                            modifier = Modifier.withTag(Tags.SearchBar.closeButton),
                        ) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                actions = {
                    if (uiState is ContactsOverviewUiState.Loaded.Overview) {
                        // Only present in Overview, so the search button disappears while loading,
                        // on error and during search.
                        IconButton(
                            onClick = { viewModel.onAction(ActivateSearchKt.activateSearch(ContactsOverviewViewModel.Action.Companion)) },
                            modifier = Modifier.withTag(Tags.TopBar.searchButton),
                        ) {
                            Icon(imageVector = Icons.Default.Search, contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { scaffoldPadding ->
        when (val state = uiState) {
            is ContactsOverviewUiState.Loaded ->
                LoadedContent(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scaffoldPadding)
                        .consumeWindowInsets(scaffoldPadding)
                        .imePadding(),
                    state = state,
                    onAction = ::setAction,
                )

            is ContactsOverviewUiState.Loading ->
                LoadingIndicator(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scaffoldPadding),
                )

            // Error is matched by equality, and any state not listed renders an empty body under
            // the top bar.
            ContactsOverviewUiState.Error ->
                ErrorState(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scaffoldPadding),
                )

            else -> {}
        }
    }
}

/**
 * Passes the modifier, state and action sink to OverviewList or SearchList depending on the Loaded
 * variant. The when has no else branch, so it must cover every Loaded subtype.
 */
@Composable
private fun LoadedContent(
    modifier: Modifier = Modifier,
    state: ContactsOverviewUiState.Loaded,
    onAction: (ContactsOverviewViewModel.Action) -> Unit,
) {
    when (state) {
        is ContactsOverviewUiState.Loaded.Overview -> OverviewList(modifier, state, onAction)
        is ContactsOverviewUiState.Loaded.Search -> SearchList(modifier, state, onAction)
    }
}

/**
 * Builds one lazy column in a fixed order: header, 16 dp spacer, lists section, 16 dp spacer, and
 * then recent lists only when there are any.
 */
@Composable
private fun OverviewList(
    modifier: Modifier = Modifier,
    state: ContactsOverviewUiState.Loaded.Overview,
    onAction: (ContactsOverviewViewModel.Action) -> Unit,
) {
    // There is no top padding, so the header starts directly under the top bar; sides and bottom
    // get 16 dp.
    LazyColumn(
        modifier = modifier,
        contentPadding =
            PaddingValues(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp,
            ),
    ) {
        // The header passes ContactsOverviewContentType.Header as both of SectionItem's first two
        // arguments; a click sends resetOverview.
        sectionItem(
            item = SectionItem(ContactsOverviewContentType.Header, ContactsOverviewContentType.Header, sectionContent {
                OverviewHeader(
                    modifier = Modifier.fillMaxWidth(),
                    header = state.header,
                    onClick = { onAction(ResetOverviewKt.resetOverview(ContactsOverviewViewModel.Action.Companion)) },
                )
            }),
        )

        // Plain item() spacers sit outside the section helpers, so they carry no section key or
        // content type.
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Same pattern as the header, using ListOverview; tapping the row sends showAllContacts.
        sectionItem(
            item = SectionItem(ContactsOverviewContentType.ListOverview, ContactsOverviewContentType.ListOverview, sectionContent {
                ListsSectionContent(
                    modifier = Modifier.fillMaxSize(),
                    total = state.listCount,
                    onClick = { onAction(ShowAllContactsKt.showAllContacts(ContactsOverviewViewModel.Action.Companion)) },
                )
            }),
        )

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        // With an empty recentLists the title is skipped too, so no empty section heading appears.
        if (state.recentLists.isNotEmpty()) {
            sectionItems(
                title = { Text(text = Strings.recentLists()) },
                items = state.recentLists.map { list ->
                    SectionItem(list.id, ContactsOverviewContentType.RecentLists, sectionContent {
                        // Rows pass true to groupMembers and recipientDetail, whereas the same
                        // actions from SearchList pass false.
                        ListRow(
                            list = list,
                            onClick = { onAction(GroupMembersKt.groupMembers(ContactsOverviewViewModel.Action.Companion, list, true)) },
                            onSecondaryClick = { onAction(RecipientDetailKt.recipientDetail(ContactsOverviewViewModel.Action.Companion, list, true)) },
                        )
                    })
                },
            )
        }
    }
}

/**
 * Renders the clickable lists summary row with a large group avatar, the lists title and an
 * optional count subtitle.
 */
@Composable
private fun ListsSectionContent(
    modifier: Modifier = Modifier,
    total: Int,
    onClick: () -> Unit,
) {
    // The subtitle only exists for a positive total. For total = 0, takeIf yields null and the row
    // has no subtitle. For total = 3, Plurals.lists(3, …) is formatted through toDisplayText.
    val subtitle = total.takeIf { it > 0 }?.let { toDisplayText(Plurals.INSTANCE.lists(total, currentComposer, 0)) }
    // The clickable modifier is added on top of the caller's modifier, so the whole row is the
    // touch target for onClick.
    RecipientRow.AvatarRecipientRow(
        modifier.clickable(onClick = onClick),
        Strings.lists(),
        { avatar: app.ui.AvatarCallback ->
            avatar.size(AvatarSize.Large)
            // Both size and icon are set on the same avatar inside the configuration lambda.
            avatar.icon(Icons.Filled.Groups)
        },
        subtitle,
        null, currentComposer, 0, 0x10,
    )
}

/**
 * Stacks the result list with either a loading indicator or a no-results message beneath it. The
 * flags isLoading and showNoResults decide which one appears.
 */
@Composable
private fun SearchList(
    modifier: Modifier = Modifier,
    state: ContactsOverviewUiState.Loaded.Search,
    onAction: (ContactsOverviewViewModel.Action) -> Unit,
) {
    Column(modifier = modifier) {
        // Results are hidden while loading. For example, with three old results and isLoading
        // true, only the loading indicator is drawn until the new results arrive.
        if (state.results.isNotEmpty() && !state.isLoading) {
            LazyColumn(
                contentPadding =
                    PaddingValues(
                        horizontal = 16.dp,
                    ),
            ) {
                // Each result uses recipient.id as the first SectionItem argument. The second is
                // ContactsOverviewContentType.List for a ContactList and Contact for anything
                // else.
                sectionItems(
                    items = state.results.map { recipient ->
                        SectionItem(
                            recipient.id,
                            if (recipient is ContactList) ContactsOverviewContentType.List else ContactsOverviewContentType.Contact,
                            sectionContent {
                            // A Contact opens contactDetail and a ContactList opens groupMembers;
                            // both send recipientDetail on secondary click. Any other recipient
                            // type still gets an item but draws nothing.
                            when (recipient) {
                                is Contact ->
                                    ContactRow(
                                        contact = recipient,
                                        onClick = { onAction(ContactDetailKt.contactDetail(ContactsOverviewViewModel.Action.Companion, recipient)) },
                                        onSecondaryClick = { onAction(RecipientDetailKt.recipientDetail(ContactsOverviewViewModel.Action.Companion, recipient, false)) },
                                    )

                                is ContactList ->
                                    ListRow(
                                        list = recipient,
                                        onClick = { onAction(GroupMembersKt.groupMembers(ContactsOverviewViewModel.Action.Companion, recipient, false)) },
                                        onSecondaryClick = { onAction(RecipientDetailKt.recipientDetail(ContactsOverviewViewModel.Action.Companion, recipient, false)) },
                                    )

                                else -> {}
                            }
                        })
                    },
                )
            }
        }

        // isLoading wins over showNoResults, so the no-results message never appears during a
        // load.
        if (state.isLoading) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        } else if (state.showNoResults) {
            // This depends only on the view model's flag, not on results being empty here.
            NoSearchResults(modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * Fills its space with an illustrated "no results" message.
 */
@Composable
private fun NoSearchResults(modifier: Modifier = Modifier) {
    // The test tag goes onto the caller's modifier, so UI tests can find this message by
    // Tags.NoSearchResults.root.
    IllustratedMessage(
        icon = Icons.Default.SearchOff,
        title = Strings.noSearchResultsTitle(),
        body = Strings.noSearchResultsBody(),
        modifier = modifier.withTag(Tags.NoSearchResults.root),
    )
}

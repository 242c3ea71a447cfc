/*
 * Renders the inbox for each ConversationListState: an offline notice, a progress indicator, an
 * empty-state message chosen by whether filters are active, or a lazy list of swipeable rows
 * followed by one footer item. LoadedInboxList keeps a single selected conversation id that every
 * row reads. A row sets that id when it is dragged to a side anchor, and a row left off Start
 * while another id, or none, is selected animates itself back. Scrolling, a long swipe and each
 * leading or trailing action clear the selection. Row actions reach the caller through
 * InboxActions and the passed lambdas, each bound to that row's conversation id.
 */
package inbox.ui

import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.MarkEmailRead
import androidx.compose.material.icons.filled.MarkEmailUnread
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.runtime.currentComposer
import app.inbox.state2.ConversationActionsDialogUiState
import app.inbox.state2.ConversationListState
import app.inbox2.InboxActions
import app.R
import app.navigation.ResourceIds
import screens.ViewTestId
import app.theme.lowEmphasis
import app.ui.ListPageLoadingIndicator
import app.ui.MessageKt
import app.ui.OfflineMessageKt
import app.ui.ReloadableLazyColumn
import app.ui.ScreenCircularProgressIndicatorKt
import app.ui.contacts.UiConversation
import com.sinch.smb.android.ui.util.TestTagKt
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ripple
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun InboxList(
    uiState: ConversationListState,
    loadMoreConversations: () -> Unit,
    navigateToChat: (String) -> Unit,
    onAssignToConversation: (String, Boolean) -> Unit,
    callbacks: InboxActions,
    onCannotMarkConversationUnread: () -> Unit,
    modifier: Modifier = Modifier,
    onReloadData: suspend () -> Unit
) {
    // Only Offline, Loading and Loaded draw anything; any other state falls to the else branch and
    // renders nothing.
    when (uiState) {
        is ConversationListState.Offline -> OfflineMessageKt.offlineMessage(
            modifier, false, currentComposer, 0, 2
        )

        is ConversationListState.Loading -> ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(modifier, currentComposer, 0, 0)
        is ConversationListState.Loaded -> {
            // An empty Loaded list never reaches LoadedInboxList, so the list code can assume at
            // least one conversation.
            if (uiState.items.isEmpty()) {
                // hasSomeFilter picks the message: with a filter active, an empty result means
                // nothing matched rather than an empty inbox.
                if (uiState.hasSomeFilter) {
                    NoFilteredResultsMessage()
                } else {
                    NoConversationsMessage()
                }
            } else {
                // The inbox content test tag goes only on the non-empty list; the empty-state
                // messages carry their own tags.
                LoadedInboxList(
                    uiState = uiState,
                    loadMoreConversations = loadMoreConversations,
                    navigateToChat = navigateToChat,
                    onAssignToConversation = onAssignToConversation,
                    callbacks = callbacks,
                    onCannotMarkConversationUnread = onCannotMarkConversationUnread,
                    modifier = TestTagKt.testTagByAltId(modifier, ViewTestId.ContentIds.INSTANCE.inboxContent()),
                    onReloadData = onReloadData
                )
            }
        }

        else -> Unit
    }
}

@Composable
private fun LoadedInboxList(
    uiState: ConversationListState.Loaded,
    loadMoreConversations: () -> Unit,
    navigateToChat: (String) -> Unit,
    onAssignToConversation: (String, Boolean) -> Unit,
    callbacks: InboxActions,
    onCannotMarkConversationUnread: () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    onReloadData: suspend () -> Unit
) {
    // items is read once per composition, so the rows and the footer below come from the same
    // snapshot of uiState.
    val items = uiState.items
    // This one id is shared by every row. Since a row shows its actions only while it is the
    // selected one, at most one row stays swiped open at a time.
    val (selectedConversationId, setSelectedConversationId) = remember { mutableStateOf<String?>(null) }

    // Scrolling the list clears the selected conversation.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            /**
             * Runs after every scroll pass in the nested chain, whatever was consumed. Returning
             * Offset.Zero leaves all remaining scroll for parent connections.
             */
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                setSelectedConversationId(null)
                return Offset.Zero
            }
        }
    }

    // The nested scroll modifier is applied after fillMaxSize on the caller's modifier, so scrolls
    // of the whole column reach the connection above.
    ReloadableLazyColumn(
        onReloadData,
        modifier = modifier.fillMaxSize().nestedScroll(nestedScrollConnection),
        listState = listState,
        content = {
            items(
                items,
                key = { it.id },
                contentType = { "list-item" }
            ) { item ->
                SwipeableListItem(
                    conversation = item,
                    selectedConversationId = selectedConversationId,
                    onSelect = setSelectedConversationId,
                    navigateToChat = navigateToChat,
                    onAssignToConversation = onAssignToConversation,
                    onMarkAsRead = { callbacks.markAsRead(item.id) },
                    onMarkAsUnread = { callbacks.markAsUnread(item.id) },
                    onCloseConversation = { callbacks.closeConversation(item.id) },
                    onOpenConversation = { callbacks.openConversation(item.id) },
                    onUnsubscribeContact = { callbacks.unsubscribeContact(item.id) },
                    onResubscribeContact = { callbacks.resubscribeContact(item.id) },
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ListItemIds.INSTANCE.inboxListItem()),
                    onCannotMarkConversationUnread = onCannotMarkConversationUnread
                )
                // The divider sits inside each item's content, so it scrolls and is keyed together
                // with its row.
                HorizontalDivider()
            }

            // Show a footer depending on pagination state
            if (uiState.hasMoreItems) {
                item(key = "list-loading", contentType = "list-loading") {
                    // Loading the next page is left to the indicator, which receives
                    // loadMoreConversations as its callback.
                    ListPageLoadingIndicator { loadMoreConversations() }
                }
            } else if (uiState.shouldDisplayFooterNoMoreMessages) {
                item(key = "list-no-more", contentType = "list-no-more") {
                    NoMoreMessages()
                }
            } else {
                item(key = "list-footer-spacer", contentType = "list-footer-spacer") {
                    FooterSpacer()
                }
            }
        }
    )

}

@Composable
private fun SwipeableListItem(
    conversation: UiConversation,
    selectedConversationId: String?,
    onSelect: (String?) -> Unit,
    navigateToChat: (String) -> Unit,
    onAssignToConversation: (String, Boolean) -> Unit,
    onMarkAsRead: () -> Unit,
    onMarkAsUnread: () -> Unit,
    onCloseConversation: () -> Unit,
    onOpenConversation: () -> Unit,
    onUnsubscribeContact: () -> Unit,
    onResubscribeContact: () -> Unit,
    modifier: Modifier = Modifier,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    onCannotMarkConversationUnread: () -> Unit
) {
    // Action run by a long swipe or by the leading action.
    val longSwipeAction by rememberUpdatedState {
        // Reading the conversation through rememberUpdatedState means the confirmValueChange
        // lambda, which dragState captures when it is created, still sees current flags. Clearing the
        // selection first lets a LongLeft row snap back to Start. A closed conversation gets
        // nothing beyond that clearing.
        onSelect(null)
        // The checks are ordered. For example, an open conversation with unread messages is marked
        // read even if canMarkUnread is false, and only a fully read one that cannot be marked
        // unread triggers onCannotMarkConversationUnread.
        if (conversation.isOpen) {
            if (conversation.hasUnreadMessages) {
                onMarkAsRead()
            } else if (conversation.canMarkUnread) {
                onMarkAsUnread()
            } else {
                onCannotMarkConversationUnread()
            }
        }
    }
    // density is captured here so the velocityThreshold lambda can convert dp to px after
    // composition.
    val density = LocalDensity.current
    val maxSwipe = 72.dp
    val extendedSwipe = 125.dp
    // At a density of 2.0, widthPx is 144, giving anchors Start 0, Right -144, Left 144 and
    // LongLeft 288.
    val widthPx = with(LocalDensity.current) { maxSwipe.toPx() }
    // This is remembered with isOpen and widthPx as keys, so the anchors are rebuilt when either
    // changes. Otherwise the row keeps this state because items are keyed by conversation id.
    val dragState = remember(conversation.isOpen, widthPx) {
        AnchoredDraggableState(
            initialValue = DragAnchor.Start,
            anchors = DraggableAnchors {
                // Negative offsets move the row content left, uncovering the trailing action at
                // the end edge.
                DragAnchor.Start at 0f
                DragAnchor.Right at -widthPx
                // A closed conversation has only Start and Right, so it cannot be dragged to
                // positive offsets. This matches the leading action being drawn only for open
                // conversations.
                if (conversation.isOpen) {
                    DragAnchor.Left at widthPx
                    DragAnchor.LongLeft at widthPx * 2
                }
            },
            positionalThreshold = { distance -> distance * 0.5f },
            velocityThreshold = { with(density) { extendedSwipe.toPx() } },
            snapAnimationSpec = tween(),
            decayAnimationSpec = exponentialDecay(),
            confirmValueChange = {
                if (it == DragAnchor.LongLeft) {
                    // The action clears the selection. The check below then finds this row at
                    // LongLeft with no matching selection and animates it back to Start.
                    longSwipeAction()
                } else if (it != DragAnchor.Start) {
                    // Returning true for every target means no move is ever vetoed. Settling back
                    // on Start changes no selection, so a selection cleared elsewhere stays
                    // cleared.
                    onSelect(conversation.id)
                }
                true
            }
        )
    }
    // Another conversation was selected: move this one back.
    if (dragState.currentValue != DragAnchor.Start && selectedConversationId != conversation.id) {
        // Keyed on Unit, the effect starts once each time the condition becomes true, not on every
        // recomposition. The animation runs in the remembered coroutineScope, so it keeps going
        // after the condition turns false and the effect leaves composition.
        LaunchedEffect(Unit) {
            coroutineScope.launch { dragState.animateTo(DragAnchor.Start) }
        }
    }

    val trailingBackground = MaterialTheme.colorScheme.secondaryContainer
    val leadingBackground = MaterialTheme.colorScheme.primary
    Box(
        modifier
            .anchoredDraggable(
                dragState, Orientation.Horizontal
            )
            .drawBehind {
                // dragState.offset is read inside drawBehind, so dragging redraws the background
                // without recomposing the row.
                val offset = dragState.offset
                // A positive offset uncovers the leading action and uses the primary colour; a
                // negative one uncovers the trailing menu on secondaryContainer. At exactly 0 no
                // background is drawn.
                if (offset > 0f) {
                    drawRect(leadingBackground)
                } else if (offset < 0f) {
                    drawRect(trailingBackground)
                }
            },
        content = {
            if (conversation.isOpen) {
                // markAsUnread shows the unread icon when nothing is unread. Tapping runs the same
                // longSwipeAction, so if canMarkUnread is false the tap reports
                // onCannotMarkConversationUnread instead.
                LeadingSwipeAction(
                    markAsUnread = !conversation.hasUnreadMessages,
                    modifier = Modifier
                        .width(maxSwipe)
                        .fillMaxHeight()
                        .align(Alignment.CenterStart),
                    onClick = longSwipeAction
                )
            }

            TrailingSwipeAction(
                state = conversation.dialogUiState,
                onCloseConversation = clearSelectionThen(onSelect, onCloseConversation),
                onOpenConversation = clearSelectionThen(onSelect, onOpenConversation),
                onAssignConversation = clearSelectionThen(onSelect) {
                    // The flag is true when the conversation already has an assignee.
                    onAssignToConversation(conversation.id, conversation.assignmentUserId != null)
                },
                onUnsubscribeContact = clearSelectionThen(onSelect, onUnsubscribeContact),
                modifier = Modifier
                    .width(maxSwipe)
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd),
                onResubscribeContact = clearSelectionThen(onSelect, onResubscribeContact)
            )
            InboxListItemKt.InboxListItem(
                conversation,
                Modifier
                    .offset {
                        // The offset lambda reads requireOffset during placement, so drag frames
                        // skip recomposition. requireOffset throws if the state has no offset yet.
                        IntOffset(
                            dragState.requireOffset().roundToInt(),
                            0
                        )
                    },
                navigateToChat, currentComposer, 0, 0
            )
        }
    )
}

// Clears the selected conversation, then runs the action.
private fun clearSelectionThen(onSelect: (String?) -> Unit, action: () -> Unit): () -> Unit = {
    onSelect(null)
    action()
}

@Composable
private fun TrailingSwipeAction(
    state: ConversationActionsDialogUiState,
    onCloseConversation: () -> Unit,
    onOpenConversation: () -> Unit,
    onAssignConversation: () -> Unit,
    onUnsubscribeContact: () -> Unit,
    modifier: Modifier = Modifier,
    onResubscribeContact: () -> Unit
) {
    // The menu's open flag is local to each row's trailing action and is not reset when the row
    // snaps back.
    val (menuOpen, setMenuOpen) = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        // The dropdown is anchored to this Box at the row's end edge.
        DropdownMenu(
            expanded = menuOpen,
            onDismissRequest = { setMenuOpen(false) }
        ) {
            // Each entry appears only when its flag in the dialog state allows it. If no flag is
            // set, the menu opens empty.
            if (state.closeConversationActionAvailable) {
                // The onClick runs in this order: clear the selection, run the action, close the
                // menu.
                DropdownMenuItem(
                    text = {
                        Text(stringResource(R.string.closeConversation))
                    },
                    onClick = closeMenuAfter(setMenuOpen, onCloseConversation),
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ActionIds.INSTANCE.closeConversation())
                )
            }
            if (state.openConversationActionAvailable) {
                DropdownMenuItem(
                    text = {
                        Text(stringResource(R.string.openConversation))
                    },
                    onClick = closeMenuAfter(setMenuOpen, onOpenConversation),
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ActionIds.INSTANCE.openConversation())
                )
            }
            if (state.assigneeConversationActionAvailable) {
                DropdownMenuItem(
                    text = {
                        Text(stringResource(R.string.assignConversation))
                    },
                    onClick = closeMenuAfter(setMenuOpen, onAssignConversation),
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ActionIds.INSTANCE.showAssignment())
                )
            }
            if (state.unsubscribeContactActionAvailable) {
                DropdownMenuItem(
                    text = {
                        Text(stringResource(R.string.unsubscribeContact))
                    },
                    onClick = closeMenuAfter(setMenuOpen, onUnsubscribeContact),
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ActionIds.INSTANCE.unsubscribeContact())
                )
            }
            if (state.resubscribeContactActionAvailable) {
                DropdownMenuItem(
                    text = {
                        Text(stringResource(R.string.resubscribeContact))
                    },
                    onClick = closeMenuAfter(setMenuOpen, onResubscribeContact),
                    modifier = TestTagKt.testTagByAltId(Modifier, ViewTestId.ActionIds.INSTANCE.resubscribeContact())
                )
            }
        }
        // The icon fills the 72 dp slot, so the whole revealed area opens the menu. The unbounded
        // ripple can extend past that slot.
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = null,
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    role = Role.Button,
                    onClick = { setMenuOpen(true) }
                )
                .fillMaxSize()
                .align(Alignment.Center),
            tint = MaterialTheme.colorScheme.onSecondaryContainer
        )
    }

}

// Runs the action, then closes the menu.
private fun closeMenuAfter(setMenuOpen: (Boolean) -> Unit, action: () -> Unit): () -> Unit = {
    action()
    setMenuOpen(false)
}

@Composable
private fun NoFilteredResultsMessage(modifier: Modifier = Modifier) {
    MessageKt.message(
        Icons.Default.FilterList,
        stringResource(R.string.emptyInboxListFilteredTitle),
        stringResource(R.string.emptyInboxListFilteredMessage),
        TestTagKt.testTagByAltId(modifier, ViewTestId.StateIds.INSTANCE.inboxNoFilteredResults()),
        null, 0, currentComposer, 0, 48
    )
}

@Composable
private fun NoConversationsMessage(modifier: Modifier = Modifier) {
    MessageKt.message(
        Icons.Outlined.Inbox,
        stringResource(R.string.emptyInboxListTitle),
        stringResource(R.string.emptyInboxListMessage),
        TestTagKt.testTagByAltId(modifier, ViewTestId.StateIds.INSTANCE.inboxNoResults()),
        null, 0, currentComposer, 0, 48
    )
}

@Composable
private fun LeadingSwipeAction(
    markAsUnread: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val icon =
        if (markAsUnread) Icons.Default.MarkEmailUnread else Icons.Default.MarkEmailRead
    // The vector's name doubles as the content description.
    val title = icon.name
    val tint = Color.White
    Icon(
        imageVector = icon,
        contentDescription = title,
        modifier = modifier
            .alpha(if (enabled) 1f else 0.42f)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick
            )
            .fillMaxSize(),
        tint = tint
    )
}

/**
 * JvmName fixes the JVM method name as showFooterSpacer for Java callers.
 */
@Composable
@JvmName("showFooterSpacer")
fun FooterSpacer() {
    // Fills the footer slot when there is neither a next page nor an end-of-list message.
    Spacer(modifier = Modifier.height(InboxListSpacing.footerHeight))
}

@Composable
@JvmName("showNoMoreMessages")
fun NoMoreMessages() {
    // The minimum height matches FooterSpacer, so the footer is at least as tall whichever variant
    // is shown.
    Box(
        modifier = Modifier
            .defaultMinSize(minHeight = InboxListSpacing.footerHeight),
        contentAlignment = Alignment.Center
    ) {
        // textPadding is applied on every side, then horizontalPadding plus textPadding again on
        // the left and right, so the text is inset further horizontally than vertically.
        Text(
            text = stringResource(R.string.noMoreMessages),
            modifier = Modifier
                .padding(InboxListSpacing.textPadding)
                .padding(horizontal = InboxListSpacing.horizontalPadding + InboxListSpacing.textPadding),
            color = lowEmphasis(MaterialTheme.colorScheme.onSurface),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

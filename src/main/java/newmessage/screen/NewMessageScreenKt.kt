/*
 * Builds the new-message screen: a recipients input at the top, then either a selectable contact
 * list or a preview of the existing conversation, with a send form below. NewMessageScreen
 * collects the view model's UI state, turns user input into dispatched actions, and reacts to each
 * send status with feedback, a snackbar or an error display. Two remembered local flags decide
 * which body is shown and whether the recipients input is focused. The send form's focus callback
 * switches the body and clears the search. Every back path goes through onBackPressed, so an
 * existing draft asks for confirmation first.
 */
@file:JvmName("NewMessageScreenKt")

package newmessage.screen

import com.sinch.smb.android.ui.util.composableLambdaAsFunction
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import chat.DiscardDraftDialog
import chat.ui.SendMessageForm
import com.sinch.smb.android.ui.util.TestTagKt
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibilityScope
import com.sinch.smb.viewmodel.screens.newmessage.actions.clearSearch
import com.sinch.smb.viewmodel.screens.newmessage.actions.ConsumeSendErrorKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.RemoveRecipientKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.SelectGroupKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.SelectOrAddRecipientKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.UpdateSendEnabledKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.send
import com.sinch.smb.viewmodel.screens.newmessage.actions.SubmitTextKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.TextInputKt
import com.sinch.smb.viewmodel.screens.newmessage.actions.createFilterOperation
import app.ui.AnimatedVisibilityFadeKt.AnimatedVisibilityFade
import common.FullScreenLoading
import app.ui.ScrollToTop
import common.Separator
import app.ui.rememberScrollToTopController
import newmessage.ui.NewMessageRecipientListKt.NewMessageRecipientList
import newmessage.ui.NewMessageRecipientsInput
import newmessage.ui.NewMessageSendingErrorsKt.sendingErrors as NewMessageSendingErrors
import newmessage.ui.NewMessageSheets
import newmessage.ui.SenderIdChoice
import app.contacts.model.ContactItem
import app.contacts.model.ContactScreen as InboxType
import app.contacts.model.SearchState
import contacts.countItems
import contacts.getSingleLabel
import app.form2.FormHandle
import feedback2.FeedbackView
import feedback.FeedbackLoops
import newmessage.NewMessageContract
import screens.ViewTestId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import chat.message.ChatMessage
import chat.state.ChatActionsDialogState
import chat.ui.MessageKt.showMessage as ChatMessageItemContent
import preview.LocalMessagePreviewCache
import preview.MessagePreviewCache
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.navigation.Plurals
import app.R
import app.snackbar.LocalSnackbarHolder as LocalSnackbarController
import state.NewMessageUiState
import text.toDisplayText as asPlainText
import androidx.compose.material3.MaterialTheme as AppTheme
import app.newmessage.NewMessageViewModel

/**
 * Lists the messages bottom-up with reverseLayout, so the first element of messages sits at the
 * bottom. The whole list is wrapped in AnimatedVisibilityFade and is visible only while messages
 * is non-empty. Callers may pass their own listState so they can drive scrolling from outside.
 */
@Composable
private fun MessagesPreview(
    modifier: Modifier = Modifier,
    messages: ImmutableList<ChatMessage>,
    listState: LazyListState = rememberLazyListState(),
) {
    // The shared preview cache object is provided to every message row and is cleared when this
    // composable leaves composition, so cached previews do not outlive the preview list.
    val cache = remember { MessagePreviewCache }
    DisposableEffect(Unit) {
        onDispose { cache.clear() }
    }
    val content: @Composable AnimatedVisibilityScope.() -> Unit = {
        CompositionLocalProvider(LocalMessagePreviewCache provides cache) {
            LazyColumn(
                modifier = Modifier,
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 32.dp),
                reverseLayout = true,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Items are keyed by message id, so ids must be unique within the list, because
                // LazyColumn rejects duplicate keys. The contentType from describeMessageType lets
                // Compose reuse a row's composition only for a message of the same kind.
                items(
                    messages,
                    key = { it.id },
                    contentType = { describeMessageType(it) }
                ) { message ->
                    ChatMessageItemContent(message, Modifier, currentComposer, 0, 2)
                }
            }
        }
    }
    AnimatedVisibilityFade(messages.isNotEmpty(), modifier, composableLambdaAsFunction(content), currentComposer, 0, 0)
}

/**
 * When the caller passes no viewModel, Koin builds one from inputType and defaultText, so those
 * two parameters matter only in that case. onSent is accepted but not called in this function's
 * body.
 */
@Composable
fun NewMessageScreen(
    modifier: Modifier = Modifier,
    inputType: InboxType = InboxType.INBOX,
    defaultText: String? = null,
    viewModel: NewMessageViewModel = koinViewModel {
        parametersOf(NewMessageViewModel.Parameters(inputType, defaultText))
    },
    feedbackViewModel: FeedbackView = koinInject(),
    onBack: () -> Unit = {},
    onSent: (String) -> Unit = {},
    onEvent: (String) -> Unit = {},
) {
    // The state is remembered per viewModel instance, and collectAsStateWithLifecycle collects
    // only while the lifecycle is at least STARTED.
    val uiState by remember(viewModel) { viewModel.uiState as kotlinx.coroutines.flow.StateFlow<NewMessageUiState> }.collectAsStateWithLifecycle()
    val focusManager = LocalFocusManager.current
    val snackbarController = LocalSnackbarController.current
    val (senderId, setSenderId) = remember { mutableStateOf<SenderIdChoice?>(null) }
    // These two flags read hasRecipients from the first state only, because remember has no key.
    // If recipients exist at start, the conversation is shown and the recipients input starts
    // unfocused. Later changes to hasRecipients do not reset either flag.
    val (isRecipientsInputFocused, setRecipientsInputFocused) = remember { mutableStateOf(!uiState.hasRecipients) }
    val (isConversationVisible, setConversationVisible) = remember { mutableStateOf(uiState.hasRecipients) }
    // Holds the latest send error until the error display dismisses it, independent of the view
    // model's current status.
    val (sendError, setSendError) = remember { mutableStateOf<NewMessageUiState.SendStatus.Error?>(null) }
    val (showDiscardDialog, setShowDiscardDialog) = remember { mutableStateOf(false) }

    // Asks for confirmation before leaving when there is a draft to lose.
    fun onBackPressed() {
        if (uiState.hasDraft) {
            setShowDiscardDialog(true)
        } else {
            onBack()
        }
    }

    // The dialog receives onBack and a callback that only hides the dialog again, leaving the
    // draft as it is.
    if (showDiscardDialog) {
        DiscardDraftDialog(onBack, { setShowDiscardDialog(false) })
    }

    // Runs each time sendError changes and clears input focus only when a new error arrives.
    // Resetting the error to null does nothing here.
    LaunchedEffect(sendError) {
        if (sendError != null) {
            focusManager.clearFocus()
        }
    }

    // senderId is set by the send form's sender-id and template callbacks further down. The reset
    // callback passed here sets it back to null.
    NewMessageSheets(viewModel, senderId, { setSenderId(null) })
    // A bulk send's success snackbar or rating sheet; once the snackbar is shown the screen closes.
    FeedbackLoops(feedbackViewModel, onSnackbarShown = onBack)
    // Dismissing the error clears the local copy and dispatches consumeSendError, so the view
    // model drops the error too.
    NewMessageSendingErrors(sendError?.error, {
        setSendError(null)
        viewModel.dispatch(ConsumeSendErrorKt.consumeSendError(NewMessageContract.Action))
    }, currentComposer, 0)
    // The system back gesture goes through the same draft check as the back callback in the top
    // bar.
    BackHandler { onBackPressed() }

    // A list's member selection opens on the state the view model sent under the handle's id.
    LaunchedEffect(viewModel) {
        // Collects the view model's effect flow for as long as this effect stays in composition,
        // restarting if viewModel changes. Only FormHandle effects are acted on, by passing their
        // value to onEvent. Every other effect is ignored.
        viewModel.flow.collect { effect ->
            if (effect is FormHandle) {
                onEvent(effect.value)
            }
        }
    }

    Scaffold(
        modifier = modifier.fillMaxSize().imePadding(),
        topBar = {
            Column(
                modifier = Modifier.fillMaxWidth().statusBarsPadding(),
                verticalArrangement = Arrangement.spacedBy((-12).dp),
            ) {
                // searchState is null for any state that is not Content. The input shows an empty
                // filter unless a search is active.
                val searchState = (uiState as? NewMessageUiState.Content)?.searchState
                // Each filter change dispatches a filter operation, and focus changes update the
                // local focus flag. Text input dispatches textInput with true, and back goes
                // through onBackPressed.
                NewMessageRecipientsInput(
                    (searchState as? SearchState.SearchActive)?.searchFilter ?: "",
                    { viewModel.dispatch(NewMessageContract.Action.createFilterOperation(it)) },
                    { setRecipientsInputFocused(it) },
                    Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
                    isRecipientsInputFocused,
                    { viewModel.dispatch(TextInputKt.textInput(NewMessageContract.Action, it, true)) },
                    { onBackPressed() },
                )
            }
        }
    ) { padding ->
        when (val state = uiState) {
            // Loading shows a full-screen spinner. Any other non-Content state renders an empty
            // body.
            NewMessageUiState.Loading -> FullScreenLoading(Modifier.padding(padding))
            is NewMessageUiState.Content -> {
                // Keyed on sendStatus, so this runs once for each distinct status. Idle, Sending
                // and an incomplete Sent do nothing. A completed Sent with conversationId "c1" and
                // 3 recipients calls onBulkSent(3, "c1"). A completed Sent without a conversation
                // id shows its message and closes the screen.
                LaunchedEffect(state.sendStatus) {
                    when (val sendStatus = state.sendStatus) {
                        NewMessageUiState.SendStatus.Idle, NewMessageUiState.SendStatus.Sending -> Unit
                        is NewMessageUiState.SendStatus.Sent -> {
                            if (sendStatus.isCompleted) {
                                val conversationId = sendStatus.conversationId
                                if (conversationId != null) {
                                    feedbackViewModel.onBulkSent(state.recipients.size, conversationId)
                                } else {
                                    snackbarController.showMessage(sendStatus.message)
                                    onBack()
                                }
                            }
                        }
                        is NewMessageUiState.SendStatus.Error -> setSendError(sendStatus)
                    }
                }
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .imePadding()
                ) {
                    // weight(1f) gives the body all the height the separator and send form leave
                    // over, keeping the form pinned to the bottom.
                    Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        // Tapping the "sending to" label only sets the recipients input focus
                        // flag. The conversation stays visible until the send form reports it has
                        // lost focus.
                        if (isConversationVisible) {
                            UnFocusedNewMessageScreen(
                                state.messages.toImmutableList(),
                                state.recipients.toImmutableList(),
                                onClick = { setRecipientsInputFocused(true) },
                            )
                        } else {
                            // The first callback dispatches selectGroup for a group entry and
                            // updateSendEnabled for any other item. The second callback dispatches
                            // selectOrAddRecipient, and the third dispatches submitText.
                            NewMessageRecipientList(
                                state.contacts,
                                state.recipients.toImmutableList(),
                                ViewTestId.ContentIds.INSTANCE.newMessageRecipientsListContent(),
                                { recipient: ContactItem ->
                                    when (recipient) {
                                        is ContactItem.GroupEntry ->
                                            viewModel.dispatch(SelectGroupKt.selectGroup(NewMessageContract.Action, recipient))
                                        else -> viewModel.dispatch(UpdateSendEnabledKt.updateSendEnabled(NewMessageContract.Action))
                                    }
                                },
                                { recipient: ContactItem -> viewModel.dispatch(SelectOrAddRecipientKt.selectOrAddRecipient(NewMessageContract.Action, recipient)) },
                                { viewModel.dispatch(SubmitTextKt.submitText(NewMessageContract.Action)) },
                                Modifier,
                                currentComposer,
                                0,
                                0,
                            )
                        }
                    }
                    Separator(color = AppTheme.colorScheme.surfaceContainer)
                    // The SMS channel state is built with an empty string as its second argument.
                    // isSendEnabled is passed both inside it and as its own argument.
                    SendMessageForm(
                        ChatActionsDialogState.SmsChannel(state.data.networkAvailable, "", state.sendForm, uiState.isSendEnabled),
                        uiState.isSendEnabled,
                        { senderIdData -> setSenderId(SenderIdChoice.SenderIdOption(senderIdData)) },
                        { setSenderId(SenderIdChoice.TemplateOption.INSTANCE) },
                        { value ->
                            viewModel.messageInput.text.onValueChange(value)
                            // Validation runs right after each text change, so the validation
                            // result always reflects the current text.
                            viewModel.messageInput.text.validate()
                        },
                        { viewModel.dispatch(NewMessageContract.Action.send()) },
                        Modifier
                            .background(AppTheme.colorScheme.surfaceContainer)
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        { stringResource(R.string.type_message_hint) },
                        { focused ->
                            setConversationVisible(focused)
                            // Gaining focus shows the conversation and clears any recipient
                            // search. Losing focus brings the recipient list back.
                            if (focused) {
                                viewModel.dispatch(NewMessageContract.Action.clearSearch())
                            }
                        },
                        isConversationVisible,
                    )
                }
            }
            else -> {}
        }
    }
}

/**
 * These strings serve only as lazy-list content types, so they only need to differ between kinds.
 * Any unlisted subtype shares "Message".
 */
private fun describeMessageType(message: ChatMessage): String {
    return when (message) {
        is ChatMessage.TextMessage -> "Text"
        is ChatMessage.AttachmentMessage -> "Attachment"
        is ChatMessage.NoteMessage -> "Note"
        is ChatMessage.AssigneeMessage -> "AssigneeMessage"
        is ChatMessage.UnassigneeMessage -> "UnassigneeMessage"
        else -> "Message"
    }
}

@Composable
private fun SendingToLabel(
    recipients: ImmutableList<ContactItem>,
    onClick: () -> Unit,
) {
    // Recomputed only when the recipients list changes. An empty list gives null, so no row is
    // rendered at all. A single label from getSingleLabel is shown as is. Otherwise the plural
    // text is built from countItems, for example 4 gives the plural recipients string for 4.
    val label = remember<(@Composable () -> String)?>(recipients) {
        if (recipients.isEmpty()) {
            null
        } else {
            val singleLabel = getSingleLabel(recipients)
            if (singleLabel != null) {
                val single: @Composable () -> String = { singleLabel }
                single
            } else {
                val count = recipients.countItems()
                val plural: @Composable () -> String = { asPlainText(Plurals.INSTANCE.recipients(count, currentComposer, 0)) }
                plural
            }
        }
    }

    // The whole row is clickable and calls onClick. The "sending to" prefix and the label each
    // keep to one line, and the label takes the remaining width.
    if (label != null) {
        ListItem(
            headlineContent = {
                Row {
                    Text(
                        stringResource(R.string.sending_to),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        label(),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            },
            modifier = Modifier.clickable { onClick() },
        )
    }
}

@Composable
private fun SingleRecipientConversation(
    modifier: Modifier = Modifier,
    messages: ImmutableList<ChatMessage>,
) {
    // The controller and listState are shared between the preview list and ScrollToTop, so an emit
    // here scrolls that same list.
    val scrollToTopController = rememberScrollToTopController()
    val listState = rememberLazyListState()
    // Starts out as the current newest message, so the first run of the effect below does not
    // scroll.
    val (lastMessage, setLastMessage) = remember { mutableStateOf(messages.firstOrNull()) }

    MessagesPreview(modifier, messages.toImmutableList(), listState)
    ScrollToTop(scrollToTopController, listState)

    // Scrolls back to the newest message whenever a new one arrives.
    LaunchedEffect(messages) {
        val newest = messages.firstOrNull()
        // Compares with equals on the first element. With [m2, m1] and lastMessage m2, a change to
        // [m3, m2, m1] emits a scroll and stores m3. A list whose first element is unchanged does
        // not scroll.
        if (lastMessage != newest) {
            scrollToTopController.emitTrue()
            setLastMessage(newest)
        }
    }
}

@Composable
private fun UnFocusedNewMessageScreen(
    messages: ImmutableList<ChatMessage>,
    recipients: ImmutableList<ContactItem>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Takes the full height: the recipients label sits at the top and the conversation preview at
    // the bottom.
    Column(modifier = modifier.fillMaxHeight()) {
        SendingToLabel(recipients, onClick)
        // The weighted spacer takes the leftover height and pushes the conversation down against
        // the send form.
        Spacer(Modifier.weight(1f))
        SingleRecipientConversation(messages = messages)
    }
}

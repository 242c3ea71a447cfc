package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppColors
import app.ui.offlineMessage
import app.ui.ScreenCircularProgressIndicator
import app.ui.SystemBarsColors
import app.ui.rememberScrollToTopController
import app.chat.templates.ChatHistoryItems
import app.chat.templates.SensorProbe
import chat.state.ChatScreenState
import chat.ui.BottomBar
import chat.ui.ChatDiscardDraftConfirmDialog
import chat.ui.ChatHistory
import chat.ui.TopBar
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.actions.IncrementAttemptCountActions
import com.sinch.smb.viewmodel.screens.chat.actions.ResetAttemptCountActions
import com.sinch.smb.viewmodel.screens.chat.actions.SendContactDataActions
import com.sinch.smb.viewmodel.screens.chat.actions.SendContactDataRetryActions
import com.sinch.smb.viewmodel.screens.chat.actions.SendTemplateMessageActions
import com.sinch.smb.viewmodel.screens.chat.actions.SendTemplateMessageDefaultSenderActions
import com.sinch.smb.viewmodel.screens.chat.actions.SendTemplateMessageRetryActions
import com.sinch.smb.viewmodel.screens.chat.actions.SubmitSendSmsFormActions
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The ViewModel comes from Koin and is built from parameters.toScreenTarget(). onTextChange
 * reaches only the top bar, while bottom bar typing goes to model.pager.input. Tapping the
 * assignee menu throws IllegalStateException when the state has no conversationId.
 */
@Composable
fun ChatScreen(
    parameters: ChatTarget,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onTextChange: (String) -> Unit=  {},
    model: ChatScreenViewModel = koinViewModel { parametersOf(parameters.toScreenTarget()) },
) {
    // Collection pauses while the lifecycle is below STARTED. Reading the value here makes the
    // whole screen recompose on every new state.
    val currentState = unwrapState(model.mappedState.collectAsStateWithLifecycle())
    val scope = rememberCoroutineScope()

    // Null means no sheet is open. Each menu callback below replaces it with the matching
    // ChatHistoryItems entry.
    var sheet: ChatHistoryItems? by remember {
        mutableStateOf(null)
    }

    val bottomBarTintColor = AppColors.bottomBarBackgroundColor
    val scrollToTopController = rememberScrollToTopController()

    // Receives the current sheet and a callback that resets it to null, which closes the sheet.
    SensorProbe.chatSheet(model, sheet, { sheet = null })

    var showDiscardDialog by remember { mutableStateOf(false) }

    // Confirming calls onBack directly, and only dismissing clears the flag.
    if (showDiscardDialog) {
        ChatDiscardDraftConfirmDialog(
            onConfirm = onBack,
            onDismiss = { showDiscardDialog = false },
        )
    }

    // The same tint is passed twice, so both system bars match the bottom bar background.
    SystemBarsColors(
        bottomBarTintColor,
        bottomBarTintColor,
    )

    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            TopBar(
                topBar = currentState.topBar,
                onBackClick = {
                    // Ask before leaving when the message input holds unsent changes
                    if (currentState.isModifiedMessageInput) showDiscardDialog = true
                    else onBack()
                },
                onDefaultSenderClick = {
                    model.dispatch(
                        SendTemplateMessageDefaultSenderActions.sendTemplateMessageDefaultSender(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onSendTemplateClick = {
                    model.dispatch(
                        SendTemplateMessageActions.sendTemplateMessage(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onSendTemplateDismiss = {
                    model.dispatch(
                        ResetAttemptCountActions.resetAttemptCount(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onSendTemplateRetry = {
                    model.dispatch(
                        SendTemplateMessageRetryActions.sendTemplateMessageRetry(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onSendContactDataRetry = {
                    model.dispatch(
                        SendContactDataRetryActions.sendContactDataRetry(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onSendContactDataClick = {
                    model.dispatch(
                        SendContactDataActions.sendContactData(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onTextChange = onTextChange,
                onClickAssigneeMenu = {
                    val conversationId = checkNotNull(currentState.conversationId) {
                        "Assignee action is only available for conversation with existed ID."
                    }
                    sheet = ChatHistoryItems.Assignee(conversationId)
                },
                tintColor = bottomBarTintColor,
            )
        },
        bottomBar = {
            BottomBar(
                chatScreenState = (currentState as? ChatScreenState.Loaded)?.bottomBar,
                onResetChat = {
                    sheet = ChatHistoryItems.Reset
                },
                onReceiverIdSelected = { receiverId ->
                    sheet = ChatHistoryItems.SenderId(receiverId)
                },
                onTextChange = {
                    model.pager.text.onValueChange(it)
                },
                onSend = {
                    scope.launch {
                        // Suspends until the submit action has been handled, so the list scrolls
                        // to the top only after the send form has been processed. The coroutine
                        // belongs to the composition scope and is cancelled if this screen leaves
                        // composition first.
                        model.dispatchAndAwait(
                            SubmitSendSmsFormActions.submitSendSmsForm(
                                ChatScreenViewModel.Singletons.instance
                            )
                        )
                        // Runs after the await above, never in parallel with the submit.
                        scrollToTopController.emitTrue()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                tintColor = bottomBarTintColor,
            )
        },
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(scaffoldPadding),
            contentAlignment = Alignment.Center,
        ) {
            // The bottom bar gets a null state unless loaded. States not listed below render an
            // empty content area.
            when (currentState) {
                is ChatScreenState.Loaded -> {
                    // Each load-more request dispatches an incremented attempt count rather than a
                    // page request.
                    ChatHistory(
                        historyState = currentState.chatHistory,
                        onLoadMore = {
                            model.dispatch(
                                IncrementAttemptCountActions.incrementAttemptCount(
                                    ChatScreenViewModel.Singletons.instance
                                )
                            )
                        },
                        scrollToTopController = scrollToTopController,
                    )
                }

                is ChatScreenState.Loading -> {
                    // Fills the padded content box, so the indicator is centred between the top
                    // and bottom bars.
                    ScreenCircularProgressIndicator(
                        modifier = Modifier
                            .fillMaxSize(),
                    )
                }

                is ChatScreenState.Offline -> offlineMessage()

                else -> Unit
            }
        }
    }
}

/**
 * Reading State.value inside a composable subscribes that composable to changes, so the caller
 * recomposes with each new ChatScreenState.
 */
private fun unwrapState(state: State<ChatScreenState>) = state.value

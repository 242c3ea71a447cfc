/*
 * Renders a chat conversation screen. It collects the view model's mapped state and shows a top
 * bar, a bottom input bar and a center area chosen by the kind of state. User gestures become
 * action dispatches on the model. Remembered local state holds the open sheet and whether the
 * discard-draft dialog is visible. Submitting the SMS form runs in a coroutine, and the
 * scroll-to-top controller shared with ChatHistory is signalled only after that dispatch has
 * finished.
 */
package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppColors
import app.ui.OfflineMessageKt.offlineMessage
import app.ui.ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator
import app.ui.SystemBarsColorsKt.SystemBarsColors
import app.ui.rememberScrollToTopController
import app.chat.templates.ChatHistoryItems
import app.chat.templates.SensorProbe
import chat.state.ChatScreenState
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import chat.ui.BottomBarKt.BottomBar
import chat.ui.ChatDiscardDraftConfirmDialogKt.ChatDiscardDraftConfirmDialog
import chat.ui.ChatHistoryKt.ChatHistory
import chat.ui.TopBarKt.TopBar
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
 * The default model comes from Koin and is built with the screen target derived from parameters,
 * so each distinct target gets a view model created with its own target.
 */
@Composable
fun ChatScreen(
    parameters: ChatTarget,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onTextChange: (String) -> Unit=  {},
    model: ChatScreenViewModel = koinViewModel { parametersOf(parameters.toScreenTarget()) },
) {
    // Keying remember on model means getMappedState is called once per model instance rather than
    // on every recomposition, which would restart collection. collectAsStateWithLifecycle collects
    // only while the lifecycle is at least started, and reading the value here makes the whole
    // screen recompose on each new state.
    val currentState = unwrapState(remember(model) { model.getMappedState() }.collectAsStateWithLifecycle())
    // This scope is cancelled when ChatScreen leaves composition, which also cancels a pending
    // submit and its scroll signal.
    val scope = rememberCoroutineScope()

    // Null means no sheet is open. The assignee, reset and sender-id callbacks below set it, and
    // only the dismiss lambda handed to SensorProbe.chatSheet clears it again.
    var sheet: ChatHistoryItems? by remember {
        mutableStateOf(null)
    }

    val bottomBarTintColor = AppColors.INSTANCE.getBottomBarBackgroundColor(currentComposer, 0)
    val scrollToTopController = rememberScrollToTopController()

    // Called on every recomposition, so each change of sheet reaches SensorProbe.chatSheet
    // together with the callback that sets it back to null.
    SensorProbe.chatSheet(model, sheet, { sheet = null })

    // Set only by the top bar's back callback when the input holds unsent changes.
    var showDiscardDialog by remember { mutableStateOf(false) }

    // The dialog receives onBack plus a lambda that hides it, so the screen is left only through
    // onBack.
    if (showDiscardDialog) {
        ChatDiscardDraftConfirmDialog(
            onBack,
            { showDiscardDialog = false },
            Modifier, currentComposer, 0, 0,
        )
    }

    // The bottom bar background color is reused for both system bars so they match the input area.
    SystemBarsColors(
        Color(bottomBarTintColor.toULong()),
        Color(bottomBarTintColor.toULong()),
        currentComposer, 0, 0,
    )

    // The bottom bar gets null unless the state is Loaded, while the top bar always receives
    // currentState.topBar.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            TopBar(
                currentState.topBar,
                {
                    // Ask before leaving when the message input holds unsent changes
                    if (currentState.isModifiedMessageInput) showDiscardDialog = true
                    else onBack()
                },
                {
                    // TopBar takes its callbacks by position, so the order of these lambdas must
                    // match its parameters. Each one dispatches an action built from
                    // ChatScreenViewModel.Singletons.instance without awaiting it.
                    model.dispatch(
                        SendTemplateMessageDefaultSenderActions.sendTemplateMessageDefaultSender(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                {
                    model.dispatch(
                        SendTemplateMessageActions.sendTemplateMessage(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                {
                    model.dispatch(
                        ResetAttemptCountActions.resetAttemptCount(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                {
                    model.dispatch(
                        SendTemplateMessageRetryActions.sendTemplateMessageRetry(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                {
                    model.dispatch(
                        SendContactDataRetryActions.sendContactDataRetry(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                {
                    model.dispatch(
                        SendContactDataActions.sendContactData(
                            ChatScreenViewModel.Singletons.instance
                        )
                    )
                },
                onTextChange,
                {
                    // If conversationId is null, checkNotNull throws IllegalStateException with
                    // this message. The top bar must therefore offer the assignee action only for
                    // conversations that already have an ID.
                    val conversationId = checkNotNull(currentState.conversationId) {
                        "Assignee action is only available for conversation with existed ID."
                    }
                    sheet = ChatHistoryItems.Assignee(conversationId)
                },
                Modifier, bottomBarTintColor,
                currentComposer, 0, 0, 0,
            )
        },
        bottomBar = {
            BottomBar(
                (currentState as? ChatScreenState.Loaded)?.bottomBar,
                {
                    // Both this and the sender-id callback only change sheet. Opening the sheet
                    // itself is left to SensorProbe.chatSheet on the next recomposition.
                    sheet = ChatHistoryItems.Reset
                },
                { receiverId ->
                    sheet = ChatHistoryItems.SenderId(receiverId as SenderIdUiData)
                },
                {
                    // The untyped argument is cast to String, so the bottom bar must pass text
                    // here. Any other type throws ClassCastException.
                    model.pager.text.onValueChange(it as String)
                },
                {
                    scope.launch {
                        // dispatchAndAwait suspends until the submit action has been processed.
                        // Only then does the next step run.
                        model.dispatchAndAwait(
                            SubmitSendSmsFormActions.submitSendSmsForm(
                                ChatScreenViewModel.Singletons.instance
                            )
                        )
                        // Runs after the submit completes, so the history scrolls to the top once
                        // the send is done. It does not run if the scope is cancelled first.
                        scrollToTopController.emitTrue()
                    }
                },
                Modifier.fillMaxWidth(),
                bottomBarTintColor,
                currentComposer, 0, 0,
            )
        },
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(scaffoldPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Loaded shows the history, Loading a full-size spinner and Offline a message. Any
            // other state leaves the centered box empty.
            when (currentState) {
                is ChatScreenState.Loaded -> {
                    ChatHistory(
                        currentState.chatHistory,
                        {
                            // Passed to ChatHistory as its only action callback, raising the
                            // attempt count through the same dispatch path as the top bar.
                            model.dispatch(
                                IncrementAttemptCountActions.incrementAttemptCount(
                                    ChatScreenViewModel.Singletons.instance
                                )
                            )
                        },
                        scrollToTopController,
                        Modifier, currentComposer, 0, 0,
                    )
                }

                is ChatScreenState.Loading -> {
                    ScreenCircularProgressIndicator(
                        Modifier
                            .fillMaxSize(),
                        currentComposer, 0, 0,
                    )
                }

                is ChatScreenState.Offline -> offlineMessage(Modifier, false, currentComposer, 0, 3)

                else -> Unit
            }
        }
    }
}

/**
 * Reading value inside composition subscribes the caller to the state, so each emission triggers
 * recomposition.
 */
private fun unwrapState(state: State<ChatScreenState>) = state.value

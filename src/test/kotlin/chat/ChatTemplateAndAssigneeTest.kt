/*
 * Works on conv-1 through a chat view model made by chatViewModel on an InboxTestKit, and reads
 * the kit server's store as the record of truth. A template view model loads the templates. The
 * picked template is dispatched both to that sheet, which moves it to recently used, and to the
 * chat, which puts its text into the send form. An assignee view model tied to the chat through a
 * ScreenHandle assigns and then unassigns a colleague. The test waits for the store and then for
 * the chat's newest message after each step, so each action's answer has landed before the next
 * starts.
 */
package chat

import app.branoren.TemplateScreenModel
import app.branoren.ItemListViewModel
import app.branoren.state.TemplateUiState
import app.chat.assignee.AssigneeConversationTo
import app.chat.assignee.UnassignConversationAction
import app.flow.ScreenHandle
import chat.message.ChatMessage
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.actions.SetMessageTemplateTextActions
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxTestKit
import com.sinch.smb.viewmodel.screens.templates.actions.SetMessageTemplateActionsKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From an open conversation: a chosen template fills the text; assign and unassign show as audit messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatTemplateAndAssigneeTest {
    private val kit = InboxTestKit()
    private val store = kit.server.store()
    /**
     * Built when the instance is made, which also loads the Koin modules that the kit.koin.get()
     * calls below resolve from.
     */
    private val chat = kit.chatViewModel(ChatScreenViewModel.Parameters.Open("conv-1"))

    @After
    fun tearDown() {
        kit.stop()
        stopKoin()
    }

    @Test
    fun choosingATemplateFillsTheTextAndListsItAsRecentlyUsed() {
        // Both koin.get() arguments resolve from the modules chatViewModel loaded when chat was
        // built.
        val templates = ItemListViewModel(kit.graphQLClient, kit.koin.get(), kit.koin.get())
        val sheet = { templates.uiState.value }
        // The cast fails the test if loading ends in another state; the first loaded template is
        // the one picked.
        val picked = (kit.await(sheet) { it is TemplateUiState.Loaded && it.all.isNotEmpty() } as TemplateUiState.Loaded).all.first()
        // The template shown has the server's text for that id.
        assertEquals(store.templates.first { it.id == picked.id }.text, picked.text)

        // The sheet records the pick; the chat screen puts the text into its send form.
        templates.dispatch(SetMessageTemplateActionsKt.setMessageTemplate(TemplateScreenModel.Action.actions, picked))
        chat.dispatch(SetMessageTemplateTextActions.setMessageTemplateText(ChatScreenViewModel.Singletons.instance, picked.text))

        // await returns the last value read, which is the one that met the condition.
        assertEquals(picked.text, kit.await({ chat.pager.text.value }) { it == picked.text })
        // The pick heads the recently used list.
        kit.await(sheet) { it is TemplateUiState.Loaded && it.recentlyUsed.firstOrNull()?.id == picked.id }
    }

    @Test
    fun assigningAndUnassigningShowAsAuditMessages() {
        val assignee = AssigneeViewModel(
            ChatAssigneeFragmentViewModel.Parameters("conv-1"), ScreenHandle(chat), kit.graphQLClient, kit.koin.get(), kit.unreadMessages,
        )
        // Waits until the assignee data and the chat's messages have loaded, so the audit message
        // below can appear in an already loaded list.
        kit.await({ assignee.data.value.backendData.data != null && chat.dataState.value.pagedMessages.hasAnyData() }) { it }
        // The first() throws if the seed has no user u-7.
        val colleague = store.users.first { it.id == "u-7" }

        assignee.dispatch(AssigneeConversationTo(colleague.id, colleague.firstName, colleague.lastName))
        // The server's store shows the assignment.
        kit.await({ store.conversations.first { it.id == "conv-1" }.assignedUserId }) { it == colleague.id }
        // The server's audit message, not the optimistic one: unassigning before the assign's answer
        // lands would let that older answer overwrite the newer one in the cache.
        val audit = store.messagesNewestFirst(store.conversations.first { it.id == "conv-1" }).first().id
        // The chat's newest message must be this exact audit message, matched by the server's id.
        kit.await({ chat.dataState.value.uiMessages.first() }) { it is ChatMessage.AssigneeMessage && it.id == audit }

        // The view model's own snapshot must hold the colleague before unassigning, so the
        // assign's answer has been applied first.
        kit.await({ assignee.data.value.requireSnapshot().assignmentUser?.id }) { it == colleague.id }
        assignee.dispatch(UnassignConversationAction())
        kit.await({ store.conversations.first { it.id == "conv-1" }.assignedUserId }) { it == null }
        // Only the type is checked here; the server's id for the unassign message is not looked
        // up.
        kit.await({ chat.dataState.value.uiMessages.first() }) { it is ChatMessage.UnassigneeMessage }
    }
}

/*
 * Drives the support-ticket view model against the kit's server through two submits. After
 * initialize, the email field holds the user's address, and a submit with a reason but no message
 * stores nothing and puts a required error on the message field. After the message is filled in, a
 * second submit stores exactly one ticket carrying the email, the reason's enum name and the text,
 * and the shown state then reaches Success. The order matters, because the check that exactly one
 * ticket was stored relies on the refused submit having stored none.
 */
package settings

import app.form.FormFieldState
import app.support.reason.ContactReason
import app.support.ticket.ContactUsForm
import app.support.ticket.SupportTicketViewModel
import app.support.ticket.action.initialize
import app.support.ticket.action.submit
import app.support.ticket.state.ContactUsUiState
import app.support.ticket.state.SubmitState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A ticket with reason, email and message reaches the server; one with an empty message is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportTicketTest {
    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        kit = SettingsTestKit("support-test")
    }

    @After
    fun stop() {
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun ticketReachesTheServerAndAnEmptyMessageIsRefused() {
        val viewModel = SupportTicketViewModel(kit.get(), kit.get(), kit.get(), kit.get())
        val store = viewModel.store
        // The email is asserted right after this awaited action, so the prefill has to be done by
        // the time initialize finishes.
        runBlocking { viewModel.dispatchAndAwait(initialize()) }
        assertEquals("anna@harbor.test", store.emailField.value)

        store.reasonField.setValue(ContactReason.QUESTION)
        runBlocking { viewModel.dispatchAndAwait(submit()) }
        // Reads the server's own ticket list, so the refusal is proven on the server side and not
        // only in the form.
        assertTrue(kit.server.store().tickets.isEmpty())
        assertEquals(ContactUsForm.RequiredError.REQUIRED, (store.messageField.uiState.value as FormFieldState).error)

        store.messageField.setValue("How do I export my contacts?")
        runBlocking { viewModel.dispatchAndAwait(submit()) }
        // single also fails if the earlier refused submit had stored a ticket, since that would
        // leave two.
        val ticket = kit.server.store().tickets.single()
        assertEquals("anna@harbor.test", ticket.contactEmail)
        // The reason reaches the server as the enum constant's name.
        assertEquals("QUESTION", ticket.reason)
        assertEquals("How do I export my contacts?", ticket.text)
        // The state is fetched through kit.await with a Success condition, and the state it
        // returns is what gets checked.
        val shown = kit.await({ viewModel.uiState.value as ContactUsUiState }) { it.submitState == SubmitState.Success }
        assertEquals(SubmitState.Success, shown.submitState)
    }
}

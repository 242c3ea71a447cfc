/*
 * Checks, under Robolectric, that the sub-accounts view model lists the kit server's three
 * accounts with only the first one selected. It then checks that dispatching a select action for
 * the second account moves the session's current account, and that a fresh settings query returns
 * that account's name. Each test swaps in an unconfined main dispatcher and builds a new kit, and
 * teardown stops Koin, restores the dispatcher and stops the kit's server.
 */
package settings

import app.actions.selectSubAccountAction
import app.crashreport.Logger2
import app.graphql.SettingsScreenDataQuery
import app.settings.subaccounts.SettingsSubAccountsViewModel
import app.settings.subaccounts.SubAccountsViewModel
import app.unreadmessages.BadgeUpdater
import app.unreadmessages.UnreadMessagesController
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.SubAccountsUiState

/** The accounts sheet lists the sub-accounts; choosing one switches the session to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubAccountsTest {
    /**
     * Rebuilt in start for every test; stop reads its server, so stop depends on start having run.
     */
    private lateinit var kit: SettingsTestKit

    @Before
    fun start() {
        // An unconfined test dispatcher runs the coroutines it is given at once on the calling
        // thread. resetMain in stop undoes this so it does not leak into later tests.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        kit = SettingsTestKit("subaccounts-test")
    }

    @After
    fun stop() {
        // Koin keeps one global context across tests, and stopping it lets the next test start a
        // new one.
        stopKoin()
        Dispatchers.resetMain()
        kit.server.stop()
    }

    @Test
    fun switchingAccountChangesTheAccountRead() {
        val graphQLClient = kit.get<GraphQLClient>()
        val unread = UnreadMessagesController(graphQLClient, object : BadgeUpdater {
            override fun setBadgeCount(count: Int) = Unit
        }, Logger2.Companion)
        val viewModel = SubAccountsViewModel(graphQLClient, kit.get(), kit.auth(), unread).apply { setVisible(true) }
        // The sheet's state starts when the sheet collects it.
        val shown = runBlocking { withTimeout(15_000) { viewModel.viewState.first { it is SubAccountsUiState.Content } } } as SubAccountsUiState.Content
        // Expects the accounts in exactly this order, not just the same set.
        assertEquals(listOf("acc-1", "acc-2", "acc-3"), shown.items.map { it.id })
        // single fails unless exactly one item is selected, so having none selected or two
        // selected both fail here.
        assertEquals("acc-1", shown.items.single { it.isSelected }.id)

        runBlocking {
            viewModel.dispatchAndAwait(selectSubAccountAction(SettingsSubAccountsViewModel.SheetSource, "acc-2", "Harbor Goods East"))
        }
        assertEquals("acc-2", kit.settings.currentAccountId)
        // The query is run again after the switch, so the name comes from the server's answer for
        // the new account rather than from the sheet's state.
        val data = runBlocking { graphQLClient.query(SettingsScreenDataQuery()).fetchQuery().data } as SettingsScreenDataQuery.Data
        assertEquals("Harbor Goods East", data.myUserInfo.myUserInfoFragment.account.fragment.name)
    }
}

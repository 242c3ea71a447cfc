/*
 * Compose UI test of the contact detail screen against a stub server. The rule chain first
 * declares the compose host activity, and Koin provides the view model base. The screen is
 * composed inside a snackbar holder, with callbacks that record the id passed when opening the
 * conversation and when opening the lists. The test waits for the contact's email to appear and
 * clicks the text button. It waits for the conversation callback, then scrolls to and clicks the
 * lists button.
 */
package app.contactdetail.lists

import auth.AuthTestKit
import analytics.CompositeAnalyticsTracker
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.snackbar.SnackbarController
import app.snackbar.SnackbarHolderKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.analytics.CountryNameResolver
import app.contactdetail.BaseContactDetailScreen
import app.contactdetail.GraphQLViewModel
import com.sinch.smb.core.graphql.GraphQLTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** A contact's detail screen shows it, opens its conversation and its lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDetailScreenTest {
    private val compose = createComposeRule()

    /**
     * withComposeHost wraps the compose rule, so the host activity is declared before the rule
     * launches it.
     */
    @get:Rule
    val rules: RuleChain = withComposeHost(compose)
    private val server = StubServer.start(0)
    private val kit = GraphQLTestKit(server)

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun showsTheContactAndOpensItsConversationAndLists() {
        startKoin {
            modules(module {
                includes(AuthTestKit.viewModelBase())
            })
        }
        // The contact needs groups and a non-empty email, because the email text is what the test
        // waits for.
        val contact = server.store().contacts.first { it.accountId == kit.accountId && it.groupIds.isNotEmpty() && !it.email.isNullOrEmpty() }
        val model = GraphQLViewModel(
            BaseContactDetailScreen.ScreenParameters(contact.id, true), CountryNameResolver(),
            CompositeAnalyticsTracker(emptyList<Any>()), kit.client(),
        )
        var conversation: String? = null
        var lists: String? = null
        compose.setContent {
            // A snackbar controller with a no-op callback is supplied through the local snackbar
            // holder, so the screen composes with a holder in scope.
            val snackbar = SnackbarController({}, SnackbarHostState(), rememberCoroutineScope(), LocalContext.current.resources)
            CompositionLocalProvider(SnackbarHolderKt.getLocalSnackbarHolder() provides snackbar) {
                ContactDetailScreenKt.ContactDetailScreen(
                    contact.id, true, Modifier, {}, { id: String -> conversation = id }, { id: String -> lists = id }, model,
                    currentComposer, 0, 0,
                )
            }
        }

        // Allows up to 20 seconds for the query to load. The email on screen marks the content as
        // shown.
        compose.waitUntil(20_000) { compose.onAllNodesWithText(contact.email).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("TextButton").performClick()
        // The 5 second wait covers a callback that arrives after the click returns.
        compose.waitUntil(5_000) { conversation != null }
        compose.onNodeWithTag("ListsButton").performScrollTo().performClick()
        // Both callbacks must receive the contact's own id.
        assertEquals(contact.id, conversation)
        assertEquals(contact.id, lists)
    }
}

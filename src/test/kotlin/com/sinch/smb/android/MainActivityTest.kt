/*
 * Drives the real MainApplication and MainActivity under AppTestRunner with native graphics,
 * against a StubServer that each test instance owns. Before each launch it replaces the app's
 * ApiRequest with one over Firebase Remote Config that never fetches, starts the androidx.startup
 * provider, marks the active network as online, and writes the server's URLs into the app's config
 * preferences. Each test then works the compose tree with helpers: waitFor polls for a test tag,
 * tap waits and clicks, node finds a tag in the unmerged tree, and texts walks every root for its
 * text. Tests change the server's seed before launching and read its store afterwards to confirm
 * what the app sent.
 */
package com.sinch.smb.android

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import app.prefs.SettingsProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import android.content.Context
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import com.sinch.smb.core.auth.Auth
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import com.sinch.smb.core.appconfig.AppConfigStore
import app.buildinfo.BuildInfo
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.sinch.smb.core.appconfig.ApiRequest
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import screens.ViewTestId
import stubserver.StubServer
import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import app.inbox.event.BasePushMessaging
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import androidx.compose.ui.test.hasClickAction
import app.testing.TestTags
import androidx.compose.ui.test.assertIsDisplayed
import java.time.Duration

/**
 * The whole app through MainActivity, as its manifest starts it, against the stand-in server.
 * `startShowsTheLogin` is also the README's start command: it prints what the screen shows and
 * saves a screenshot to target/screenshot.png.
 */
@RunWith(AppTestRunner::class)
@Config(application = MainApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * The rule has no activity of its own; ActivityScenario starts MainActivity, and the rule
     * finds whatever compose content is showing.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Each test instance gets a fresh server, so tests can change its store without affecting each
     * other.
     */
    private val server = StubServer.start(0)

    @Before
    fun pointTheAppAtTheServer() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // Firebase Remote Config's server can't be had here: its fetch is answered with "nothing new",
        // the values stay the shipped defaults and the local config store (the stand-in server's URLs).
        loadKoinModules(module {
            // This goes into the global Koin context that MainApplication started before @Before
            // runs.
            single<ApiRequest> {
                object : ApiRequest(get<BuildInfo>(), get<AppConfigStore>()) {
                    /**
                     * Reads go to Remote Config, which returns only its defaults because fetch
                     * below never updates it.
                     */
                    override fun getString(key: String) = Firebase.remoteConfig.getString(key)
                    override fun getBoolean(key: String) = Firebase.remoteConfig.getBoolean(key)
                    override fun getLong(key: String) = Firebase.remoteConfig.getLong(key)
                    override suspend fun fetch(minFetchIntervalSeconds: Long) = false
                }
            }
        })
        // Android starts the manifest's providers with the process; Robolectric only on first use.
        // The androidx.startup one starts ProcessLifecycleOwner, whose foreground state queries wait for.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // The device is online.
        val connectivity = application.getSystemService(ConnectivityManager::class.java)!!
        // Internet and validated are both set on the active network. The offline test later swaps
        // in an empty set and restores this one.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Mode 0 is private. commit writes synchronously, so the app reads these server URLs when
        // MainActivity starts.
        application.getSharedPreferences("AppConfigStoreAndroid", 0).edit()
            .putString("base_url", server.baseUrl()).putString("graphql_endpoint", server.graphqlUrl()).commit()
    }

    @After
    fun tearDown() {
        // The server is stopped before Koin, and neither depends on the other.
        server.stop()
        stopKoin()
    }

    @Test
    fun startShowsTheLogin() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor(ViewTestId.ButtonIds.INSTANCE.signIn())
            // Printed first, so the screen's text is on record even if the screenshot step fails.
            println("The screen shows:\n" + texts(compose).joinToString("\n") { "  $it" })
            File("target").mkdirs()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap is sized to the decor view; native graphics mode is what lets draw
                // produce real pixels here.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // PNG ignores the quality value; the file is written under target in the working
                // directory.
                File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    @Test
    fun signingInOpensTheInboxWhoseTabsOpenTheirScreens() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn("anna@harbor.test")
            // The inbox tab appears once the sign-in has completed.
            waitFor(ViewTestId.TabIds.INSTANCE.inboxTab())
            tap(ViewTestId.TabIds.INSTANCE.contactsTab())
            tap(ViewTestId.TabIds.INSTANCE.settingsTab())
            tap(ViewTestId.TabIds.INSTANCE.inboxTab())
            // Back from another tab returns to the inbox instead of closing the app.
            tap(ViewTestId.TabIds.INSTANCE.contactsTab())
            // Back is pressed on the contacts tab. The inbox's new chat button then shows, and the
            // activity is not finishing.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor(ViewTestId.ButtonIds.INSTANCE.newChat())
            scenario.onActivity { assertTrue(!it.isFinishing) }
        }
    }

    @Test
    fun aConversationOpensFromTheInboxAndAMessageSentThereReachesTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            // The first start after sign-in announces the features in a sheet; its button closes it.
            val announcementButton = ApplicationProvider.getApplicationContext<Context>().getString(app.R.string.featureAnnouncementButton)
            // The sheet can take a while after sign-in, so the wait is long.
            compose.waitUntil(20_000) { compose.onAllNodesWithText(announcementButton).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(announcementButton).performClick()
            waitFor(ViewTestId.ListItemIds.INSTANCE.inboxListItem())
            // Opens the first conversation in the list; the tag is looked up in the unmerged tree,
            // as it may sit inside a merged row.
            compose.onAllNodes(hasTestTag(ViewTestId.ListItemIds.INSTANCE.inboxListItem().rawValue), useUnmergedTree = true)[0].performClick()
            waitFor(ViewTestId.FieldIds.INSTANCE.textMessage())
            node(ViewTestId.FieldIds.INSTANCE.textMessage()).performTextInput("Sent through MainActivity")
            tap(ViewTestId.ButtonIds.INSTANCE.sendMessage())
            // Success is measured on the server's store, not on the screen.
            compose.waitUntil(20_000) {
                server.store().conversations.any { c -> c.messages.any { it.text == "Sent through MainActivity" } }
            }
        }
    }

    @Test
    fun signingOutReturnsToTheLogin() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            signOut()
            waitFor(ViewTestId.ButtonIds.INSTANCE.signIn())
            // What the app's start (BootstrapHandler) reads for a session: none is left.
            assertNull(runBlocking { GlobalContext.get().get<Auth>().ensureSession(true) })
        }
    }

    @Test
    fun aPushNotificationsTapOpensItsConversation() {
        // A tapped notification starts the launcher activity with the push's data as extras; the
        // conversation opens once the user is signed in.
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The extras are added to the launcher's own intent, as a tapped notification would
        // deliver them.
        val tap = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtras(bundleOf(
            "type" to "new_income_message", "accountId" to "acc-1", "conversationId" to "conv-6", "messageId" to "m-44"))
        ActivityScenario.launch<MainActivity>(tap).use {
            signIn("anna@harbor.test")
            // The message field shows only once the conversation from the push is open.
            waitFor(ViewTestId.FieldIds.INSTANCE.textMessage())
            val store = server.store()
            // The expected name is read from the seed through the conversation's phone, so changes
            // to the seed do not break the test.
            val name = store.contactByPhone("acc-1", store.conversation("acc-1", "conv-6").phone).displayName
            // On failure, the message lists everything the screen showed.
            assertTrue(texts(compose).toString(), name in texts(compose))
        }
    }

    @Test
    fun anExperimentDeepLinkIsHandled() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("messaging://experiment/new_inbox"))
        ActivityScenario.launch<MainActivity>(link).use {
            // getBooleanOrNull tells an unset flag from false, so only true proves the link was
            // handled.
            assertEquals(true, GlobalContext.get().get<SettingsProvider>().prefs.getBooleanOrNull("local_experiment_new_inbox"))
        }
    }

    @Test
    fun aBulkMessageComposedOnTheNewMessageScreenReachesTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            sendABulkMessageToBenIto("Bulk through MainActivity")
            // Only a broadcast with this exact text counts, so the seed's broadcasts do not match
            // by accident.
            compose.waitUntil(20_000) { server.store().broadcasts.any { it.message == "Bulk through MainActivity" } }
        }
    }

    @Test
    fun theInboxFiltersSheetShowsOnlyUnreadConversations() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            val context = ApplicationProvider.getApplicationContext<Context>()
            // The feature announcement sheet's button sits below the fold of its list.
            val announcementButton = context.getString(app.R.string.featureAnnouncementButton)
            compose.waitUntil(20_000) { compose.onAllNodesWithText(announcementButton).fetchSemanticsNodes().isNotEmpty() }
            // The button can be below the fold of the sheet's list, so it is scrolled into view
            // first.
            compose.onNodeWithText(announcementButton).performScrollTo().performClick()
            // Both conversations must show before filtering, so their later disappearance comes
            // from the filter.
            compose.waitUntil(20_000) { "Dan Moss" in texts(compose) && "Eva Todd" in texts(compose) }
            tap(ViewTestId.ButtonIds.INSTANCE.inboxFiltersButton())
            val unreadOnly = context.getString(app.R.string.filterUnreadOnly)
            compose.waitUntil(20_000) { compose.onAllNodesWithText(unreadOnly).fetchSemanticsNodes().isNotEmpty() }
            // Choosing the option alone changes nothing until Apply is pressed.
            compose.onNodeWithText(unreadOnly).performClick()
            compose.onNodeWithText(context.getString(app.R.string.applyButtonLabel)).performClick()
            // Dan Moss's conversation is read, Eva Todd's unread (seed.json).
            compose.waitUntil(20_000) { "Dan Moss" !in texts(compose) && "Eva Todd" in texts(compose) }
        }
    }

    @Test
    fun switchingAccountFromSettingsShowsTheOtherAccountsInbox() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            tap(ViewTestId.TabIds.INSTANCE.settingsTab())
            tap(ViewTestId.ButtonIds.INSTANCE.changeSubaccount())
            compose.waitUntil(20_000) { "Harbor Goods East" in texts(compose) }
            // The unmerged tree is searched so the row's text node itself gets the click.
            compose.onNode(hasText("Harbor Goods East"), useUnmergedTree = true).performClick()
            tap(ViewTestId.TabIds.INSTANCE.inboxTab())
            val store = server.store()
            // The first conversation of the second account, by the seed, and its contact's name is
            // what its inbox must show.
            val name = store.contactByPhone("acc-2", store.conversations.first { it.accountId == "acc-2" }.phone).displayName
            compose.waitUntil(20_000) { name in texts(compose) }
        }
    }

    // MainActivity asks for the notification permission and checks for an in-app update.
    @Test
    fun askingForPushPermissionRequestsItAndAnswersWhatWasGranted() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val answer = MainScope().async { GlobalContext.get().get<BasePushMessaging>().requestAndRegister() }
            // Runs the main looper until the coroutine started above has made its permission
            // request.
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                // The only permission asked for is notifications.
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
                // The grant is recorded first, so a later permission check agrees with the result
                // delivered on the next line.
                shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            // Lets the coroutine resume on the main looper with the result before its answer is
            // awaited.
            shadowOf(Looper.getMainLooper()).idle()
            // true means the request reported the permission as granted.
            assertTrue(runBlocking { answer.await() })
        }
    }

    @Test
    @Config(shadows = [PlayUpdateStandIn::class])
    fun anAvailableFlexibleUpdateStartsItsFlowAtStart() {
        // The fake reports a flexible update with version code 2. It is set on the shadow before
        // launch, so MainActivity finds it at start.
        val updates = FakeAppUpdateManager(ApplicationProvider.getApplicationContext())
        updates.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        PlayUpdateStandIn.manager = updates
        ActivityScenario.launch(MainActivity::class.java).use {
            shadowOf(Looper.getMainLooper()).idle()
            // The fake shows its confirmation dialog only once an update flow has been started.
            assertTrue(updates.isConfirmationDialogVisible)
        }
    }

    // SSO alert, cannot-mark-unread alert, MFA Cancel, offline message
    @Test
    fun theSsoScreenAlertsForAUserWhoIsNotAnSsoUserAndItsButtonClosesTheAlert() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val context = ApplicationProvider.getApplicationContext<Context>()
            waitFor(ViewTestId.ButtonIds.INSTANCE.signIn())
            // The SSO login is reached from the login screen, which has loaded by now.
            compose.onNodeWithText(context.getString(app.R.string.sso_login)).performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithText(context.getString(app.R.string.sso_submit)).fetchSemanticsNodes().isNotEmpty() }
            // The SSO screen has one text field, matched by its set-text action.
            compose.onNode(hasSetTextAction()).performTextInput("anna@harbor.test")
            compose.onNodeWithText(context.getString(app.R.string.sso_submit)).performClick()
            val title = context.getString(app.R.string.ssoFirstLabel)
            compose.waitUntil(20_000) { title in texts(compose) }
            // Matched only inside the dialog, so a same-label node elsewhere on screen cannot take
            // the click.
            compose.onNode(hasText(context.getString(app.R.string.ssoButtonLabel)) and hasAnyAncestor(isDialog())).performClick()
            // The title leaving the screen shows the button closed the alert.
            compose.waitUntil(20_000) { title !in texts(compose) }
        }
    }

    @Test
    fun markingUnreadAConversationWithNoIncomingMessageShowsTheCannotMarkUnreadAlert() {
        // Removes every incoming (MO) message before launch, so no conversation has one to mark
        // unread against.
        server.store().conversations.forEach { c -> c.messages.removeIf { it.kind == "MO" } }
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            // A substring match, as the icon's description may carry more text.
            val markUnread = hasContentDescription("MarkEmailUnread", substring = true)
            compose.waitUntil(20_000) { compose.onAllNodes(markUnread, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            // The click is sent as a semantics action on the node, not as an injected touch.
            compose.onAllNodes(markUnread, useUnmergedTree = true)[0].performSemanticsAction(SemanticsActions.OnClick)
            val title = ApplicationProvider.getApplicationContext<Context>().getString(app.R.string.errorInboxCanNotMarkUnreadTitle)
            compose.waitUntil(20_000) { title in texts(compose) }
        }
    }

    @Test
    fun theMfaScreenOffersNoCancelThatSignsInAndItsCodeSubmitsFromTheKeyboard() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("mfa@harbor.test")
            waitFor(ViewTestId.FieldIds.INSTANCE.mfaCode())
            // The code is typed first, so the screen is in its filled state when checked for
            // Cancel.
            node(ViewTestId.FieldIds.INSTANCE.mfaCode()).performTextInput("123456")
            val cancel = ApplicationProvider.getApplicationContext<Context>().getString(app.R.string.actionCancel)
            assertTrue(texts(compose).toString(), cancel !in texts(compose))
            // The keyboard's action, not a button, submits the code.
            node(ViewTestId.FieldIds.INSTANCE.mfaCode()).performImeAction()
            waitFor(ViewTestId.TabIds.INSTANCE.inboxTab())
        }
    }

    @Test
    fun theOfflineMessageShowsWhileTheDeviceIsOfflineAndGoesWhenItIsBack() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            waitFor(ViewTestId.TabIds.INSTANCE.inboxTab())
            val context = ApplicationProvider.getApplicationContext<Context>()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            // The current capabilities are kept to bring the device back online later.
            val online = connectivity.getNetworkCapabilities(connectivity.activeNetwork)!!
            val offline = context.getString(app.R.string.appOfflineMessage)
            // An empty capability set has no internet, so the app sees itself offline.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
            compose.waitUntil(20_000) { offline in texts(compose) }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            // Restoring the kept set must remove the message again.
            compose.waitUntil(20_000) { offline !in texts(compose) }
        }
    }

    // The feedback prompt after bulk sends
    @Test
    fun aBulkSendAWeekAfterTheFirstAsksForFeedbackWhoseAnswerReachesTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            val context = ApplicationProvider.getApplicationContext<Context>()
            // Dates the first bulk send seven days back in ISO form, so the send below is a week
            // after it.
            GlobalContext.get().get<SettingsProvider>().prefs.putString("kFeedbackFirstBulkSentDate", java.time.LocalDate.now().minusDays(7).toString())
            sendABulkMessageToBenIto("Bulk a week later")
            // The rating sheet's emojis submit on a tap; then the send's success shows and the screen closes.
            val great = feedback2.FeedbackRating.Great.emoji
            compose.waitUntil(20_000) { compose.onAllNodesWithText(great).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(great).performClick()
            // The answer is looked up on the server under the rating's name.
            compose.waitUntil(20_000) { server.store().feedbacks.any { it.feedback["answer"] == "Great" } }
            compose.waitUntil(20_000) { context.getString(app.R.string.bulkMessageSent) in texts(compose) }
            // The new chat button shows once the bulk screen has closed back to the inbox.
            waitFor(ViewTestId.ButtonIds.INSTANCE.newChat())
        }
    }

    // Logs after sign-out
    @Test
    fun afterSigningOutAndInAgainTheLogsStillMakeAReportToShare() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            signOut()
            signIn("anna@harbor.test")
            // The inbox after the second sign-in marks that logs were written after sign-out, and
            // the report below is built from them.
            waitFor(ViewTestId.TabIds.INSTANCE.inboxTab())
            // The report the help screen's double tap shares is built from the logs written since.
            assertTrue(runBlocking { GlobalContext.get().get<app.crashreport.FileLogger>().buildReport() } != null)
        }
    }

    // Messaging from the contact list and the lists list; a list opened from the lists screen
    @Test
    fun theSendArrowsOfTheContactListAndTheListsListStartANewMessageToTheirRecipient() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            val context = ApplicationProvider.getApplicationContext<Context>()
            closeTheFeatureAnnouncement()
            // In the loop below, each pair is an entry to open and a row name to wait for. The
            // row's send arrow starts a message, the text names the recipient, and back returns
            // for the next pair.
            tap(ViewTestId.TabIds.INSTANCE.contactsTab())
            // The overview's header opens the contact list, its Lists row the lists list.
            for ((open, name) in listOf(hasTestTag(tags.Tags.Overview.header) to "Ben Ito", hasText(context.getString(app.R.string.lists)) to "List 03 Local")) {
                compose.waitUntil(20_000) { compose.onAllNodes(open).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(open).performClick()
                compose.waitUntil(20_000) { name in texts(compose) }
                // The clickable node inside the named row is its send arrow.
                compose.onNode(hasClickAction() and hasAnyAncestor(hasText(name))).performClick()
                waitFor(ViewTestId.FieldIds.INSTANCE.textMessage())
                // Cleared first, in case the screen opens with text already in the field.
                node(ViewTestId.FieldIds.INSTANCE.textMessage()).performTextClearance()
                node(ViewTestId.FieldIds.INSTANCE.textMessage()).performTextInput("To $name")
                // The snackbar of the previous send covers the send button until it leaves.
                compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag(ViewTestId.StateIds.INSTANCE.snackbar().rawValue)).fetchSemanticsNodes().isEmpty() }
                tap(ViewTestId.ButtonIds.INSTANCE.sendMessage())
                compose.waitUntil(20_000) { server.store().broadcasts.any { it.message == "To $name" } }
                // Back leaves the new message screen, so the next pair starts from the contact
                // overview.
                tap(ViewTestId.NavButtonIds.INSTANCE.back())
            }
            val store = server.store()
            // The list's subscribed members, in the store's order, are the numbers its broadcast
            // must have gone to.
            val members = store.groupContacts(store.groups.first { it.name == "List 03 Local" }).filter { it.subscribed }.map { it.phone }
            // Two broadcasts in send order: first the single contact's number, then the list's
            // members.
            assertEquals(listOf(listOf("+15550100001"), members), store.broadcasts.map { it.numbers })
        }
    }

    @Test
    fun aListOpenedFromTheListsScreenShowsItsNameAndMembers() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            tap(ViewTestId.TabIds.INSTANCE.contactsTab())
            val lists = ApplicationProvider.getApplicationContext<Context>().getString(app.R.string.lists)
            compose.waitUntil(20_000) { lists in texts(compose) }
            compose.onNodeWithText(lists).performClick()
            compose.waitUntil(20_000) { "List 03 Local" in texts(compose) }
            compose.onNodeWithText("List 03 Local").performClick()
            // One of the list's members must show, which proves its members loaded.
            compose.waitUntil(20_000) { "Dan Wolf" in texts(compose) }
            // The list's name is still on the screen with its members.
            assertTrue(texts(compose).toString(), "List 03 Local" in texts(compose))
        }
    }

    // The inbox search's results show under its field
    @Test
    fun theInboxSearchShowsItsResultsAndTheirChatOpens() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            closeTheFeatureAnnouncement()
            tap(ViewTestId.ButtonIds.INSTANCE.inboxSearchButton())
            // The search field is the only set-text node inside the dialog.
            val field = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()), useUnmergedTree = true)
            field.performTextInput("zebra crossing")
            // A search with no match shows the no-results state once the clock has moved past its
            // debounce.
            waitWithTheClock { compose.onAllNodes(hasTestTag(ViewTestId.StateIds.INSTANCE.inboxNoSearchResults().rawValue), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            node(ViewTestId.StateIds.INSTANCE.inboxNoSearchResults()).assertIsDisplayed()
            // Cleared before the second search, so the two texts do not join.
            field.performTextClearance()
            field.performTextInput("Wolf")
            // The match is counted only inside the search results, not in the inbox list behind
            // the dialog.
            val result = hasText("Dan Wolf") and hasAnyAncestor(hasTestTag(ViewTestId.ContentIds.INSTANCE.inboxSearchContent().rawValue))
            waitWithTheClock { compose.onAllNodes(result, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(result, useUnmergedTree = true)[0].assertIsDisplayed().performClick()
            waitFor(ViewTestId.FieldIds.INSTANCE.textMessage())
        }
    }

    // A template search that matches nothing, then one that matches
    @Test
    fun aTemplateSearchWithNoMatchShowsItsMessageAndANewSearchWorks() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            closeTheFeatureAnnouncement()
            waitFor(ViewTestId.ListItemIds.INSTANCE.inboxListItem())
            compose.onAllNodes(hasTestTag(ViewTestId.ListItemIds.INSTANCE.inboxListItem().rawValue), useUnmergedTree = true)[0].performClick()
            tap(ViewTestId.ButtonIds.INSTANCE.templateButton())
            // The template screen's search field carries its own tag from TestTags.
            waitFor(TestTags.TemplatesSearch.field)
            node(TestTags.TemplatesSearch.field).performTextInput("zebra crossing")
            waitWithTheClock { compose.onAllNodes(hasTestTag(TestTags.TemplatesEmpty.noFilterResults.rawValue), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            node(TestTags.TemplatesSearch.field).performTextClearance()
            node(TestTags.TemplatesSearch.field).performTextInput("Template 07")
            // The new search both shows its match and drops templates that do not match.
            waitWithTheClock { "Template 07" in texts(compose) && "Template 01" !in texts(compose) }
        }
    }

    // A contact without email or location, and a custom field without value, in the inbox
    @Test
    fun theInboxLoadsWithAContactLackingEmailLocationAndACustomFieldValue() {
        // The contact loses its email, location and one custom field value before launch, so the
        // inbox loads with those gaps.
        server.store().contacts.first { it.id == "ct-29" }.apply { email = null; location = null; customFields.remove("points") }
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            closeTheFeatureAnnouncement()
            // This name shows only if the inbox list rendered.
            compose.waitUntil(20_000) { "Dan Moss" in texts(compose) }
        }
    }

    // A new message to one contact shows that contact's conversation, if any, above the field
    @Test
    fun aNewMessageToOneContactShowsTheirConversationAndToOneWithoutStillSends() {
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn("anna@harbor.test")
            closeTheFeatureAnnouncement()
            val message = ViewTestId.FieldIds.INSTANCE.textMessage()
            // Finn Cole has no conversation (seed.json): nothing shows above the field, and the text is sent.
            tap(ViewTestId.ButtonIds.INSTANCE.newChat())
            // The search text is only part of the name; the pick is made by the full name.
            chooseRecipient("Finn C", "Finn Cole")
            // The conversation shows above the field while the message field has the focus.
            node(message).performClick()
            compose.waitUntil(20_000) { "Finn Cole" in texts(compose) }
            // No earlier message shows for the contact without a conversation.
            assertTrue(texts(compose).toString(), texts(compose).none { it.startsWith("Hello from") })
            node(message).performTextClearance()
            node(message).performTextInput("To Finn Cole")
            tap(ViewTestId.ButtonIds.INSTANCE.sendMessage())
            compose.waitUntil(20_000) { server.store().broadcasts.any { it.message == "To Finn Cole" } }
            tap(ViewTestId.ButtonIds.INSTANCE.newChat())
            chooseRecipient("Eva", "Eva Todd")
            node(message).performClick()
            // For the contact with a conversation, one of its messages shows above the field.
            compose.waitUntil(20_000) { "Hello from Eva #2" in texts(compose) }
        }
    }

    /** Searches are debounced on the main looper, whose clock moves here only when told: waits moving it. */
    private fun waitWithTheClock(condition: () -> Boolean) =
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); condition() }

    private fun signIn(email: String) {
        waitFor(ViewTestId.FieldIds.INSTANCE.email())
        node(ViewTestId.FieldIds.INSTANCE.email()).performTextInput(email)
        // Every seeded account uses this one password.
        node(ViewTestId.FieldIds.INSTANCE.password()).performTextInput("Passw0rd!")
        tap(ViewTestId.ButtonIds.INSTANCE.signIn())
    }

    /** From the inbox (its feature announcement closed first): a new message to Ben Ito, sent. */
    private fun sendABulkMessageToBenIto(text: String) {
        // The sheet may still be open after sign-in, and it would cover the new chat button.
        closeTheFeatureAnnouncement()
        tap(ViewTestId.ButtonIds.INSTANCE.newChat())
        chooseRecipient("Ben", "Ben Ito")
        val message = ViewTestId.FieldIds.INSTANCE.textMessage()
        // Cleared first, in case the field already holds text.
        node(message).performTextClearance()
        node(message).performTextInput(text)
        tap(ViewTestId.ButtonIds.INSTANCE.sendMessage())
    }

    /** On the new message screen: searches the recipients for [search] and picks [name]. */
    private fun chooseRecipient(search: String, name: String) {
        // Waiting for the message field means the new message screen is up before the recipient
        // search.
        val message = ViewTestId.FieldIds.INSTANCE.textMessage()
        waitFor(message)
        // The recipient search is the set-text node that is not the message field.
        compose.onNode(hasSetTextAction() and !hasTestTag(message.rawValue), useUnmergedTree = true).performTextInput(search)
        compose.waitUntil(20_000) { compose.onAllNodesWithText(name, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Several nodes can carry the name; the first is picked.
        compose.onAllNodesWithText(name, useUnmergedTree = true)[0].performClick()
    }

    /** The first start after sign-in announces the features in a sheet; its button, below the fold of its list, closes it. */
    private fun closeTheFeatureAnnouncement() {
        // Waits up to 20 s, since the sheet appears only after sign-in finishes.
        val announcementButton = ApplicationProvider.getApplicationContext<Context>().getString(app.R.string.featureAnnouncementButton)
        compose.waitUntil(20_000) { compose.onAllNodesWithText(announcementButton).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(announcementButton).performScrollTo().performClick()
    }

    /** From the settings tab: the sign-out row, then its confirmation. */
    private fun signOut() {
        tap(ViewTestId.TabIds.INSTANCE.settingsTab())
        // The sign-out row is the last of the settings list, below the screen's fold.
        waitFor(ViewTestId.ButtonIds.INSTANCE.signOut())
        // The row is scrolled into view before tap clicks it.
        node(ViewTestId.ButtonIds.INSTANCE.signOut()).performScrollTo()
        tap(ViewTestId.ButtonIds.INSTANCE.signOut())
        // The confirmation's button bears the same text as the row beneath it.
        val confirm = ApplicationProvider.getApplicationContext<Application>().getString(app.R.string.settingsSignOutAction)
        // Matched only inside the dialog, because the row beneath has the same text.
        compose.onNode(hasText(confirm) and hasAnyAncestor(isDialog())).performClick()
    }

    /**
     * Tags are looked up in the unmerged tree, so tags on children of merged nodes are found too.
     */
    private fun node(id: ViewTestId) = compose.onNode(hasTestTag(id.rawValue), useUnmergedTree = true)

    /**
     * Waiting before the click avoids clicking a node that is not there yet. Waiting for idle
     * after it lets the next step see the new screen.
     */
    private fun tap(id: ViewTestId) {
        waitFor(id)
        node(id).performClick()
        compose.waitForIdle()
    }

    /**
     * A timeout is rethrown as an AssertionError that names the missing tag and lists the screen's
     * texts.
     */
    private fun waitFor(id: ViewTestId) {
        try {
            compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag(id.rawValue), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("no ${id.rawValue}; the screen shows: " + texts(compose), e)
        }
    }

    /**
     * Dialogs and popups are separate roots, so every root is walked. Texts come depth first, a
     * node before its children, and editable text is shown in brackets to tell field contents from
     * labels.
     */
    private fun texts(rule: ComposeTestRule): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // A node can carry several text parts, and all of them are collected.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { found += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { found += "[${it.text}]" }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return found
    }
}

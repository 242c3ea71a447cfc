/*
 * Renders three shared composables, each in a freshly launched ComponentActivity, and checks that
 * their text reaches the semantics tree. They are a linkified message, an auth layout with a title
 * and a progress button inside it, and a search bar showing its hint. The host activity is
 * registered before each test so ActivityScenario can start it under the empty compose rule.
 */
package app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The kit's text pieces draw with their library defaults (link style, search keyboard options). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KitRenderTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun registerHost() {
        val application: Application = ApplicationProvider.getApplicationContext()
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
    }

    @Test
    fun messageTextShowsWithItsLinks() {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // The full message is found as one text even with a link inside it.
            it.setContent { LinkifyTextKt.LinkifyText("see https://example.com", null, null, null, null, currentComposer, 0, 30) }
        }
        compose.onNodeWithText("see https://example.com").assertExists()
    }

    @Test
    fun authLayoutShowsItsTitleAndContent() {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                // The content lambda's argument is ignored. The button inside it must appear
                // alongside the title.
                app.ui.style.AuthLayout(title = "Verify") { _ ->
                    app.ui.style.AuthProgressButton(text = "Continue", onClick = {})
                }
            }
        }
        compose.onNodeWithText("Verify").assertExists()
        compose.onNodeWithText("Continue").assertExists()
    }

    @Test
    fun searchBarShowsItsHint() {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            // With an empty query, the hint text is what the bar shows.
            it.setContent { TopAppSearchBar("", Modifier, "Search contacts") {} }
        }
        compose.onNodeWithText("Search contacts").assertExists()
    }
}

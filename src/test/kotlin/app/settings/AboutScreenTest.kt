/*
 * Renders AboutScreen with a view model whose state is fixed to three legal addresses. The test
 * taps the second legal entry and checks that the activity started by the tap carries the second
 * address as its data. The host ComponentActivity is registered with the shadow package manager so
 * ActivityScenario can start it under the empty compose rule.
 */
package app.settings

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.flow.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.about.SettingsAboutViewModelBase

/** On its screen: the About screen opens the legal page of the config that is tapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Overrides only state, so the screen sees one fixed Data value. Its addresses are terms,
     * privacy and licence, in that order.
     */
    private class Links : SettingsAboutViewModelBase(BaseViewModel.stubFactory) {
        override val state = MutableStateFlow(Data(true, "https://legal.test/terms", "https://legal.test/privacy", "https://legal.test/licence"))
    }

    @Test
    fun aTappedLegalPageOpensItsAddress() {
        val application: Application = ApplicationProvider.getApplicationContext()
        shadowOf(application.packageManager).addActivityIfNotPresent(ComponentName(application, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { activity ->
            activity.setContent { AboutScreen(viewModel = Links()) }
        }
        // The three pages in the config's order (the back button is the one with a button role).
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))[1].performClick()
        // Index 1 among the role-less clickables is the second page, privacy. The launched intent
        // is read from the application's shadow.
        val opened: Intent = shadowOf(application).nextStartedActivity
        assertEquals("https://legal.test/privacy", opened.data.toString())
    }
}

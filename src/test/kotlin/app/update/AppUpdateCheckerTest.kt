package app.update

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

// The update launcher is registered while the activity is created, and launching it asks
// the served Play update manager; with no store here the check ends in its failure branch.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateCheckerTest {
    @Test fun launchChecksForUpdate() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val launcher = AppUpdateChecker().createLauncher(controller.get())
        controller.start().resume()
        launcher.launch()
        shadowOf(Looper.getMainLooper()).idle()
        val logs = ShadowLog.getLogsForTag("AppUpdateCheckerAndroid").map { it.msg }
        println(logs)
        assertTrue(logs.contains("App update check launch"))
        assertTrue(logs.any { it.startsWith("Exception during app update check") || it.startsWith("No app update") })
    }
}

package smoke

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmokeTest {
    @Test fun runs() {
        val a = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        a.setContent { Text("hello") }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        println("OK " + a.getString(app.R.string.app_name))
    }
}

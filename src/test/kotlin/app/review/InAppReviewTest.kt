package app.review

import android.app.Application
import androidx.activity.ComponentActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import android.os.Looper

// Asking for an in-app review goes through the review service (the no-store stand-in
// answers with a no-op review), whose launch completes without starting the store's dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppReviewTest {
    @Test fun requestReviewCompletesAsNoOp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        InAppReview(activity).requestReview()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("InAppReview").any { it.msg.contains("isSuccess:true") })
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

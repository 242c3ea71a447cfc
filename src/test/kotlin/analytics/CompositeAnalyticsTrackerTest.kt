/*
 * Robolectric tests of the analytics layer. A helper builds an ApiRequest whose store answers
 * strings only from a map the test passes in, so each tracker sees just the keys that test
 * chooses. Firebase is initialised before each test. One test checks which files the trackers
 * write without and then with an analytics key. Another records which screen names the composite
 * forwards, and the last runs a performance trace from creation to flush.
 */
package analytics

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics.AppAnalytics
import app.analytics.FirebaseEventLogger
import app.analytics.PerformanceTraceFactory
import app.analytics.SegmentAnalyticsTracker
import app.buildinfo.BuildInfo
import com.google.firebase.FirebaseApp
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.appconfig.AppConfigStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompositeAnalyticsTrackerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * readString answers from the map, giving null for a missing key, and the store returns null
     * for longs and booleans. The request's own getString, getBoolean and getLong return an empty
     * string, false and zero, and fetch reports false.
     */
    private fun config(values: Map<String, String>) = object : ApiRequest(
        BuildInfo(true, "1.15", "1437"),
        object : AppConfigStore {
            override fun readString(key: String) = values[key]
            override fun readLong(key: String): Long? = null
            override fun readBoolean(key: String): Boolean? = null
        },
    ) {
        override fun getString(key: String) = ""
        override fun getBoolean(key: String) = false
        override fun getLong(key: String) = 0L
        override suspend fun fetch(minFetchIntervalSeconds: Long) = false
    }

    @Before
    fun firebase() {
        // The app is only initialised when none exists yet, because this step runs before every
        // test in the same process.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app)
        }
    }

    @Test
    fun `the three trackers take events offline and postpone the install event until a key is set`() {
        // With an empty map no analytics key is set. After an event and a screen view, neither
        // file 41 nor file 42 exists.
        val noKeys = config(emptyMap())
        val composite = CompositeAnalyticsTracker(FirebaseEventLogger(), SegmentAnalyticsTracker(app, noKeys), AppAnalytics(app, noKeys))
        composite.logEvent("Message_sent", EventParams.mapOf(EventParams.stringParam("channel", "SMS")))
        composite.trackScreenView("Chat")
        assertFalse(File(app.filesDir, "41").exists())
        assertFalse(File(app.filesDir, "42").exists())

        // A separate AppAnalytics given an account_analytics_key writes file 41 on its first
        // event.
        val amplitude = AppAnalytics(app, config(mapOf("account_analytics_key" to "local-key")))
        amplitude.logEvent("Message_sent", emptyMap<String, Any>())
        assertTrue(File(app.filesDir, "41").exists())
    }

    @Test
    fun `layout and init screens are not forwarded`() {
        val seen = mutableListOf<String>()
        val recorder = object : AnalyticsTracker() {
            override fun identify(identity: AnalyticsIdentity) {}
            override fun logEvent(event: String, params: Map<String, Any>) {}
            override fun logout() {}
            override fun trackScreenView(screenName: String) { seen += screenName }
        }
        val composite = CompositeAnalyticsTracker(listOf(recorder))
        // Of the four names, Layout and InitScreen are dropped, and Inbox and Chat reach the
        // recorder in their original order.
        listOf("Layout", "Inbox", "InitScreen", "Chat").forEach(composite::trackScreenView)
        assertEquals(listOf("Inbox", "Chat"), seen)
    }

    @Test
    fun `a performance trace runs from metricsFor to flush`() {
        // This test has no assertions. It passes as long as creating the trace, recording an
        // event, incrementing a metric and flushing throw nothing.
        val session = PerformanceTraceFactory().metricsFor("load_inbox")
        session.recordEvent("result", "ok")
        session.incrementMetric("pages", 1)
        session.flush()
    }
}

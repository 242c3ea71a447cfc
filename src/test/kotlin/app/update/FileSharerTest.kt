/*
 * Writes a report file into an activity's cache directory, shares it through FileSharer and checks
 * the chooser intent. The wrapped send intent must hold a content URI under the app's provider
 * authority. That URI must read back the file's text through the content resolver.
 */
package app.update

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

// A generated log report is shared from the screen as a file through the app's FileProvider.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileSharerTest {
    @Test fun sharesReportAsContentUri() {
        val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val report = File(app.cacheDir, "report-2026-01-01.txt").apply { writeText("log line") }
        FileSharer.INSTANCE.shareFile(app, report, "text/plain")
        // The chooser is the started activity; the send intent sits inside it as EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The cache directory appears as the cache path segment, followed by the file name.
        assertEquals("content://com.example.app.provider/cache/report-2026-01-01.txt", uri.toString())
        // Reading through the resolver shows the provider serves the file, not only that the URI
        // was built.
        assertEquals("log line", app.contentResolver.openInputStream(uri)!!.reader().readText())
    }
}

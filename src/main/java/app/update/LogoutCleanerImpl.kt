package app.update

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import app.channel.LogoutCleaner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get

/**
 * The platform steps of sign-out: forgets the WebView's cookies and storage (SSO sessions) and
 * deletes the cached files (downloads, log reports) under the cache directory.
 */
class LogoutCleanerImpl : LogoutCleaner() {
    override suspend fun clearWebView() = withContext(Dispatchers.Main) {
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
        WebStorage.getInstance().deleteAllData()
    }

    override suspend fun clearCacheFiles() {
        withContext(Dispatchers.IO) {
            get<Context>().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            // FileLogStore makes its folder only once per process; it is made again for the next logs.
            get<Context>().cacheDir.resolve("file-logs").mkdirs()
        }
        FileDownloader2.DEFAULT.clear()
    }
}

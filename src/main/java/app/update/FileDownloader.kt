/*
 * Downloads one URL into a file under the app cache directory and publishes its progress and
 * outcome through a StateFlow. When the object is built, the target file is resolved and the state
 * is seeded from whether that file already holds data. ensureDownloaded fetches only from the
 * started or idle state. During the fetch it reports percentage progress, then moves to success
 * with the file, or back to idle on failure.
 */
package app.update

import android.content.Context
import android.net.Uri
import app.crashreport.Logger2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import io.ktor.client.HttpClient
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.plugins.onDownload
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfoImpl
import kotlinx.coroutines.flow.asStateFlow

class FileDownloader(
  private val context: Context,
  private val client: HttpClient,
  private val logger: Logger2,
  private val url: String,
  fileName: String,
) {
  private companion object DownloadState {
    // A download may start only when nothing is cached yet or the previous attempt failed.
    private fun canStart(state: DownloadResult): Boolean =
      state == DownloadResult.DownloadStarted.INSTANCE || state == DownloadResult.DownloadIdle.INSTANCE

    /**
     * A non-empty file on disk counts as a finished download, so a cached copy is reused by later
     * instances; a missing or zero-length file gives the started state, which still allows a
     * download.
     */
    private fun stateForFile(file: File): DownloadResult =
      if (file.exists() && file.length() > 0L) {
        DownloadResult.DownloadSuccess(file)
      } else {
        DownloadResult.DownloadStarted.INSTANCE
      }
  }

  private val file: File = resolveFile(url, fileName)
  /**
   * Declared after file so the first state is computed from the resolved path.
   */
  private val scope = MutableStateFlow(stateForFile(file))
  private fun resolveFile(url: String, name: String): File {
    // Dropping the query sends URLs that differ only in query parameters to the same directory,
    // which is named by the hash code of the stripped URI.
    val uri = Uri.parse(url).buildUpon().clearQuery().build()
    val directory = File(context.cacheDir, uri.hashCode().toString())
    if (!directory.exists()) directory.mkdirs()

    // An empty name falls back to the URL's last path segment; a URL with no path segment throws
    // here.
    val fileName = name.takeIf { it.isNotEmpty() } ?: uri.lastPathSegment!!

    return File(directory, fileName)
  }

  fun observeState(): StateFlow<DownloadResult> = scope.asStateFlow()

  suspend fun ensureDownloaded() {
    // Returns without doing anything while a download is in progress or already finished.
    if (canStart(scope.value)) doDownload()
  }

  @OptIn(ExperimentalStdlibApi::class)
  private suspend fun doDownload() {
    logger.d("Download started for file:'${file.name}'")
    // A null progress marks the download as in progress before the size is known.
    scope.value = DownloadResult.DownloadInProgress(null)
    try {
      val response =
        HttpStatement(
            HttpRequestBuilder().apply {
              url.takeFrom(this@FileDownloader.url)
              onDownload { loaded: Long, contentLength: Long ->
                if (contentLength > 0) {
                  val progress =
                    ((loaded.toFloat() / contentLength) * 100).roundToInt().coerceIn(0..100)
                  scope.value = DownloadResult.DownloadInProgress(progress)
                }
              }
              method = HttpMethod.Get
            },
            client,
          )
          .execute()

      val bytesType = typeOf<ByteArray>()
      val bytes =
        response.body<ByteArray>(typeInfoImpl(bytesType.javaType, ByteArray::class, bytesType)) as ByteArray

      // The whole body is held in memory and written in one step, replacing any existing file
      // content.
      file.writeBytes(bytes)

      logger.d("Download success for file:'${file.name}'")
      scope.value = DownloadResult.DownloadSuccess(file)
    } catch (t: Throwable) {
      logger.d("Download failed for file:'${file.name}'", t)
      // Going back to idle lets a later ensureDownloaded call retry; cancellation is rethrown so
      // the calling coroutine still cancels.
      scope.value = DownloadResult.DownloadIdle.INSTANCE
      if (t is CancellationException) throw t
    }
  }
}

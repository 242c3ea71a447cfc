package app.update

import android.content.Context
import android.net.Uri
import app.crashreport.Logger2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.StateFlowKt
import app.client.a_2
import java.io.File
import kotlin.math.roundToInt
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.plugins.BodyProgressKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestKt
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfoJvmKt
import kotlinx.coroutines.flow.FlowKt

class FileDownloader(
  private val context: Context,
  private val client: a_2,
  private val logger: Logger2,
  private val url: String,
  fileName: String,
) {
  private companion object DownloadState {
    // A download may start only when nothing is cached yet or the previous attempt failed.
    private fun canStart(state: DownloadResult): Boolean =
      state == DownloadResult.DownloadStarted || state == DownloadResult.DownloadIdle

    private fun stateForFile(file: File): DownloadResult =
      if (file.exists() && file.length() > 0L) {
        DownloadResult.DownloadSuccess(file = file)
      } else {
        DownloadResult.DownloadStarted
      }
  }

  private val file: File = resolveFile(url, fileName)
  /**
   * A non-empty cached file starts as success, so no download runs.
   */
  private val scope = StateFlowKt.a(stateForFile(file))
  private fun resolveFile(url: String, name: String): File {
    // The query is dropped, so URLs differing only in query share one cache directory.
    val uri = Uri.parse(url).buildUpon().clearQuery().build()
    val directory = File(context.cacheDir, uri.hashCode().toString())
    if (!directory.exists()) directory.mkdirs()

    // An empty name falls back to the last path segment; this throws if the URL has none.
    val fileName = name.takeIf { it.isNotEmpty() } ?: uri.lastPathSegment!!

    return File(directory, fileName)
  }

  fun observeState(): StateFlow<DownloadResult> = FlowKt.c(scope)

  suspend fun ensureDownloaded() {
    if (canStart(scope.value)) doDownload()
  }

  @OptIn(ExperimentalStdlibApi::class)
  private suspend fun doDownload() {
    logger.d("Download started for file:'${file.name}'")
    scope.d(DownloadResult.DownloadInProgress(progress = null))
    try {
      val response =
        HttpStatement(
            HttpRequestBuilder().apply {
              HttpRequestKt.a(this, url)
              BodyProgressKt.c(this) { loaded: Long, contentLength: Long ->
                if (contentLength > 0) {
                  // Progress is only reported when the length is known; for example, 512 of 2048
                  // bytes gives 25.
                  val progress =
                    ((loaded.toFloat() / contentLength) * 100).roundToInt().coerceIn(0..100)
                  scope.d(DownloadResult.DownloadInProgress(progress = progress))
                }
              }
              n(HttpMethod.b.a())
            },
            client,
          )
          .c()

      val bytesType = typeOf<ByteArray>()
      // The whole body is buffered in memory before writing.
      val bytes =
        response.q().a(TypeInfoJvmKt.c(bytesType.javaType, ByteArray::class, bytesType)) as ByteArray

      file.writeBytes(bytes)

      logger.d("Download success for file:'${file.name}'")
      scope.d(DownloadResult.DownloadSuccess(file = file))
    } catch (t: Throwable) {
      logger.d("Download failed for file:'${file.name}'", t)
      // Idle lets the next ensureDownloaded call retry.
      scope.d(DownloadResult.DownloadIdle)
    }
  }
}

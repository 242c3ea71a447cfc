/*
 * Keeps logs as files in a file-logs folder under the app cache, created when the store is built.
 * Listing skips subdirectories and pairs each file name with a lambda that reads its text; writes
 * append to the named file.
 */
package app.analytics

import android.content.Context
import app.crashreport.LogEntry
import app.crashreport.LogStore
import java.io.File

class FileLogStore(context: Context) : LogStore {

    companion object

    private val logDir: File = File(context.cacheDir, "file-logs").apply { mkdirs() }

    override suspend fun listLogs(): List<LogEntry> = logDir.listFiles()
        .orEmpty()
        .mapNotNull { f -> f.takeIf(File::isFile)?.let { file -> LogEntry(file.name) { file.readText() } } }


    override suspend fun writeLog(name: String, content: String) {
        val file = File(logDir, name)
        if (!file.exists()) file.createNewFile()
        file.appendText(content)
    }

    override suspend fun deleteLog(name: String) {
        File(logDir, name).delete()
    }

    override suspend fun createTempLog(prefix: String, suffix: String, content: String): String {
        // The file goes in the default temp directory, outside logDir, so listLogs does not return
        // it.
        val tmp = File.createTempFile(prefix, ".$suffix")
        tmp.writeText(content)
        return tmp.absolutePath
    }
}

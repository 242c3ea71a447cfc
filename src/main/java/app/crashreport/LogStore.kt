package app.crashreport

/**
 * Log files kept on the device, listed, written and deleted by name.
 */
interface LogStore {
    suspend fun listLogs(): List<LogEntry>

    // Adds content to the end of the named log (made if absent).
    suspend fun writeLog(name: String, content: String)

    suspend fun deleteLog(name: String)

    // Returns the path of a new file holding content.
    suspend fun createTempLog(prefix: String, suffix: String, content: String): String
}

/**
 * One stored log: its name, and its text read on demand.
 */
class LogEntry(val name: String, val readText: () -> String)

package app.crashreport

/**
 * The on-device log files, gathered into one report file for sharing.
 */
interface FileLogger {
    suspend fun buildReport(): LogReport?
}

package app.crashreport

/**
 * A saved log report: the file a crash/log report was written to, to be shared by the user.
 */
class LogReport(val filePath: String) {
    fun path(): String = filePath

    override fun toString(): String = "LogReport(filePath=$filePath)"
}

/** The report under the name CrashReporter and the login screen give it. */
typealias ChatHistoryItems = LogReport

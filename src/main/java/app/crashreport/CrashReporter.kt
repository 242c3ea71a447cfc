/*
 * Collects app log lines into one log file per local calendar day and bundles the surviving files
 * into a single report file. Each write from the LogTarget made by createLogTree runs on a shared
 * scope, as do the pruning at construction and at the start of buildReport. The mutex serialises
 * all of them, so pruning, appending and reading never interleave. buildReport prunes old logs,
 * then joins device info and the remaining logs sorted by name.
 */
package app.crashreport

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

import com.sinch.smb.core.appconfig.ApiRequest
import device.DeviceInfoProvider

import log.LogTarget
import log.Priority

class CrashReporter(
	private val engine: LogStore,
	private val appConfig: ApiRequest,
	private val deviceInfoProvider: DeviceInfoProvider,
) : FileLogger {

	/**
	 * SupervisorJob keeps one failed write from cancelling the scope; ExceptionHandler only prints
	 * the failure.
	 */
	private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + ExceptionHandler())
	private val mutex = Mutex()

	fun createLogTree(): LogTarget = LogTree()

	init {
		scope.launch {
			mutex.withLock { sendLogs(engine) }
		}
	}

	/**
	 * Returns null when no log survives pruning, so device info alone never produces a report.
	 */
	override suspend fun buildReport(): ChatHistoryItems? =
		withContext(scope.coroutineContext) {
			mutex.withLock {
				sendLogs(engine)

				val headEntry: Pair<String, Any> = "DeviceInfo" to deviceInfoProvider.info().toString()

				// Log names are ISO dates, so sorting by name orders the days oldest first.
				val entries = engine
					.listLogs()
					.sortedWith(EntryComparator())
					.map { it.name to it.readText() }

				if (entries.isEmpty()) return@withContext null

				val report = (listOf(headEntry) + entries).joinToString(separator = "\n\n", transform = EntryFormatter::formatEntry)
				// Colons and slashes are replaced so the timestamp can serve as a file name, and
				// the epoch milliseconds are appended after a dot.
				val name = run {

					val now = Clock.System.now()

					"report-" +
							now.toLocalDateTime(TimeZone.currentSystemDefault())
								.toString()
								.replace(':', '-')
								.replace('/', '-') +
							'.' + now.toEpochMilliseconds()
				}

				ChatHistoryItems(engine.createTempLog(name, REPORT_SUBJECT, report))
			}
		}

	private inner class LogTree : LogTarget() {
		override fun isLoggable(priority: Priority, tag: String?) =
			appConfig.isEnabled()

		override fun write(priority: Priority, category: String?, error: Throwable?, message: String?) {
			scope.launch {
				mutex.withLock {

					// The date part of this value names the log file, so every line written on the
					// same day appends to one file.
					val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

					// A null message or error is joined as the text "null".
					val entry = listOf(
							now,
							listOf(priority.name, category).joinToString("/"),
							message,
							error?.stackTraceToString()
						)
						.joinToString(" ")

					if (entry.isNotEmpty()) {
						engine.writeLog(name = now.date.toString(), content = "$entry\n")
					}
				}
			}
		}
	}

	private object EntryFormatter {
		/**
		 * Each section is twelve '=' characters, a space and the key, then the value on the next
		 * line.
		 */
		fun formatEntry(it: Pair<String, Any>): CharSequence =
			"=".repeat(ENTRY_HEADER_LENGTH) + ' ' + it.first + '\n' + it.second
	}

	/**
	 * compareValues sorts a null entry or name first.
	 */
	private class EntryComparator : Comparator<LogEntry> {
		override fun compare(a: LogEntry?, b: LogEntry?): Int =
			compareValues(a?.name, b?.name)
	}

	private class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
		CoroutineExceptionHandler {
		override fun handleException(context: CoroutineContext, exception: Throwable) {
			exception.printStackTrace()
		}
	}

	companion object {

		private const val REPORT_SUBJECT = "smm"
		private const val ENTRY_HEADER_LENGTH = 12

		// Deletes every entry whose name is not a date at most 7 days before today.
		suspend fun sendLogs(engine: LogStore) {

			val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
			for (entry in engine.listLogs()) {
				val timestamp = runCatching { LocalDate.parse(entry.name) }
					.onFailure(Throwable::printStackTrace)
					.getOrNull()
				// daysUntil is negative for future dates, so those logs are kept too; a log dated
				// 8 days ago gives 8 and is deleted, and an unparseable name gives null and is
				// deleted.
				if (timestamp != null && timestamp.daysUntil(now) <= 7) {
					continue
				}

				engine.deleteLog(entry.name)
			}
		}
	}
}

/*
 * Builds a report file from the file logger, logs its path and emits that file, which may be null,
 * into pendingState.
 */
package app.analytics2

import app.account.AccountViewModel
import app.account.AccountViewModel.AccountAction

internal class ReportGenerator : AccountAction() {

    override suspend fun AccountViewModel.execute() {

        val src = fileLogger.buildReport()

        getLogger().debug("Generated report file:'${src?.path()}'")

        pendingState.emit(src)
    }
}

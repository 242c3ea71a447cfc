package settings.help

/** Builds a report of the on-device logs; its file path then goes to the screen for sharing. */
class GenerateLogReport : SettingsHelpReportViewModel.Command() {
    override suspend fun execute(viewModel: SettingsHelpReportViewModel) {
        val report = viewModel.fileLogger.buildReport()
        viewModel.variables.value = viewModel.variables.value.copy(report = report)
    }

    override fun toString() = "GenerateLogReport"
}

/** The report has been handed to the share sheet: forget it, so it is shared only once. */
class ConsumeLogReport : SettingsHelpReportViewModel.Command() {
    override suspend fun execute(viewModel: SettingsHelpReportViewModel) {
        viewModel.variables.value = viewModel.variables.value.copy(report = null)
    }

    override fun toString() = "ConsumeLogReport"
}

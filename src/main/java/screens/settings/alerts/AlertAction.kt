package screens.settings.alerts

/** What the user chose in an alert; Dismiss ends the session (the sign-out confirmation's button). */
sealed class AlertAction {
    data object Dismiss : AlertAction()
}

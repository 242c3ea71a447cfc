package screens.settings.alerts

/** The alerts the settings screen can show. */
enum class AlertType {
    SIGN_OUT_CONFIRMATION,
}

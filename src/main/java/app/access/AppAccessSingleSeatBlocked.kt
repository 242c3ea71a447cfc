package app.access

import com.sinch.smb.core.appconfig.ApiRequest

/**
 * Texts of the dialog shown when the account's single seat is in use by another user (the
 * SINGLE_SEAT no-access reason); a null text keeps the app's own.
 */
data class AppAccessSingleSeatBlocked(
    val title: String?,
    val message: String?,
    val confirmLabel: String?,
)

/** The single-seat dialog texts from the app config; null when the config gives none. */
fun ApiRequest.appAccessSingleSeatBlocked(): AppAccessSingleSeatBlocked? =
    AppAccessSingleSeatBlocked(title, message, confirmLabel)
        .takeUnless { it.title == null && it.message == null && it.confirmLabel == null }

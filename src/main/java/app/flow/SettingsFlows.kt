package app.flow

import app.prefs.AppSettings

/**
 * The settings value a view model follows: the current account id, so a view model resets its
 * state when the account changes.
 */
internal fun AppSettings.settingsValueFlow(): AppSettings.SettingsValueFlow = currentAccountIdFlow

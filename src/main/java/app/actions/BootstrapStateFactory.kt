package app.actions

import app.bootstrap.BootstrapHandler
import app.initscreen.InitScreenBase

/**
 * The start screen's action: restore the session and decide where the app goes next.
 */
@Suppress("FunctionName")
fun BootstrapStateFactory(companion: InitScreenBase.Action.Companion): InitScreenBase.Action = BootstrapHandler()

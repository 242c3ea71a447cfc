/*
 * Mutable global hooks whose defaults store the token or do nothing until
 * PushNotificationManager's init swaps in its methods.
 */
package app.analytics

object AppHooks {
    var tag: String? = null
    var tokenHandler: (String) -> Unit = SetTagHandler::handle
    var notificationHandler: (map: HashMap<*,*>) -> Unit
            = NoOpNotificationHandler::handle
    var enabledCheck: suspend () -> Boolean = { false }
    var fetchHandler: suspend () -> Unit = {}
    var dataHandler: (Map<*,*>) -> Unit = NoOpMapHandler::handle
}

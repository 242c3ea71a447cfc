package app.unreadmessages

/** Shows the number of conversations with unread messages on the launcher icon. */
interface BadgeUpdater {
    fun setBadgeCount(count: Int)
}

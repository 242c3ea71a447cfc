package app.unreadmessages;

/**
 * Shows the number of unread conversations on the launcher icon.
 */
public interface BadgeUpdater {
    void setBadgeCount(int count);
}

/*
 * Forwards each unread count to the launcher icon badge through BadgeWriter, logging the count at
 * debug level first; a ShortcutBadgeException is caught and logged as an error, so it does not
 * reach the caller.
 */
package app.badge;

import android.content.Context;

import app.crashreport.Logger2;
import app.launcher.BadgeWriter;
import app.unreadmessages.BadgeUpdater;

import me.leolin.shortcutbadger.ShortcutBadgeException;

/**
 * Sets the badge to the given count on app icon; failures are logged.
 */
public final class NotificationBadgeUpdater implements BadgeUpdater {
  private final Context context;
  private final Logger2 logger;

  public NotificationBadgeUpdater(Context context, Logger2 logger) {
    this.context = context;
    this.logger = logger.tagged("NotificationBadgeAndroid");
  }

  @Override
  public void setBadgeCount(int count) {
    logger.debug("setBadgeCount:" + count);
    try {
      BadgeWriter.write(context, count);
    } catch (ShortcutBadgeException e) {
      logger.error("Exception updating badge count", e);
    }
  }
}

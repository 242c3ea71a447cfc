package app.launcher;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadgeException;
import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Writes the count onto the launcher icon; 0 removes the badge.
 */
public final class BadgeWriter {
    private BadgeWriter() {
    }

    public static void write(Context context, int count) throws ShortcutBadgeException {
        ShortcutBadger.applyCountOrThrow(context, count);
    }
}

/*
 * Gives a date that stays fixed once stored, backed by the "firstDateShown" string in the
 * provider's main preferences rather than the backup ones.
 */
package app.prefs;

import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class FirstDateStore {
    private final SettingsProvider settings;

    public FirstDateStore(SettingsProvider settings) { this.settings = settings; }

    // Reads the stored first date; if missing or unparsable, stores today's date.
    public final LocalDate getFirstDateShown() {
        var s = settings.getPrefs().getStringOrNull("firstDateShown");
        LocalDate d = null;
        if (s != null) {
            try {
                // Expects the ISO form that LocalDate.toString writes below, so a value stored by
                // this method parses back.
                d = LocalDate.Companion.parse(s, LocalDate.Formats.INSTANCE.getISO());
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (d == null) {
            // Today is taken in the device's default time zone at the moment of the call.
            d = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()).getDate();
            settings.getPrefs().putString("firstDateShown", d.toString());
        }
        return d;
    }
}

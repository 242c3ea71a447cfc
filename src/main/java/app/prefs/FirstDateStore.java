package app.prefs;

import La.a_2;
import La.f_2;
import La.i_2;
import La.j_2;

public final class FirstDateStore {
    private final SettingsProvider settings;

    public FirstDateStore(SettingsProvider settings) { this.settings = settings; }

    // Reads the stored first date; if missing or unparsable, stores today's date.
    public final f_2 getFirstDateShown() {
        var s = settings.getPrefs().getStringOrNull("firstDateShown");
        f_2 d = null;
        if (s != null) {
            try {
                // A Throwable from parsing is only printed and d stays null, so a malformed stored
                // value is overwritten below rather than returned.
                d = f_2.Companion.a(s);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (d == null) {
            d = j_2.b(a_2.a.a(), i_2.Companion.b()).e();
            settings.getPrefs().putString("firstDateShown", d.toString());
        }
        return d;
    }
}

package app.prefs;

import Z9.s_2;

public abstract class StateUtilsKt {
    // Puts the element first, removes duplicates and limits the list to maxSize items.
    public static final void appendToStateList(AppSettings.SettingsValueFlow setting, Object element, int maxSize) {
        // Writes through setValue, so the whole list is replaced in one assignment.
        setting.setValue(s_2.F0(s_2.U(s_2.u0(s_2.e(element), (Iterable) setting.getValue())), maxSize));
    }

}

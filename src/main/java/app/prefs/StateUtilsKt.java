package app.prefs;

import kotlin.collections.CollectionsKt;

public abstract class StateUtilsKt {
    // Puts the element first, removes duplicates and limits the list to maxSize items.
    public static final void appendToStateList(AppSettings.SettingsValueFlow setting, Object element, int maxSize) {
        // Writes through setValue, so the whole list is replaced in one assignment.
        setting.setValue(CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.listOf(element), (Iterable) setting.getValue())), maxSize));
    }

}

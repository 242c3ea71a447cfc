/*
 * Maps each badge size to a ComponentSize for its icon and an optional icon size in Dp, built from
 * 11, 14 or 24. The two getters only return the pair fixed when each constant is created.
 */
package app.ui;

import app.interop.Jvm;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.Dp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BadgeSize {
    /**
     * Small passes null as its icon size, so getIconSize returns null for it and callers have to
     * handle that case.
     */
    Small(ComponentSize.Small, null),
    Medium(ComponentSize.Medium, (Dp) Jvm.call(Dp.class, "box-impl", DpKt.getDp(11))),
    Large(ComponentSize.Large, (Dp) Jvm.call(Dp.class, "box-impl", DpKt.getDp(14))),
    ExtraLarge(ComponentSize.ExtraLarge, (Dp) Jvm.call(Dp.class, "box-impl", DpKt.getDp(24)));

    private static final EnumEntries<BadgeSize> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final ComponentSize icon;
    private final Dp iconSize;

    BadgeSize(ComponentSize icon, Dp iconSize) {
        this.icon = icon;
        this.iconSize = iconSize;
    }

    public final ComponentSize getIcon() {
        return this.icon;
    }

    public final Dp getIconSize() {
        return this.iconSize;
    }
}

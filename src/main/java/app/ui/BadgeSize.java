package app.ui;

import androidx.compose.ui.unit.Dp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BadgeSize {
    /**
     * Small has no icon size, so getIconSize returns null for it and callers must check before
     * using the value.
     */
    Small(ComponentSize.Small, null),
    Medium(ComponentSize.Medium, Dp.g(Dp.j(11))),
    Large(ComponentSize.Large, Dp.g(Dp.j(14))),
    ExtraLarge(ComponentSize.ExtraLarge, Dp.g(Dp.j(24)));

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

package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.Dp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BadgeSize {
    /**
     * Small has no icon size, so getIconSize returns null for it and callers must check before
     * using the value.
     */
    Small(ComponentSize.Small, null),
    Medium(ComponentSize.Medium, ComposeInterop.boxDp(DpKt.getDp(11))),
    Large(ComponentSize.Large, ComposeInterop.boxDp(DpKt.getDp(14))),
    ExtraLarge(ComponentSize.ExtraLarge, ComposeInterop.boxDp(DpKt.getDp(24)));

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

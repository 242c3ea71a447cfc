package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The sizes of a round component (avatar): its diameter, the icon inside it and the size of its
 * text, in dp and packed sp as the avatar reads them.
 */
public enum ComponentSize {
    Small(24.0f, 14.0f, 10),
    Medium(32.0f, 18.0f, 12),
    Large(40.0f, 24.0f, 16),
    ExtraLarge(72.0f, 40.0f, 28);

    private final float size;
    private final float iconSize;
    private final int textSizeSp;

    ComponentSize(float size, float iconSize, int textSizeSp) {
        this.size = size;
        this.iconSize = iconSize;
        this.textSizeSp = textSizeSp;
    }

    public final float getSize() {
        return this.size;
    }

    public final float getIconSize() {
        return this.iconSize;
    }

    public final long getTextSize() {
        return TextUnitKt.getSp(this.textSizeSp);
    }
}

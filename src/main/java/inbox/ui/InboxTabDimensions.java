package inbox.ui;

import androidx.compose.ui.unit.Dp;

final class InboxTabDimensions {

    public static final InboxTabDimensions INSTANCE = new InboxTabDimensions();

    private InboxTabDimensions() {
    }

    public final float verticalPadding() {
        return Dp.j(16);
    }

    public final float tabHeight() {
        return Dp.j(56);
    }

    /**
     * Tab height plus twice the vertical padding: 56 + 16 × 2 = 88.
     */
    public final float tabRowHeight() {
        return Dp.j(tabHeight() + Dp.j(verticalPadding() * 2));
    }
}

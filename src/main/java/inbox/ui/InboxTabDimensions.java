/*
 * Holds fixed tab sizes in dp: 16 dp vertical padding and a 56 dp tab height. The row height is
 * derived from them.
 */
package inbox.ui;

import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class InboxTabDimensions {

    public static final InboxTabDimensions INSTANCE = new InboxTabDimensions();

    private InboxTabDimensions() {
    }

    /**
     * Padding applied once above and once below the tab.
     */
    public final float verticalPadding() {
        return Jvm.<Float>call(Dp.class, "constructor-impl", 16f);
    }

    public final float tabHeight() {
        return Jvm.<Float>call(Dp.class, "constructor-impl", 56f);
    }

    /**
     * The tab height plus twice the padding. Example: 56 + 16 × 2 = 88 dp.
     */
    public final float tabRowHeight() {
        return Jvm.<Float>call(Dp.class, "constructor-impl", tabHeight() + Jvm.<Float>call(Dp.class, "constructor-impl", verticalPadding() * 2));
    }
}

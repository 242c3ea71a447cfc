package inbox.ui;

import util.enums.a_2;
import util.enums.b_2;

enum SwipeDirection {
    Start,
    Right,
    LongLeft,
    Left;

    /**
     * Built once from values(), so entries follow declaration order. Reordering the constants
     * reorders entries.
     */
    private static final a_2 entries = b_2.a(values());
}

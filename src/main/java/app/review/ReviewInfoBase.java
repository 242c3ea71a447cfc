package app.review;

import android.app.PendingIntent;

/**
 * What the review service answers a request with: the intent that shows the review card, and
 * whether showing it is a no-op (no card can be shown).
 */
public abstract class ReviewInfoBase {
    abstract PendingIntent pendingIntent();

    abstract boolean isNoOp();
}

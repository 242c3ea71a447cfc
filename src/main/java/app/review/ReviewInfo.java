/*
 * Immutable value holding the confirmation PendingIntent and the no-op flag from a review request,
 * with equals, hashCode and toString based on those two fields.
 */
package app.review;

import android.app.PendingIntent;

final class ReviewInfo extends ReviewInfoBase {
    private final PendingIntent pendingIntent;
    private final boolean noOp;

    ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        // A null intent is rejected here, so pendingIntent() never returns null and equals and
        // hashCode can call it without checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    @Override // app.review.ReviewInfoBase
    final PendingIntent pendingIntent() {
        return this.pendingIntent;
    }

    @Override // app.review.ReviewInfoBase
    final boolean isNoOp() {
        return this.noOp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ReviewInfoBase with an equal intent and the same flag counts as equal, not only
        // ReviewInfo instances.
        if (o instanceof ReviewInfoBase) {
            ReviewInfoBase reviewInfo = (ReviewInfoBase) o;
            if (this.pendingIntent.equals(reviewInfo.pendingIntent()) && this.noOp == reviewInfo.isNoOp()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent's hash with the flag's Boolean-style hash, 1231 for true and 1237 for
        // false. For an intent hash h and noOp true the result is ((h ^ 1000003) * 1000003) ^
        // 1231, with int overflow wrapping.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.noOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String obj = this.pendingIntent.toString();
        return "ReviewInfo{pendingIntent=" + obj + ", isNoOp=" + this.noOp + "}";
    }
}

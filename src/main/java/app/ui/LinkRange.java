/*
 * Immutable pair of a character range in displayed text and the URL its label links to, compared
 * by value over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

final class LinkRange {
    private final IntRange range;
    private final String url;

    /**
     * LinkedText stores the label's start and its start plus length, so the range's last value is
     * one past the label and acts as an exclusive end. For example, label "b" at offset 2 gives
     * 2..3.
     */
    public LinkRange(IntRange range, String url) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(url, "url");
        this.range = range;
        this.url = url;
    }

    public final IntRange getRange() {
        return this.range;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkRange)) {
            return false;
        }
        LinkRange linkRange = (LinkRange) obj;
        if (!Intrinsics.areEqual(this.range, linkRange.range)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, linkRange.url);
    }

    public int hashCode() {
        return (this.range.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return "Link(range=" + this.range + ", url=" + this.url + ")";
    }
}

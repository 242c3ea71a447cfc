package app.ui;

/**
 * Value type that is equal when both range and url are equal. hashCode combines them as 31 * range
 * + url to match equals. toString starts with "Link(", the same prefix TextSegment.LinkSegment
 * prints.
 */
final class LinkRange {
    private final ra.i_2 range;
    private final String url;

    public LinkRange(ra.i_2 range, String url) {
        la.Intrinsics.g(range, "range");
        la.Intrinsics.g(url, "url");
        this.range = range;
        this.url = url;
    }

    public final ra.i_2 getRange() {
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
        if (!la.Intrinsics.b(this.range, linkRange.range)) {
            return false;
        }
        return la.Intrinsics.b(this.url, linkRange.url);
    }

    public int hashCode() {
        return (this.range.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return "Link(range=" + this.range + ", url=" + this.url + ")";
    }
}

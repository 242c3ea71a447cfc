/*
 * Models a piece of text as either plain text or a label paired with a link. The two nested
 * subclasses, PlainSegment and LinkSegment, reject null fields at construction and compare by
 * value over their fields.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

abstract class TextSegment {

    public static final class LinkSegment extends TextSegment {
        private final String link;
        private final String text;

        /**
         * Arguments are text first, then link. Equality and hashCode use both, so two segments
         * with the same label but different links are not equal.
         */
        public LinkSegment(String text, String link) {
            super(null);
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(link, "link");
            this.text = text;
            this.link = link;
        }

        public final String getLink() {
            return this.link;
        }

        public final String getText() {
            return this.text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkSegment)) {
                return false;
            }
            LinkSegment linkSegment = (LinkSegment) obj;
            if (!Intrinsics.areEqual(this.text, linkSegment.text)) {
                return false;
            }
            return Intrinsics.areEqual(this.link, linkSegment.link);
        }

        public int hashCode() {
            return (this.text.hashCode() * 31) + this.link.hashCode();
        }

        /**
         * Prints "Link(...)" rather than the class name, which matters to anything that parses or
         * compares these strings.
         */
        public String toString() {
            return "Link(text=" + this.text + ", link=" + this.link + ")";
        }
    }

    public static final class PlainSegment extends TextSegment {
        private final String text;

        public PlainSegment(String text) {
            super(null);
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        public final String getText() {
            return this.text;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlainSegment)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((PlainSegment) obj).text);
        }

        public int hashCode() {
            return this.text.hashCode();
        }

        public String toString() {
            // Prints "Text(...)" rather than the class name.
            return "Text(text=" + this.text + ")";
        }
    }

    /**
     * The subclasses reach this through the marker constructor, which only forwards; both pass a
     * null marker.
     */
    private TextSegment() {
    }

    public TextSegment(DefaultConstructorMarker marker) {
        this();
    }
}

/*
 * Defines the placeholder parser contract: find token spans to highlight, list the known names,
 * and render text against a contact. It also holds the result and span value types, plus static
 * entry points that each build a DefaultPlaceholderParser. instance is one shared parser created
 * when the class loads. empty() and Companion.getKnownPlaceholders() return a new parser on every
 * call, so field definitions set on one parser are not seen by the others.
 */
package app.placeholder;

import app.chat.graphql.ContactFragmentV2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import app.interop.Jvm;

public abstract class PlaceholderParser {
    /**
     * This must stay declared before instance, because static fields initialize in order and
     * instance is built through Companion, which would still be null if the order were swapped.
     */
    public static final Companion Companion = new Companion(null);

    /** Shared parser knowing the built-in placeholders. */
    public static final PlaceholderParser instance = Companion.createParser();

    /** A parser that knows no custom fields yet. */
    public static PlaceholderParser empty() {
        return Companion.createParser();
    }

    public abstract List findMatches(String text);

    public abstract Set getKnownPlaceholders();

    /**
     * DefaultPlaceholderParser accepts a null contact, and in that case every name except
     * optOutLink ends up missing.
     */
    public abstract Result render(String text, ContactFragmentV2 contact);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Looks for the literal "#optOutLink#" token anywhere in the text, case-sensitively,
         * without consulting any parser's known names.
         */
        public final boolean hasOptOutLink(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            return Jvm.call(StringsKt.class, "contains$default", text, "#optOutLink#", false, 2, null);
        }

        public final PlaceholderParser createParser() {
            return new DefaultPlaceholderParser();
        }

        /** A parser for the built-in placeholders, used before the custom fields are loaded. */
        public final PlaceholderParser getKnownPlaceholders() {
            return createParser();
        }
    }

    /**
     * Outcome of render. It holds the substituted text and the names that received values
     * (placeholders). It also holds those that resolved to nothing and were removed
     * (missingPlaceholders), those outside the known set that were left in place
     * (unknownPlaceholders), and a version tag. Equality and hashCode cover all five fields.
     */
    public static final class Result {
        private final String text;
        private final Set placeholders;
        private final Set missingPlaceholders;
        private final Set unknownPlaceholders;
        private final String version;

        public Result(String text, Set placeholders, Set missingPlaceholders, Set unknownPlaceholders, String version) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(placeholders, "placeholders");
            Intrinsics.checkNotNullParameter(missingPlaceholders, "missingPlaceholders");
            Intrinsics.checkNotNullParameter(unknownPlaceholders, "unknownPlaceholders");
            Intrinsics.checkNotNullParameter(version, "version");
            this.text = text;
            this.placeholders = placeholders;
            this.missingPlaceholders = missingPlaceholders;
            this.unknownPlaceholders = unknownPlaceholders;
            this.version = version;
        }

        public final Set getMissingPlaceholders() {
            return this.missingPlaceholders;
        }

        public final Set getPlaceholders() {
            return this.placeholders;
        }

        public final String getText() {
            return this.text;
        }

        public final Set getUnknownPlaceholders() {
            return this.unknownPlaceholders;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (!Intrinsics.areEqual(this.text, result.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.placeholders, result.placeholders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.missingPlaceholders, result.missingPlaceholders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unknownPlaceholders, result.unknownPlaceholders)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.version, result.version)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (((((((this.text.hashCode() * 31) + this.placeholders.hashCode()) * 31) + this.missingPlaceholders.hashCode()) * 31) + this.unknownPlaceholders.hashCode()) * 31) + this.version.hashCode();
        }

        public String toString() {
            return "Result(text=" + this.text + ", placeholders=" + this.placeholders + ", missingPlaceholders=" + this.missingPlaceholders + ", unknownPlaceholders=" + this.unknownPlaceholders + ", version=" + this.version + ")";
        }
    }

    /**
     * Span of one token in the searched text, with start inclusive and end exclusive. end minus
     * start is therefore the token length, including both '#' characters, and equality compares
     * both bounds.
     */
    public static final class Highlight {
        private final int end;
        private final int start;

        public Highlight(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public final int getEnd() {
            return this.end;
        }

        public final int getStart() {
            return this.start;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Highlight)) {
                return false;
            }
            Highlight highlight = (Highlight) obj;
            if (this.start != highlight.start) {
                return false;
            }
            if (this.end != highlight.end) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
        }

        public String toString() {
            return "Highlight(start=" + this.start + ", end=" + this.end + ")";
        }
    }
}

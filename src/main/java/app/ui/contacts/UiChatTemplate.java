/*
 * Holds a chat template ready for display: its id, name and text, bold ranges to apply, and the
 * names of placeholders that could not be filled. Every field is non-null and set once. Equality
 * and hash cover all five fields. Two templates match only when their highlight lists are equal in
 * order and their placeholder sets hold the same names.
 */
package app.ui.contacts;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class UiChatTemplate {

    /**
     * Each entry pairs a type with start and end ints; nothing in this class checks them against
     * the length of text.
     */
    private final List<Highlight> highlights;

    private final String id;

    /**
     * Set equality ignores order, unlike the highlight list.
     */
    private final Set<String> missingPlaceholders;

    private final String name;

    private final String text;

    /**
     * Value type: two highlights are equal only with the same type, start and end.
     */
    public static final class Highlight {
        private final int end;

        private final HighlightType type;
        private final int start;

        /**
         * Only the type is null-checked. start and end are stored as given, with no ordering check
         * between them.
         */
        public Highlight(HighlightType highlightType, int start, int end) {
            Intrinsics.checkNotNullParameter(highlightType, "type");
            this.type = highlightType;
            this.start = start;
            this.end = end;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Highlight)) {
                return false;
            }
            Highlight highlight = (Highlight) other;
            if (this.type != highlight.type) {
                return false;
            }
            if (this.start != highlight.start) {
                return false;
            }
            return this.end == highlight.end;
        }

        public final int getEnd() {
            return this.end;
        }

        public final int getStart() {
            return this.start;
        }

        public int hashCode() {
            return (((this.type.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
        }

        public String toString() {
            return "Highlight(type=" + this.type + ", start=" + this.start + ", end=" + this.end + ")";
        }
    }

    /**
     * Bold is the only highlight style.
     */
    public enum HighlightType {
        Bold;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Any null argument throws before fields are set. The list and set are kept by reference, so
     * later changes made by the caller affect equals and hashCode.
     */
    public UiChatTemplate(String id, String name, String text, List<Highlight> highlights, Set<String> missingPlaceholders) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        Intrinsics.checkNotNullParameter(missingPlaceholders, "missingPlaceholders");
        this.id = id;
        this.name = name;
        this.text = text;
        this.highlights = highlights;
        this.missingPlaceholders = missingPlaceholders;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiChatTemplate)) {
            return false;
        }
        UiChatTemplate uiChatTemplate = (UiChatTemplate) other;
        if (!Intrinsics.areEqual(this.id, uiChatTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiChatTemplate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, uiChatTemplate.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, uiChatTemplate.highlights)) {
            return false;
        }
        return Intrinsics.areEqual(this.missingPlaceholders, uiChatTemplate.missingPlaceholders);
    }

    public final List<Highlight> getHighlights() {
        return this.highlights;
    }

    public final String getId() {
        return this.id;
    }

    public final Set<String> getMissingPlaceholders() {
        return this.missingPlaceholders;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        // Combines all five fields with multiplier 31, matching the fields that equals checks.
        return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.text.hashCode()) * 31) + this.highlights.hashCode()) * 31) + this.missingPlaceholders.hashCode();
    }

    public String toString() {
        return "UiChatTemplate(id=" + this.id + ", name=" + this.name + ", text=" + this.text + ", highlights=" + this.highlights + ", missingPlaceholders=" + this.missingPlaceholders + ")";
    }
}

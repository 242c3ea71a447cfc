/*
 * Immutable value holding the field names that matched a partly typed placeholder and where that
 * word sits in the text. SuggestionFinder.findCustomFieldSuggestions produces it and
 * buildSuggestionText consumes it. startIndex is the index of the opening '#'. endIndex is
 * exclusive and points at the next '#' or whitespace after the cursor, or at the text length.
 */
package app.placeholder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldSuggestionInfo {
    private final int endIndex;
    private final int startIndex;
    private final List suggestions;

    public CustomFieldSuggestionInfo(List suggestions, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.suggestions = suggestions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final List getSuggestions() {
        return this.suggestions;
    }

    /**
     * Equality and hashCode cover the list and both indices, so two results for the same span but
     * different matches are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFieldSuggestionInfo)) {
            return false;
        }
        CustomFieldSuggestionInfo customFieldSuggestionInfo = (CustomFieldSuggestionInfo) obj;
        if (!Intrinsics.areEqual(this.suggestions, customFieldSuggestionInfo.suggestions)) {
            return false;
        }
        if (this.startIndex != customFieldSuggestionInfo.startIndex) {
            return false;
        }
        if (this.endIndex != customFieldSuggestionInfo.endIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.suggestions.hashCode() * 31) + Integer.hashCode(this.startIndex)) * 31) + Integer.hashCode(this.endIndex);
    }

    public String toString() {
        return "CustomFieldSuggestionInfo(suggestions=" + this.suggestions + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}

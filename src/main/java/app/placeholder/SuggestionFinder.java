/*
 * Drives autocompletion of #name# tokens while the user types. findCustomFieldSuggestions finds
 * the word around the cursor that begins with a '#', filters the field names by it and reports the
 * result through a callback. buildSuggestionText then splices a chosen name back into the text
 * using the span from that result. The object keeps no state, so the single INSTANCE can be
 * shared.
 */
package app.placeholder;

import kotlin.Pair;
import kotlin.TuplesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class SuggestionFinder {
    public static final SuggestionFinder INSTANCE = new SuggestionFinder();

    private SuggestionFinder() {
    }

    /**
     * Keeps the text before the opening '#', writes "#suggestion# ", then appends the text from
     * endIndex on. It returns the caret position just after the added space together with the new
     * text. For "Hi #fir" with span 3 to 7 and suggestion "firstname", the result is 15 and "Hi
     * #firstname# ". A '#' at endIndex is kept, and indices beyond the text length make substring
     * throw.
     */
    public final Pair buildSuggestionText(CustomFieldSuggestionInfo info, String text, String suggestion) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        StringBuilder stringBuilder = new StringBuilder();
        String substring = text.substring(0, info.getStartIndex());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        stringBuilder.append(substring);
        stringBuilder.append('#');
        stringBuilder.append(suggestion);
        stringBuilder.append('#');
        stringBuilder.append(' ');
        int length = stringBuilder.length();
        String substring1 = text.substring(info.getEndIndex());
        Intrinsics.checkNotNullExpressionValue(substring1, "this as java.lang.String).substring(startIndex)");
        String result = stringBuilder.append(substring1).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return TuplesKt.to(Integer.valueOf(length), result);
    }

    public final void findCustomFieldSuggestions(List fields, String text, int cursorPosition, Function1 onSuggestionsAvailable) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSuggestionsAvailable, "onSuggestionsAvailable");
        // The callback is invoked exactly once per call. It gets null when the cursor lies outside
        // 1 to length or no opening '#' is found.
        if (cursorPosition > 0 && cursorPosition <= text.length()) {
            // Walk back from the cursor to the '#' that opens the current word
            int i = cursorPosition - 1;
            Integer marker;
            // The walk stops without a marker at whitespace, when it runs past the start of the
            // text, or at a '#' directly after a non-space character, so "a#b" offers no
            // suggestions.
            while (true) {
                if (-1 < i) {
                    char ch = text.charAt(i);
                    if (ch == '#') {
                        if (i == 0 || CharsKt.isWhitespace(text.charAt(i - 1))) {
                            marker = Integer.valueOf(i);
                            break;
                        }
                    } else if (!CharsKt.isWhitespace(ch)) {
                        i--;
                        continue;
                    }
                }
                marker = null;
                break;
            }
            if (marker != null) {
                int endPosition = text.length();
                if (cursorPosition != endPosition) {
                    // The word ends at the next '#' or whitespace after the cursor
                    Integer wordEnd = null;
                    for (int j = cursorPosition; j < endPosition; j++) {
                        char ch = text.charAt(j);
                        if (ch == '#' || CharsKt.isWhitespace(ch)) {
                            wordEnd = Integer.valueOf(j);
                            break;
                        }
                    }
                    if (wordEnd != null) {
                        endPosition = wordEnd;
                    }
                }
                // The query may include characters after the cursor, up to the word end. For "Hi
                // #fir" with the cursor at 7 it is "fir", with the marker at 3.
                String rawQuery = text.substring(marker + 1, endPosition);
                Intrinsics.checkNotNullExpressionValue(rawQuery, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String queryString = rawQuery;
                ArrayList arrayList = new ArrayList();
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Matching is a case-insensitive substring test, so an empty query right after
                    // '#' keeps every field, in its original order.
                    if (StringsKt.contains((String) element, queryString, true)) {
                        arrayList.add(element);
                    }
                }
                onSuggestionsAvailable.invoke(new CustomFieldSuggestionInfo(arrayList, marker, endPosition));
                return;
            }
        }
        onSuggestionsAvailable.invoke(null);
    }
}

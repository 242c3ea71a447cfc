package app.placeholder;

import Y9.o_2;
import Y9.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ka.l_2;

import la.s_2;

import ua.a_2;
import ua.m_2;

public final class SuggestionFinder {
    public static final SuggestionFinder INSTANCE = new SuggestionFinder();

    private SuggestionFinder() {
    }

    /**
     * Replaces text[startIndex, endIndex) with "#suggestion# " and pairs the new text with the
     * index just past the added space, where the cursor belongs. Example: "#fir" with 0..4 and
     * "firstname" gives "#firstname# " and 12. Both indexes must lie within text, so info should
     * come from the same text.
     */
    public final o_2 buildSuggestionText(CustomFieldSuggestionInfo info, String text, String suggestion) {
        s_2.g(info, "info");
        s_2.g(text, "text");
        s_2.g(suggestion, "suggestion");
        StringBuilder stringBuilder = new StringBuilder();
        String substring = text.substring(0, info.getStartIndex());
        s_2.f(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        stringBuilder.append(substring);
        stringBuilder.append('#');
        stringBuilder.append(suggestion);
        stringBuilder.append('#');
        stringBuilder.append(' ');
        int length = stringBuilder.length();
        String substring1 = text.substring(info.getEndIndex());
        s_2.f(substring1, "this as java.lang.String).substring(startIndex)");
        String result = stringBuilder.append(substring1).toString();
        s_2.f(result, "toString(...)");
        return u_2.a(Integer.valueOf(length), result);
    }

    /**
     * Calls onSuggestionsAvailable exactly once: with the matching fields and the word's range, or
     * with null when the cursor is outside 1..length or no opening '#' is found.
     */
    public final void findCustomFieldSuggestions(List fields, String text, int cursorPosition, l_2 onSuggestionsAvailable) {
        s_2.g(fields, "fields");
        s_2.g(text, "text");
        s_2.g(onSuggestionsAvailable, "onSuggestionsAvailable");
        if (cursorPosition > 0 && cursorPosition <= text.length()) {
            // Walk back from the cursor to the '#' that opens the current word
            int i = cursorPosition - 1;
            Integer marker;
            while (true) {
                if (-1 < i) {
                    char ch = text.charAt(i);
                    if (ch == '#') {
                        // A '#' opens a word only at index 0 or right after a character passing
                        // a_2.c; a '#' elsewhere, or a passing character met first, ends the walk
                        // with no marker.
                        if (i == 0 || a_2.c(text.charAt(i - 1))) {
                            marker = Integer.valueOf(i);
                            break;
                        }
                    } else if (!a_2.c(ch)) {
                        i--;
                        continue;
                    }
                }
                marker = null;
                break;
            }
            if (marker != null) {
                int endPosition = text.length();
                if (cursorPosition != endPosition - 1) {
                    // The word ends at the next '#' or whitespace after the cursor
                    Integer wordEnd = null;
                    for (int j = cursorPosition; j < endPosition; j++) {
                        char ch = text.charAt(j);
                        if (ch == '#' || a_2.c(ch)) {
                            wordEnd = Integer.valueOf(j);
                            break;
                        }
                    }
                    if (wordEnd != null) {
                        endPosition = wordEnd;
                    }
                }
                // The query excludes the '#': "#fir" with the cursor at 4 gives "fir" and the
                // range 0..4.
                String rawQuery = text.substring(marker + 1, endPosition);
                s_2.f(rawQuery, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String queryString = rawQuery;
                ArrayList arrayList = new ArrayList();
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (m_2.J((String) element, queryString, true)) {
                        arrayList.add(element);
                    }
                }
                // startIndex is the '#' itself and endPosition is exclusive, matching how
                // buildSuggestionText cuts the text.
                onSuggestionsAvailable.n(new CustomFieldSuggestionInfo(arrayList, marker, endPosition));
                return;
            }
        }
        onSuggestionsAvailable.n(null);
    }
}

/*
 * Two prompt forms: Short, and WithTextFeedback, which is chosen when app config enables text
 * feedback.
 */
package feedback2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackVariant {
    Short,
    WithTextFeedback;

    private static final EnumEntries<FeedbackVariant> ENTRIES = EnumEntriesKt.enumEntries(values());
}

/*
 * Three answer levels for feedback, each carrying a fixed emoji string returned by getEmoji.
 */
package feedback2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackRating {
    Bad("\ud83d\ude21"),
    Ok("\ud83d\ude10"),
    Great("\ud83d\ude0a");

    private static final EnumEntries<FeedbackRating> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String emoji;

    FeedbackRating(String emoji) {
        this.emoji = emoji;
    }

    public final String getEmoji() {
        return this.emoji;
    }
}

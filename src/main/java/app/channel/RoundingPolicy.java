/*
 * Rounding choices for LocaleFormatter.format. Round keeps the formatter's default mode, while
 * Floor and Ceiling map to the matching RoundingMode.
 */
package app.channel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RoundingPolicy {
  Round, Floor, Ceiling;
  
  private static final EnumEntries<RoundingPolicy> $ENTRIES = EnumEntriesKt.enumEntries(values());
}

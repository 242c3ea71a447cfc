/*
 * Enumerates the link kinds that LinkifyTypes maps to Linkify mask bits.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkifyType {
   PHONE,
   EMAIL,
   URL;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}

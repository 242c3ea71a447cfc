/*
 * Orders conversations by last-message date string in descending lexicographic order, with null
 * dates treated as empty and sorted last.
 */
package app.inbox.state2;

import app.ui.contacts.UiConversation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TitleComparator implements Comparator {

  @Override
  public final int compare(Object a, Object b) {
    // Reads b before a, which reverses the natural order.
    String str1 = ((UiConversation)b).getLastMessageDate();
    String titl1 = str1 != null ? str1 : "";
    String str = ((UiConversation)a).getLastMessageDate();
    String titl2 = str != null ? str : "";
    return ComparisonsKt.compareValues(titl1, titl2);
  }
}

/*
 * List screen state: items, selected items and filters as raw lists, plus a loading flag.
 */
package app.chat.search;

import java.util.List;

public interface ItemListState {
   List getItems();

   List getSelectedItems();

   List getFilters();

   boolean isLoading();
}

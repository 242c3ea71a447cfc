/*
 * Base of the paging states. It reads the page list, emptiness and the load-more flag through
 * abstract getters, and builds three derived views on them: whether any page is still loading,
 * whether every page succeeded, and the loaded data of the pages in page order.
 */
package app.paging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PagingState {
   public PagingState(DefaultConstructorMarker marker) {
      this();
   }

   private PagingState() {
   }

   public abstract boolean canLoadMore();

   public abstract List<PagingDataSource.Page> getPages();

   public abstract boolean isEmpty();

   public final boolean hasLoadingPage() {
      // Emptiness is checked before the list, so a state that reports itself empty gives false
      // without looking at its pages.
      if (this.isEmpty()) {
         return false;
      }

      List pages = this.getPages();
      if (!pages.isEmpty()) {
         Iterator iterator = pages.iterator();
         while (iterator.hasNext()) {
            if (((PagingDataSource.Page)iterator.next()).getStatus() instanceof PagingDataSource.Loading) {
               return true;
            }
         }
      }

      return false;
   }

   // True when the state is not empty and every page has loaded successfully.
   public final boolean isFullyLoaded() {
      if (this.isEmpty()) {
         return false;
      }

      List pages = this.getPages();
      if (!pages.isEmpty()) {
         Iterator iterator = pages.iterator();
         while (iterator.hasNext()) {
            if (!(((PagingDataSource.Page)iterator.next()).getStatus() instanceof PagingDataSource.Success)) {
               return false;
            }
         }
      }

      // A state that is not reported empty but has no pages reaches this point too, so it counts
      // as fully loaded.
      return true;
   }

   /**
    * Collects the data of each Success page in page order, skipping Loading pages, Failure pages
    * and Success pages whose data is null. Example: pages [Success(a), Loading, Success(null),
    * Success(b)] give [a, b].
    */
   public final List getItems() {
      List items = new ArrayList<>();
      Iterator iterator = this.getPages().iterator();

      while (iterator.hasNext()) {
         PagingDataSource.Page page = (PagingDataSource.Page)iterator.next();
         PagingDataSource.LoadState status = page.getStatus();
         PagingDataSource.Success success;
         if (status instanceof PagingDataSource.Success) {
            success = (PagingDataSource.Success)status;
         } else {
            success = null;
         }

         Object data = null;
         if (success != null) {
            data = success.getData();
         }

         if (data != null) {
            items.add(data);
         }
      }

      return items;
   }
}

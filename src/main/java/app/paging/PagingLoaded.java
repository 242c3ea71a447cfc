/*
 * Paging state for pages that have arrived. It holds the page list and works out once, in the
 * constructor, whether more can be loaded, judging only by the last page. Equality and hashing
 * depend only on the page list, since canLoadMore is computed from it.
 */
package app.paging;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PagingLoaded extends PagingState {
   private boolean empty;
   private final List pages;
   private final boolean canLoadMore;

   public PagingLoaded(List pages) {
      super(null);
      Intrinsics.checkNotNullParameter(pages, "pages");
      this.pages = pages;
      // canLoadMore is fixed at construction from the page held in lastOrNull. It is true when
      // that page has a next key or is still Loading, and false when lastOrNull is null.
      PagingDataSource.Page lastOrNull = (PagingDataSource.Page)CollectionsKt.lastOrNull(this.getPages());
      boolean hasMore;
      // Example: a last page with hasNext false but status Loading still gives true, so a page
      // that is in flight keeps further loading open. A last page that is a Failure with hasNext
      // false gives false.
      if (lastOrNull != null && (lastOrNull.getHasNext() || lastOrNull.getStatus() instanceof PagingDataSource.Loading)) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      this.canLoadMore = hasMore;
   }

   public boolean canLoadMore() {
      return this.canLoadMore;
   }

   public List<PagingDataSource.Page> getPages() {
      return this.pages;
   }

   public boolean isEmpty() {
      return this.empty;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PagingLoaded)) {
         return false;
      } else {
         PagingLoaded that = (PagingLoaded)other;
         if (!Intrinsics.areEqual(this.pages, that.pages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.pages.hashCode();
   }

   public String toString() {
      return "PagingLoaded(pages=" + this.pages + ")";
   }
}

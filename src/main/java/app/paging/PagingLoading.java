/*
 * Paging state used while pages are being loaded. It keeps the pages already present, possibly
 * none, and records at construction whether that list is empty. Equality and hashing depend only
 * on the page list.
 */
package app.paging;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PagingLoading extends PagingState {
   private boolean canLoadMore;
   private final List pages;
   private final boolean empty;

   public PagingLoading(List pages) {
      super(null);
      Intrinsics.checkNotNullParameter(pages, "pages");
      this.pages = pages;
      // empty is fixed here from the list as it is at construction. If the passed list changes
      // later, empty is not recomputed.
      this.empty = this.getPages().isEmpty();
   }

   /**
    * Bit 1 of mask means pages was omitted, and it is replaced by an empty list.
    * marker is ignored.
    */
   public PagingLoading(List pages, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? CollectionsKt.emptyList() : pages);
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
      } else if (!(other instanceof PagingLoading)) {
         return false;
      } else {
         PagingLoading that = (PagingLoading)other;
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
      return "PagingLoading(pages=" + this.pages + ")";
   }
}

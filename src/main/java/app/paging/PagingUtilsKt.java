/*
 * Helpers over paging pages. One flattens the loaded data of a state into a single list, and the
 * other merges a fresh page list into an existing one by key.
 */
package app.paging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class PagingUtilsKt {
   /**
    * Each item from getItems must itself be an iterable, because flatten concatenates them. A
    * payload that is not iterable fails with a class cast.
    */
   public static final List flattenData(PagingState $this$flattenData) {
      Intrinsics.checkNotNullParameter($this$flattenData, "<this>");
      return CollectionsKt.flatten($this$flattenData.getItems());
   }

   /**
    * Keeps the order and length of the receiver list. For each page it takes the first page in
    * other whose key matches under compareKeys, which receives the key from other first. Pages in
    * other that match nothing are dropped.
    */
   public static final List<PagingDataSource.Page> mergeByKey(List $this$mergeByKey, List other, Function2 compareKeys) {
      Intrinsics.checkNotNullParameter($this$mergeByKey, "<this>");
      Intrinsics.checkNotNullParameter(other, "other");
      Intrinsics.checkNotNullParameter(compareKeys, "compareKeys");
      List destination = new ArrayList<>();

      for (PagingDataSource.Page page : (List<PagingDataSource.Page>) $this$mergeByKey) {
         Iterator iterator = other.iterator();

         Object match;
         while(true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if ((Boolean)compareKeys.invoke(((PagingDataSource.Page)match).getCurrentKey(), page.getCurrentKey())) {
               break;
            }
         }

         PagingDataSource.Page otherPage = (PagingDataSource.Page)match;
         // The other page replaces this one only when both have loaded successfully.
         if (page.getStatus() instanceof PagingDataSource.Success && otherPage != null && otherPage.getStatus() instanceof PagingDataSource.Success) {
            destination.add(otherPage);
         } else {
            destination.add(page);
         }
      }

      return destination;
   }
}

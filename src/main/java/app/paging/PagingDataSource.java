/*
 * Describes a source of paged data and the values it produces. Each page is a Page that holds its
 * own key, the key of the next page, a hasNext flag, a LoadState and the time it was created. A
 * LoadState is a Success with the loaded data, a Failure with the thrown error, or the single
 * shared Loading value. loadPrevious and loadNext are suspending loads driven through a
 * Continuation, and getStatusFlow turns a flow of booleans into a flow of PagingState.
 * DefaultImpls supplies the missing argument when getStatusFlow is called without one.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import config.ConfigProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface PagingDataSource {

   /**
    * Base of the load states. Only the marker constructor is public, and each subclass below
    * passes null to it, which reaches the private no-argument constructor.
    */
   abstract class LoadState {
      public LoadState(DefaultConstructorMarker marker) {
         this();
      }

      private LoadState() {}
   }

   final class Success extends LoadState {
      /**
       * Loaded payload, stored as given and allowed to be null.
       */
      private final Object data;

      public Success(Object data) {
         super(null);
         this.data = data;
      }

      public final Object getData() {
         return this.data;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Success)) {
            return false;
         } else {
            Success that = (Success)other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Matches equals: null data hashes to 0 and other data to its own hash, so a null payload
       * and a payload whose hash is 0 share a bucket but stay unequal.
       */
      public int hashCode() {
         Object data = this.data;
         int result = 0;
         if (data != null) {
            result = data.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Success(data=" + this.data + ")";
      }
   }

   final class Failure extends LoadState {
      private final Throwable throwable;

      /**
       * throwable is checked for null right after super runs, so no Failure is built without one.
       */
      public Failure(Throwable throwable) {
         super(null);
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         this.throwable = throwable;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Failure)) {
            return false;
         } else {
            Failure that = (Failure)other;
            // Throwable does not override equals, so unless a subclass does, two failures are
            // equal only when they hold the same exception object.
            if (!Intrinsics.areEqual(this.throwable, that.throwable)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.throwable.hashCode();
      }

      public String toString() {
         return "Failure(throwable=" + this.throwable + ")";
      }
   }

   final class Loading extends LoadState {
      /**
       * Single shared instance, since the constructor is private. equals still accepts any Loading
       * by its type.
       */
      public static final PagingDataSource.Loading INSTANCE = new PagingDataSource.Loading();

      private Loading() {
         super(null);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof Loading;
         }
      }

      public int hashCode() {
         // A fixed hash is enough because every Loading equals every other.
         return 1700979697;
      }

      public String toString() {
         return "Loading";
      }
   }

   /**
    * Immutable record of one page. status must not be null, but either key may be null.
    */
   final class Page {
      private final Object currentKey;
      private final Object nextKey;
      private final boolean hasNext;
      private final LoadState status;
      private final long timeStamp;

      public Page(Object currentKey, Object nextKey, boolean hasNext, LoadState status, long timeStamp) {
         super();
         Intrinsics.checkNotNullParameter(status, "status");
         this.currentKey = currentKey;
         this.nextKey = nextKey;
         this.hasNext = hasNext;
         this.status = status;
         this.timeStamp = timeStamp;
      }

      public Page(Object currentKey, Object nextKey, boolean hasNext, LoadState status, long timeStamp, int mask, DefaultConstructorMarker marker) {
         // Without an explicit time stamp the page is stamped with the current time.
         this(currentKey, nextKey, hasNext, status, (mask & 16) != 0 ?
            ConfigProvider.INSTANCE.getTimeSource().getNowMillis() : timeStamp);
      }

      /** Stamped with the current time. */
      public Page(Object currentKey, Object nextKey, boolean hasNext, LoadState status) {
         // Passing mask 16 makes the delegate constructor ignore the 0L here and read the
         // configured time source instead.
         this(currentKey, nextKey, hasNext, status, 0L, 16, null);
      }

      public final Object getCurrentKey() {
         return this.currentKey;
      }

      public final boolean getHasNext() {
         return this.hasNext;
      }

      public final Object getNextKey() {
         return this.nextKey;
      }

      public final LoadState getStatus() {
         return this.status;
      }

      public final long getTimeStamp() {
         return this.timeStamp;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Page)) {
            return false;
         } else {
            Page that = (Page)other;
            if (!Intrinsics.areEqual(this.currentKey, that.currentKey)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nextKey, that.nextKey)) {
               return false;
            } else if (this.hasNext != that.hasNext) {
               return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
               return false;
            } else {
               // The time stamp takes part in equality, so two pages with the same keys and status
               // that were made in different milliseconds are unequal.
               return this.timeStamp == that.timeStamp;
            }

         }
      }

      /**
       * Standard 31-based combination over the same five fields that equals compares. A null key
       * contributes 0, and hasNext contributes 1 or 0.
       */
      public int hashCode() {
         int result = (this.currentKey == null ? 0 : this.currentKey.hashCode()) * 31;
         result = (result + (this.nextKey != null ? this.nextKey.hashCode() : 0)) * 31;
         int hasNext = this.hasNext ? 1 : 0;
         return ((result + hasNext) * 31 + this.status.hashCode()) * 31 + Long.hashCode(this.timeStamp);
      }

      public String toString() {
         Object currentKey = this.currentKey;
         Object nextKey = this.nextKey;
         boolean hasNext = this.hasNext;
         LoadState status = this.status;
         long timeStamp = this.timeStamp;
         return "Page(currentKey=" + currentKey + ", nextKey=" + nextKey + ", hasNext=" + hasNext + ", status=" + status + ", timeStamp=" + timeStamp + ")";
      }
   }

   /**
    * Compiled suspending calls: the Continuation receives the result, and the returned Object is
    * either that result or the coroutine suspension marker.
    */
   Object loadPrevious(Continuation continuation);

   Object loadNext(Continuation continuation);

   Flow<PagingState> getStatusFlow(Flow<Boolean> statusFlow);

   abstract class DefaultImpls {
      /**
       * Called when getStatusFlow is invoked without its argument. Bit 1 of mask marks statusFlow
       * as omitted and replaces it with a flow that emits only true. A non-null superCall is
       * rejected, because default arguments cannot be combined with a super call here.
       */
      public static Flow getStatusFlow$default(PagingDataSource dataSource, Flow statusFlow, int mask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStatusFlow");
         } else {
            if ((mask & 1) != 0) {
               statusFlow = FlowKt.flowOf(Boolean.TRUE);
            }

            return dataSource.getStatusFlow(statusFlow);
         }
      }
   }
}

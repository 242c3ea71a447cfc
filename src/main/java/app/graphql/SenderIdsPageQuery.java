/*
 * Describes a GraphQL query with no variables that fetches senderIds as a page of edges, each with
 * a cursor and a node, plus pageInfo reporting hasNextPage and endCursor. The reply is parsed
 * through SenderIdsAdapter, wrapped by adapter(), into Data, then SenderIds, then PageInfo and a
 * list of Edge, each Edge carrying a Node. Every Node keeps its __typename and the
 * SenderIdFragment data. Constructors reject nulls, except that PageInfo allows a null endCursor.
 * The Companion singleton supplies the document text, and query instances are stateless and all
 * equal.
 */
package app.graphql;

import app.chat.graphql.SenderIdFragment;
import app.graphql.adapter.SenderIdsAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.SenderIdsSelections;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SenderIdsPageQuery implements Query {
   public static final SenderIdsPageQuery.Companion Companion = new SenderIdsPageQuery.Companion(null);

   // operation id
   @Override
   public String id() {
      // Fixed string, not derived from the document at run time, so it does not follow edits to
      // getDocument().
      return "1c00f09211b2401ff1921ec6a1f7a19b1e4a72ac7ca011ad598a5b4032fd5d75";
   }

   // operation name
   @Override
   public String name() {
      return "SenderIdsPage";
   }

   // query document
   @Override
   public String document() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public Adapter adapter() {
      // A new wrapper is made per call around the shared SenderIdsAdapter instance.
      return new ObjectAdapter(SenderIdsAdapter.INSTANCE, false);
   }

   // the query has no variables to write
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Nothing is written; senderIds is requested without arguments, so no cursor or page size
      // travels with this query.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public CompiledField rootField() {
      // SenderIdsSelections holds the structured form of the selections, separate from the text,
      // including the fragment and its type conditions.
      return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(SenderIdsSelections.INSTANCE.getSelections()).build();
   }

   @Override
   public boolean equals(Object other) {
      // Exact-class match with no fields compared; every instance equals every other.
      return other != null && other.getClass() == SenderIdsPageQuery.class;
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(SenderIdsPageQuery.class).hashCode();
   }

   /**
    * Holds the single senderIds object, which must be non-null.
    */
   public static final class Data implements Query.Data {
      private final SenderIdsPageQuery.SenderIds senderIds;

      public Data(SenderIdsPageQuery.SenderIds senderIds) {
         Intrinsics.checkNotNullParameter(senderIds, "senderIds");
         this.senderIds = senderIds;
      }

      public final SenderIdsPageQuery.SenderIds getSenderIds() {
         return this.senderIds;
      }

      public String toString() {
         return "Data(senderIds=" + this.senderIds + ")";
      }

      public int hashCode() {
         return this.senderIds.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdsPageQuery.Data)) {
            return false;
         } else {
            SenderIdsPageQuery.Data that = (SenderIdsPageQuery.Data)other;
            return Intrinsics.areEqual(this.senderIds, that.senderIds);
         }
      }
   }

   /**
    * Pairs the paging state with the items of one reply; both parts are required.
    */
   public static final class SenderIds {
      private final SenderIdsPageQuery.PageInfo pageInfo;
      /**
       * Only the list is null-checked; an empty list is accepted and the elements are not checked
       * here.
       */
      private final List<SenderIdsPageQuery.Edge> edges;

      public SenderIds(SenderIdsPageQuery.PageInfo pageInfo, List<SenderIdsPageQuery.Edge> edges) {
         Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.pageInfo = pageInfo;
         this.edges = edges;
      }

      public final SenderIdsPageQuery.PageInfo getPageInfo() {
         return this.pageInfo;
      }

      public final List<SenderIdsPageQuery.Edge> getEdges() {
         return this.edges;
      }

      public String toString() {
         SenderIdsPageQuery.PageInfo pageInfo = this.pageInfo;
         List<SenderIdsPageQuery.Edge> edges = this.edges;
         return "SenderIds(pageInfo=" + pageInfo + ", edges=" + edges + ")";
      }

      public int hashCode() {
         // Combines pageInfo and edges as pageInfo*31 + edges; the list part depends on element
         // order.
         return this.pageInfo.hashCode() * 31 + this.edges.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdsPageQuery.SenderIds)) {
            return false;
         } else {
            SenderIdsPageQuery.SenderIds that = (SenderIdsPageQuery.SenderIds)other;
            if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.edges, that.edges);
            }
         }
      }
   }

   /**
    * Unlike the other classes here, this constructor checks nothing: hasNextPage is a primitive
    * and endCursor may be null.
    */
   public static final class PageInfo {
      private final boolean hasNextPage;
      private final String endCursor;

      public PageInfo(boolean hasNextPage, String endCursor) {
         this.hasNextPage = hasNextPage;
         this.endCursor = endCursor;
      }

      public final boolean getHasNextPage() {
         return this.hasNextPage;
      }

      public final String getEndCursor() {
         return this.endCursor;
      }

      public String toString() {
         return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
      }

      public int hashCode() {
         // Maps the boolean to 1 or 0 and a null cursor to 0; hasNextPage true with a null
         // endCursor gives 1*31 + 0 = 31, and false with null gives 0.
         int hasNextPageHash = this.hasNextPage ? 1 : 0;
         int result = hasNextPageHash * 31;
         String cursor = this.endCursor;
         return result + (cursor == null ? 0 : cursor.hashCode());
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdsPageQuery.PageInfo)) {
            return false;
         } else {
            SenderIdsPageQuery.PageInfo that = (SenderIdsPageQuery.PageInfo)other;
            // The boolean is compared first; the cursor check is null-aware, so two null endCursor
            // values match.
            if (this.hasNextPage != that.hasNextPage) {
               return false;
            } else {
               return Intrinsics.areEqual(this.endCursor, that.endCursor);
            }
         }
      }
   }

   /**
    * A cursor paired with its node; both must be non-null.
    */
   public static final class Edge {
      private final String cursor;
      private final SenderIdsPageQuery.Node node;

      public Edge(String cursor, SenderIdsPageQuery.Node node) {
         // Both arguments are checked before either is stored.
         Intrinsics.checkNotNullParameter(cursor, "cursor");
         Intrinsics.checkNotNullParameter(node, "node");
         this.cursor = cursor;
         this.node = node;
      }

      public final String getCursor() {
         return this.cursor;
      }

      public final SenderIdsPageQuery.Node getNode() {
         return this.node;
      }

      public String toString() {
         return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
      }

      public int hashCode() {
         // With a cursor hash of 3 and a node hash of 4, the result is 3*31 + 4 = 97.
         return this.cursor.hashCode() * 31 + this.node.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdsPageQuery.Edge)) {
            return false;
         } else {
            SenderIdsPageQuery.Edge that = (SenderIdsPageQuery.Edge)other;
            if (!Intrinsics.areEqual(this.cursor, that.cursor)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.node, that.node);
            }
         }
      }
   }

   /**
    * Holds the node's __typename and its fragment data. The document's type conditions select
    * fields only for PhoneSenderId, so the fragment object carries what is type-specific.
    */
   public static final class Node {
      private final String typename;
      private final SenderIdFragment senderIdFragment;

      public Node(String typename, SenderIdFragment senderIdFragment) {
         // The typename is reported under its GraphQL name "__typename" if null.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(senderIdFragment, "senderIdFragment");
         this.typename = typename;
         this.senderIdFragment = senderIdFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final SenderIdFragment getSenderIdFragment() {
         return this.senderIdFragment;
      }

      public String toString() {
         return "Node(__typename=" + this.typename + ", senderIdFragment=" + this.senderIdFragment + ")";
      }

      public int hashCode() {
         // typename*31 + fragment hash; two nodes with the same typename but different fragment
         // data hash and compare as different.
         return this.typename.hashCode() * 31 + this.senderIdFragment.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdsPageQuery.Node)) {
            return false;
         } else {
            SenderIdsPageQuery.Node that = (SenderIdsPageQuery.Node)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.senderIdFragment, that.senderIdFragment);
            }
         }
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final String getDocument() {
         // Both the node selection and the fragment select __typename, so the concrete type is
         // present wherever the fragment's type conditions are resolved.
         return "query SenderIdsPage { senderIds { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ...SenderIdFragment } } } }  fragment SenderIdFragment on SenderId { __typename ... on SharedNumberPoolSenderId { __typename } ... on PhoneSenderId { id isVerified name phone { number formattedNumber __typename } } }";
      }
   }
}

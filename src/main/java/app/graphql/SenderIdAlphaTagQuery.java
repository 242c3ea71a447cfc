/*
 * Describes a GraphQL query with no variables that lists alphaTags, each with an id and a
 * senderAddress. The client sends the document() text or the id() string and parses the reply
 * through AlphaTagsAdapter, wrapped by adapter(), into a Data holding a list of AlphaTag. The list
 * and both fields of each tag are checked for null at construction. The Companion singleton holds
 * the document text, and query instances are stateless and equal.
 */
package app.graphql;

import app.graphql.adapter.AlphaTagsAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.AlphaTagsQuery;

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

public final class SenderIdAlphaTagQuery implements Query {
   public static final SenderIdAlphaTagQuery.Companion Companion = new SenderIdAlphaTagQuery.Companion(null);

   // operation id
   @Override
   public String id() {
      // Fixed string, not computed from getDocument() at run time.
      return "f74215e949d4c5b47c524dcfb2330e86262b26fec42d013befcb4db95f6be8ce";
   }

   // operation name
   @Override
   public String name() {
      return "SenderIdAlphaTag";
   }

   // query document
   @Override
   public String document() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public Adapter adapter() {
      return new ObjectAdapter(AlphaTagsAdapter.INSTANCE, false);
   }

   // the query has no variables to write
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Only checks its arguments; the document declares no variables, so nothing is written.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public CompiledField rootField() {
      // AlphaTagsQuery supplies the selection tree separately from the document text; both must
      // name id and senderAddress.
      return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(AlphaTagsQuery.INSTANCE.getSelections()).build();
   }

   @Override
   public boolean equals(Object other) {
      // No fields are compared, so all instances are equal and share the constant hash below.
      return other != null && other.getClass() == SenderIdAlphaTagQuery.class;
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(SenderIdAlphaTagQuery.class).hashCode();
   }

   public static final class Data implements Query.Data {
      private final List<SenderIdAlphaTagQuery.AlphaTag> alphaTags;

      /**
       * Only the list itself is checked for null; an empty list passes, and its elements are not
       * checked here.
       */
      public Data(List<SenderIdAlphaTagQuery.AlphaTag> alphaTags) {
         Intrinsics.checkNotNullParameter(alphaTags, "alphaTags");
         this.alphaTags = alphaTags;
      }

      public final List<SenderIdAlphaTagQuery.AlphaTag> getAlphaTags() {
         return this.alphaTags;
      }

      public String toString() {
         return "Data(alphaTags=" + this.alphaTags + ")";
      }

      public int hashCode() {
         // Delegates to the list's hashCode, which depends on element order, so the same tags in
         // another order hash differently.
         return this.alphaTags.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdAlphaTagQuery.Data)) {
            return false;
         } else {
            SenderIdAlphaTagQuery.Data that = (SenderIdAlphaTagQuery.Data)other;
            // List equality is element by element in order, using AlphaTag.equals.
            return Intrinsics.areEqual(this.alphaTags, that.alphaTags);
         }
      }
   }

   public static final class AlphaTag {
      private final String id;
      private final String senderAddress;

      /**
       * Both values are required; a null id or senderAddress fails before either field is stored.
       */
      public AlphaTag(String id, String senderAddress) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(senderAddress, "senderAddress");
         this.id = id;
         this.senderAddress = senderAddress;
      }

      public final String getId() {
         return this.id;
      }

      public final String getSenderAddress() {
         return this.senderAddress;
      }

      public String toString() {
         return "AlphaTag(id=" + this.id + ", senderAddress=" + this.senderAddress + ")";
      }

      public int hashCode() {
         // With an id hash of 5 and a senderAddress hash of 7, the result is 5*31 + 7 = 162.
         return this.id.hashCode() * 31 + this.senderAddress.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdAlphaTagQuery.AlphaTag)) {
            return false;
         } else {
            SenderIdAlphaTagQuery.AlphaTag that = (SenderIdAlphaTagQuery.AlphaTag)other;
            // The id is checked first and a mismatch returns false without comparing
            // senderAddress.
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.senderAddress, that.senderAddress);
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
         return "query SenderIdAlphaTag { alphaTags { id senderAddress } }";
      }
   }
}

package app.graphql;

import app.graphql.adapter.AlphaTagsAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.AlphaTagsQuery;

import java.util.List;

public final class SenderIdAlphaTagQuery implements M1.c0_2 {
   public static final SenderIdAlphaTagQuery.Companion Companion = new SenderIdAlphaTagQuery.Companion(null);

   // operation id
   @Override
   public String e() {
      return "f74215e949d4c5b47c524dcfb2330e86262b26fec42d013befcb4db95f6be8ce";
   }

   // operation name
   @Override
   public String d() {
      return "SenderIdAlphaTag";
   }

   // query document
   @Override
   public String f() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public M1.b_2 a() {
      return M1.d_2.d(AlphaTagsAdapter.INSTANCE, false, 1, (Object)null);
   }

   // the query has no variables to write
   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
      la.s_2.g(writer, "writer");
      la.s_2.g(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public M1.p_2 c() {
      return (new M1.p_2.a_2("data", QueryType.Companion.getQueryType())).e(AlphaTagsQuery.INSTANCE.getSelections()).c();
   }

   @Override
   public boolean equals(Object other) {
      // Instances differ in nothing, so any two compare equal; hashCode follows the class alone.
      return other != null && other.getClass() == SenderIdAlphaTagQuery.class;
   }

   @Override
   public int hashCode() {
      return la.L_2.b(SenderIdAlphaTagQuery.class).hashCode();
   }

   public static final class Data implements M1.c0_2.a_2 {
      private final List<SenderIdAlphaTagQuery.AlphaTag> alphaTags;

      public Data(List<SenderIdAlphaTagQuery.AlphaTag> alphaTags) {
         la.s_2.g(alphaTags, "alphaTags");
         this.alphaTags = alphaTags;
      }

      public final List<SenderIdAlphaTagQuery.AlphaTag> getAlphaTags() {
         return this.alphaTags;
      }

      public String toString() {
         return "Data(alphaTags=" + this.alphaTags + ")";
      }

      public int hashCode() {
         return this.alphaTags.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdAlphaTagQuery.Data)) {
            return false;
         } else {
            SenderIdAlphaTagQuery.Data that = (SenderIdAlphaTagQuery.Data)other;
            // List equality is order-sensitive, so the same tags in a different order make unequal
            // Data values. An empty list equals any other empty list.
            return la.s_2.b(this.alphaTags, that.alphaTags);
         }
      }
   }

   public static final class AlphaTag {
      private final String id;
      private final String senderAddress;

      public AlphaTag(String id, String senderAddress) {
         la.s_2.g(id, "id");
         la.s_2.g(senderAddress, "senderAddress");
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
         // With hashes 5 for id and 7 for senderAddress, the result is 5 * 31 + 7 = 162.
         return this.id.hashCode() * 31 + this.senderAddress.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SenderIdAlphaTagQuery.AlphaTag)) {
            return false;
         } else {
            SenderIdAlphaTagQuery.AlphaTag that = (SenderIdAlphaTagQuery.AlphaTag)other;
            if (!la.s_2.b(this.id, that.id)) {
               return false;
            } else {
               return la.s_2.b(this.senderAddress, that.senderAddress);
            }
         }
      }
   }

   public static final class Companion {
      public Companion(la.k_2 marker) {
         this();
      }

      private Companion() {
      }

      public final String getDocument() {
         // alphaTags takes no arguments here, so every run of this query asks for the same thing.
         // Each tag brings only id and senderAddress.
         return "query SenderIdAlphaTag { alphaTags { id senderAddress } }";
      }
   }
}

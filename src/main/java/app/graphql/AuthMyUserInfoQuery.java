/*
 * Describes a GraphQL query with no variables for myUserInfo that returns __typename and id
 * directly, plus the fields of the MyUserInfoFragment spread, which in turn pulls in the account
 * fragment. The client sends the document() text or the id() string and reads the reply through
 * MyUserInfoQueryAdapter, wrapped by adapter(). The result is a Data holding one MyUserInfo whose
 * fragment fields sit in a separate nested object. The Companion singleton holds the document
 * text, and query instances carry no state, so they all compare equal.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserInfoIdQuery;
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

public final class AuthMyUserInfoQuery implements Query {
   /**
    * Single instance; the public constructor ignores its null marker and delegates to the private
    * one.
    */
   public static final AuthMyUserInfoQuery.Companion Companion = new AuthMyUserInfoQuery.Companion(null);

   // operation id
   @Override
   public String id() {
      // A fixed string that is not derived from getDocument() at run time, so the two do not
      // change together.
      return "483c1ee344d4c2871e3ab9a7c7c0140f1d4a5280e2c99079772d49322d63df45";
   }

   // operation name
   @Override
   public String name() {
      return "AuthMyUserInfo";
   }

   // query document
   @Override
   public String document() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public Adapter adapter() {
      return new ObjectAdapter(MyUserInfoQueryAdapter.INSTANCE, false);
   }

   // the query has no variables to write
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Checks its arguments and writes nothing, since the document has no variable list.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public CompiledField rootField() {
      // The selections object must describe the same fields and fragment spread as the document
      // text, because it is built separately from that text.
      return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(MyUserInfoIdQuery.INSTANCE.getSelections()).build();
   }

   @Override
   public boolean equals(Object other) {
      // No fields take part in the comparison, so any two instances are equal and share the
      // class-based hash below.
      return other != null && other.getClass() == AuthMyUserInfoQuery.class;
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(AuthMyUserInfoQuery.class).hashCode();
   }

   /**
    * The constructor rejects a null myUserInfo, so the parsed reply must contain that object.
    */
   public static final class Data implements Query.Data {
      private final AuthMyUserInfoQuery.MyUserInfo myUserInfo;

      public Data(AuthMyUserInfoQuery.MyUserInfo myUserInfo) {
         Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
         this.myUserInfo = myUserInfo;
      }

      public final AuthMyUserInfoQuery.MyUserInfo getMyUserInfo() {
         return this.myUserInfo;
      }

      public String toString() {
         return "Data(myUserInfo=" + this.myUserInfo + ")";
      }

      public int hashCode() {
         return this.myUserInfo.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AuthMyUserInfoQuery.Data)) {
            return false;
         } else {
            AuthMyUserInfoQuery.Data that = (AuthMyUserInfoQuery.Data)other;
            return Intrinsics.areEqual(this.myUserInfo, that.myUserInfo);
         }
      }
   }

   /**
    * The response splits into __typename, id and the fragment data. The fields listed in
    * app.chat.graphql.MyUserInfo are reached through myUserInfoFragment, not through getters on this class.
    */
   public static final class MyUserInfo {
      /**
       * Holds the reply's __typename; the constructor's null check reports it under that GraphQL
       * name and not under the Java field name.
       */
      private final String typename;
      private final String id;
      /**
       * Kept as one nested object rather than flattened, so equality and hashing cover the whole
       * fragment value and not only typename and id.
       */
      private final app.chat.graphql.MyUserInfo myUserInfoFragment;

      public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(myUserInfoFragment, "myUserInfoFragment");
         this.typename = typename;
         this.id = id;
         this.myUserInfoFragment = myUserInfoFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public final String getId() {
         return this.id;
      }

      public final app.chat.graphql.MyUserInfo getMyUserInfoFragment() {
         return this.myUserInfoFragment;
      }

      public String toString() {
         return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
      }

      public int hashCode() {
         // Folds the fields in constructor order; if their hashes were 1, 2 and 3, the result
         // would be (1*31 + 2)*31 + 3 = 1026, and larger values wrap on int overflow.
         return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.myUserInfoFragment.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AuthMyUserInfoQuery.MyUserInfo)) {
            return false;
         } else {
            AuthMyUserInfoQuery.MyUserInfo that = (AuthMyUserInfoQuery.MyUserInfo)other;
            // Checks the fields in the same order as hashCode and stops at the first mismatch.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.myUserInfoFragment, that.myUserInfoFragment);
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
         // app.chat.graphql.MyUserInfo spreads MyUserInfoAccountFragment, so both fragment definitions must
         // follow the query in the document. A spread whose definition is absent makes the
         // document invalid.
         return "query AuthMyUserInfo { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
      }
   }
}

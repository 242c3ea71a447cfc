/*
 * Describes a GraphQL query with no variables that reads id and __typename of myUserInfo together
 * with name, id and __typename of its account. The reply is parsed through MyUserInfoAdapter3,
 * wrapped by adapter(), into three nested levels: Data, MyUserInfo and Account. Each constructor
 * rejects nulls, so every field in the document must be present in the reply. The fields are plain
 * getters with no fragment objects in between. The Companion singleton supplies the document text,
 * and query instances are stateless and all compare equal.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter3;
import app.graphql.model.QueryType;
import app.graphql.operations.UserInfoAccountQuery;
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

public final class PushSwitchAccountGetCurrentAccountNameQuery implements Query {
   /**
    * Built once; the null marker is ignored and the call reaches the private no-argument
    * constructor.
    */
   public static final PushSwitchAccountGetCurrentAccountNameQuery.Companion Companion = new PushSwitchAccountGetCurrentAccountNameQuery.Companion(null);

   // operation id
   @Override
   public String id() {
      // Fixed string, independent of the document text at run time; editing getDocument() does not
      // update it.
      return "67e8d482e17a767649c59e1c7e8c998e038a4fc70a519dcd8e97ca41e01e48a3";
   }

   // operation name
   @Override
   public String name() {
      return "PushSwitchAccountGetCurrentAccountName";
   }

   // query document
   @Override
   public String document() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public Adapter adapter() {
      // A new wrapper is created on each call around the shared MyUserInfoAdapter3 instance, which
      // yields the Data object.
      return new ObjectAdapter(MyUserInfoAdapter3.INSTANCE, false);
   }

   // the query has no variables to write
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The null checks are the only effect; no variables exist to write.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public CompiledField rootField() {
      // Selections come from UserInfoAccountQuery, kept apart from the document string, so the two
      // must list the same fields, including account's name.
      return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(UserInfoAccountQuery.INSTANCE.getSelections()).build();
   }

   @Override
   public boolean equals(Object other) {
      // Matches on exact class only, so every instance of this stateless query equals every other.
      return other != null && other.getClass() == PushSwitchAccountGetCurrentAccountNameQuery.class;
   }

   @Override
   public int hashCode() {
      // The Kotlin class object is the same for all instances, so the hash is constant, consistent
      // with equals.
      return Reflection.getOrCreateKotlinClass(PushSwitchAccountGetCurrentAccountNameQuery.class).hashCode();
   }

   /**
    * Holds the single myUserInfo object; the constructor fails on null.
    */
   public static final class Data implements Query.Data {
      private final PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo;

      public Data(PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo) {
         Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
         this.myUserInfo = myUserInfo;
      }

      public final PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo getMyUserInfo() {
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
         } else if (!(other instanceof PushSwitchAccountGetCurrentAccountNameQuery.Data)) {
            return false;
         } else {
            PushSwitchAccountGetCurrentAccountNameQuery.Data that = (PushSwitchAccountGetCurrentAccountNameQuery.Data)other;
            return Intrinsics.areEqual(this.myUserInfo, that.myUserInfo);
         }
      }
   }

   /**
    * The fields follow the document's order within myUserInfo: account, id, then __typename.
    */
   public static final class MyUserInfo {
      private final PushSwitchAccountGetCurrentAccountNameQuery.Account account;
      private final String id;
      private final String typename;

      public MyUserInfo(PushSwitchAccountGetCurrentAccountNameQuery.Account account, String id, String typename) {
         // All three arguments are checked before any field is set, so a failed check leaves no
         // partly built object in use.
         Intrinsics.checkNotNullParameter(account, "account");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(typename, "__typename");
         this.account = account;
         this.id = id;
         this.typename = typename;
      }

      public final PushSwitchAccountGetCurrentAccountNameQuery.Account getAccount() {
         return this.account;
      }

      public final String getId() {
         return this.id;
      }

      public final String getTypename() {
         return this.typename;
      }

      public String toString() {
         return "MyUserInfo(account=" + this.account + ", id=" + this.id + ", __typename=" + this.typename + ")";
      }

      public int hashCode() {
         // Folds account, id and typename in order; with hashes 4, 5 and 6 this gives (4*31 +
         // 5)*31 + 6 = 129*31 + 6 = 4005.
         return (this.account.hashCode() * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo)) {
            return false;
         } else {
            PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo that = (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo)other;
            // The account comparison recurses into Account.equals, so two MyUserInfo values differ
            // if any account field differs.
            if (!Intrinsics.areEqual(this.account, that.account)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.typename, that.typename);
            }
         }
      }
   }

   /**
    * Holds the three account fields the document selects; the name is required here and never null
    * after construction.
    */
   public static final class Account {
      private final String name;
      private final String id;
      private final String typename;

      public Account(String name, String id, String typename) {
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(typename, "__typename");
         this.name = name;
         this.id = id;
         this.typename = typename;
      }

      public final String getName() {
         return this.name;
      }

      public final String getId() {
         return this.id;
      }

      public final String getTypename() {
         return this.typename;
      }

      public String toString() {
         return "Account(name=" + this.name + ", id=" + this.id + ", __typename=" + this.typename + ")";
      }

      public int hashCode() {
         // Same fold as MyUserInfo: name first, then id, then typename, each times 31 before
         // adding the next; sums wrap on int overflow.
         return (this.name.hashCode() * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PushSwitchAccountGetCurrentAccountNameQuery.Account)) {
            return false;
         } else {
            PushSwitchAccountGetCurrentAccountNameQuery.Account that = (PushSwitchAccountGetCurrentAccountNameQuery.Account)other;
            // The name is compared first, then id, then typename, stopping at the first unequal
            // pair; Intrinsics.areEqual treats two nulls as equal, though the constructor does not
            // allow null.
            if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.typename, that.typename);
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
         // The selection nests account inside myUserInfo, matching the MyUserInfo to Account
         // structure of the classes above.
         return "query PushSwitchAccountGetCurrentAccountName { myUserInfo { account { name id __typename } id __typename } }";
      }
   }
}

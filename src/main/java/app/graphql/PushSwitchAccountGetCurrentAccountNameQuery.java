package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.UserInfoAccountQuery;

public final class PushSwitchAccountGetCurrentAccountNameQuery implements M1.c0_2 {
   public static final PushSwitchAccountGetCurrentAccountNameQuery.Companion Companion = new PushSwitchAccountGetCurrentAccountNameQuery.Companion(null);

   // operation id
   @Override
   public String e() {
      return "67e8d482e17a767649c59e1c7e8c998e038a4fc70a519dcd8e97ca41e01e48a3";
   }

   // operation name
   @Override
   public String d() {
      return "PushSwitchAccountGetCurrentAccountName";
   }

   // query document
   @Override
   public String f() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public M1.b_2 a() {
      return M1.d_2.d(MyUserInfoAdapter.INSTANCE, false, 1, (Object)null);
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
      return (new M1.p_2.a_2("data", QueryType.Companion.getQueryType())).e(UserInfoAccountQuery.INSTANCE.getSelections()).c();
   }

   @Override
   public boolean equals(Object other) {
      // Every instance equals every other: the query carries no variables, so nothing else can
      // differ. Comparing exact classes keeps other operation types out.
      return other != null && other.getClass() == PushSwitchAccountGetCurrentAccountNameQuery.class;
   }

   @Override
   public int hashCode() {
      // The hash depends only on the class. That keeps it in step with equals, which also looks
      // only at the class.
      return la.L_2.b(PushSwitchAccountGetCurrentAccountNameQuery.class).hashCode();
   }

   /**
    * The hash of Data is exactly the hash of its one field, myUserInfo.
    */
   public static final class Data implements M1.c0_2.a_2 {
      private final PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo;

      public Data(PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo myUserInfo) {
         la.s_2.g(myUserInfo, "myUserInfo");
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
            return la.s_2.b(this.myUserInfo, that.myUserInfo);
         }
      }
   }

   /**
    * Equality covers account, id and typename. Two results with the same account but different ids
    * are not equal.
    */
   public static final class MyUserInfo {
      private final PushSwitchAccountGetCurrentAccountNameQuery.Account account;
      private final String id;
      private final String typename;

      public MyUserInfo(PushSwitchAccountGetCurrentAccountNameQuery.Account account, String id, String typename) {
         la.s_2.g(account, "account");
         la.s_2.g(id, "id");
         la.s_2.g(typename, "__typename");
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
         // Fields combine in the same order equals checks them: account, id, typename. With field
         // hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026. Int arithmetic wraps
         // silently on overflow.
         return (this.account.hashCode() * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo)) {
            return false;
         } else {
            PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo that = (PushSwitchAccountGetCurrentAccountNameQuery.MyUserInfo)other;
            if (!la.s_2.b(this.account, that.account)) {
               return false;
            } else if (!la.s_2.b(this.id, that.id)) {
               return false;
            } else {
               return la.s_2.b(this.typename, that.typename);
            }
         }
      }
   }

   public static final class Account {
      private final String name;
      private final String id;
      private final String typename;

      public Account(String name, String id, String typename) {
         la.s_2.g(name, "name");
         la.s_2.g(id, "id");
         la.s_2.g(typename, "__typename");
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
         // The name takes part in both hash and equality. So a renamed account gives an unequal
         // Account even when its id is unchanged.
         return (this.name.hashCode() * 31 + this.id.hashCode()) * 31 + this.typename.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PushSwitchAccountGetCurrentAccountNameQuery.Account)) {
            return false;
         } else {
            PushSwitchAccountGetCurrentAccountNameQuery.Account that = (PushSwitchAccountGetCurrentAccountNameQuery.Account)other;
            if (!la.s_2.b(this.name, that.name)) {
               return false;
            } else if (!la.s_2.b(this.id, that.id)) {
               return false;
            } else {
               return la.s_2.b(this.typename, that.typename);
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
         // Both myUserInfo and account select id and __typename. MyUserInfo and Account hold
         // exactly these fields, so a field added to the selection needs a matching field in those
         // classes.
         return "query PushSwitchAccountGetCurrentAccountName { myUserInfo { account { name id __typename } id __typename } }";
      }
   }
}

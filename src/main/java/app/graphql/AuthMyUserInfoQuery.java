package app.graphql;

import app.chat.graphql.MyUserInfoFragment;
import app.graphql.adapter.MyUserInfoQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserInfoIdQuery;

public final class AuthMyUserInfoQuery implements M1.c0_2 {
   public static final AuthMyUserInfoQuery.Companion Companion = new AuthMyUserInfoQuery.Companion(null);

   // operation id
   @Override
   public String e() {
      return "483c1ee344d4c2871e3ab9a7c7c0140f1d4a5280e2c99079772d49322d63df45";
   }

   // operation name
   @Override
   public String d() {
      return "AuthMyUserInfo";
   }

   // query document
   @Override
   public String f() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public M1.b_2 a() {
      return M1.d_2.d(MyUserInfoQueryAdapter.INSTANCE, false, 1, (Object)null);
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
      return (new M1.p_2.a_2("data", QueryType.Companion.getQueryType())).e(MyUserInfoIdQuery.INSTANCE.getSelections()).c();
   }

   @Override
   public boolean equals(Object other) {
      // Any two instances are equal because the query takes no variables; hashCode depends only on
      // the class to match.
      return other != null && other.getClass() == AuthMyUserInfoQuery.class;
   }

   @Override
   public int hashCode() {
      return la.L_2.b(AuthMyUserInfoQuery.class).hashCode();
   }

   public static final class Data implements M1.c0_2.a_2 {
      private final AuthMyUserInfoQuery.MyUserInfo myUserInfo;

      public Data(AuthMyUserInfoQuery.MyUserInfo myUserInfo) {
         la.s_2.g(myUserInfo, "myUserInfo");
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
            return la.s_2.b(this.myUserInfo, that.myUserInfo);
         }
      }
   }

   /**
    * The response splits into __typename, id and the fragment data. The fields listed in
    * MyUserInfoFragment are reached through myUserInfoFragment, not through getters on this class.
    */
   public static final class MyUserInfo {
      private final String typename;
      private final String id;
      private final MyUserInfoFragment myUserInfoFragment;

      public MyUserInfo(String typename, String id, MyUserInfoFragment myUserInfoFragment) {
         la.s_2.g(typename, "__typename");
         la.s_2.g(id, "id");
         la.s_2.g(myUserInfoFragment, "myUserInfoFragment");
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

      public final MyUserInfoFragment getMyUserInfoFragment() {
         return this.myUserInfoFragment;
      }

      public String toString() {
         return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
      }

      public int hashCode() {
         // Typename, id and fragment combine in the same order equals compares them. Hashes 1, 2
         // and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
         return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.myUserInfoFragment.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AuthMyUserInfoQuery.MyUserInfo)) {
            return false;
         } else {
            AuthMyUserInfoQuery.MyUserInfo that = (AuthMyUserInfoQuery.MyUserInfo)other;
            if (!la.s_2.b(this.typename, that.typename)) {
               return false;
            } else if (!la.s_2.b(this.id, that.id)) {
               return false;
            } else {
               return la.s_2.b(this.myUserInfoFragment, that.myUserInfoFragment);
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
         // MyUserInfoFragment spreads MyUserInfoAccountFragment, so both fragment definitions must
         // follow the query in the document. A spread whose definition is absent makes the
         // document invalid.
         return "query AuthMyUserInfo { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
      }
   }
}

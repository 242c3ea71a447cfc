package app.graphql;

import app.graphql.adapter.MyUserInfoDataAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserAccountSelections;

/**
 * Query with no variables that reads the current user's id and their account's country and id.
 * Because it holds no state, every instance is interchangeable.
 */
public final class UserInfoAccountCountryQuery implements M1.c0_2 {
    /**
     * The marker argument is ignored by the Document constructor, so null suffices.
     */
    public static final Document Companion = new Document(null);

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(MyUserInfoDataAdapter2.INSTANCE, false, 1, null);
    }

    // The query has no variables, so nothing is written.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public M1.p_2 c() {
        // The root here is the query type, not the mutation type that the mutations use.
        return new M1.p_2.a_2("data", QueryType.Companion.getQueryType()).e(MyUserAccountSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "UserInfoAccountCountry";
    }

    @Override
    public String e() {
        return "023e70b9864cad535646e25a961087608b0f20c0e930921a8c44ebd60fac858d";
    }

    @Override
    public String f() {
        return Companion.document();
    }

    public int hashCode() {
        // Depends only on the class and never on instance state, so it is the same for every
        // instance. That agrees with equals, which treats all instances as equal.
        return la.L_2.b(UserInfoAccountCountryQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the exact runtime class instead of using instanceof. Since the class is final,
        // both give the same answer, and null returns false.
        return obj != null && obj.getClass() == UserInfoAccountCountryQuery.class;
    }

    /**
     * Mirrors the account selection in the same order: country, id, __typename.
     */
    public static final class Account {
        private final String country;
        private final String id;
        private final String typename;

        public Account(String country, String id, String typename) {
            la.s_2.g(country, "country");
            la.s_2.g(id, "id");
            la.s_2.g(typename, "__typename");
            this.country = country;
            this.id = id;
            this.typename = typename;
        }

        public final String getCountry() {
            return this.country;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // With field hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
            return (((this.country.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Account)) {
                return false;
            }
            Account object1 = (Account) obj;
            if (!la.s_2.b(this.country, object1.country)) {
                return false;
            }
            if (!la.s_2.b(this.id, object1.id)) {
                return false;
            }
            return la.s_2.b(this.typename, object1.typename);
        }

        @Override
        public String toString() {
            return "Account(country=" + this.country + ", id=" + this.id + ", __typename=" + this.typename + ")";
        }
    }

    public static final class Document {
        private Document() {
        }

        public Document(la.k_2 $constructor_marker) {
            this();
        }

        public final String document() {
            // id and __typename are selected at both levels, which is why Account and MyUserInfo
            // both carry them.
            return "query UserInfoAccountCountry { myUserInfo { account { country id __typename } id __typename } }";
        }
    }

    public static final class Data implements M1.c0_2.a_2 {
        private final MyUserInfo myUserInfo;

        public Data(MyUserInfo myUserInfo) {
            la.s_2.g(myUserInfo, "myUserInfo");
            this.myUserInfo = myUserInfo;
        }

        public final MyUserInfo getMyUserInfo() {
            return this.myUserInfo;
        }

        public int hashCode() {
            return this.myUserInfo.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data object1 = (Data) obj;
            return la.s_2.b(this.myUserInfo, object1.myUserInfo);
        }

        @Override
        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ")";
        }
    }

    /**
     * Mirrors myUserInfo: the nested account, then id and __typename. All three are required by
     * the constructor.
     */
    public static final class MyUserInfo {
        private final Account account;
        private final String id;
        private final String typename;

        public MyUserInfo(Account account, String id, String typename) {
            la.s_2.g(account, "account");
            la.s_2.g(id, "id");
            la.s_2.g(typename, "__typename");
            this.account = account;
            this.id = id;
            this.typename = typename;
        }

        public final Account getAccount() {
            return this.account;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            return (((this.account.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo object1 = (MyUserInfo) obj;
            if (!la.s_2.b(this.account, object1.account)) {
                return false;
            }
            if (!la.s_2.b(this.id, object1.id)) {
                return false;
            }
            return la.s_2.b(this.typename, object1.typename);
        }

        @Override
        public String toString() {
            return "MyUserInfo(account=" + this.account + ", id=" + this.id + ", __typename=" + this.typename + ")";
        }
    }
}

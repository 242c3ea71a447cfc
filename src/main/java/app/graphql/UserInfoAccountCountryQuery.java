/*
 * Describes a GraphQL query with no variables that fetches myUserInfo together with its account's
 * country, id and __typename. Because the query carries no state, instances are interchangeable:
 * equals accepts any object of exactly this class, and hashCode is the same for all of them.
 * MyUserInfoDataAdapter2 parses the reply into Data, which holds a MyUserInfo that in turn holds
 * an Account. The constructors of these value types reject null for each field.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoDataAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserAccountSelections;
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

public final class UserInfoAccountCountryQuery implements Query {
    /**
     * Single shared holder of the query text.
     */
    public static final Document Companion = new Document(null);

    @Override
    public Adapter adapter() {
        // MyUserInfoDataAdapter2, wrapped as an object adapter, reads the reply's data object into
        // Data.
        return new ObjectAdapter(MyUserInfoDataAdapter2.INSTANCE, false);
    }

    // The query has no variables, so nothing is written.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // Root tree under the Query type, built from MyUserAccountSelections.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserAccountSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "UserInfoAccountCountry";
    }

    @Override
    public String id() {
        return "023e70b9864cad535646e25a961087608b0f20c0e930921a8c44ebd60fac858d";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public int hashCode() {
        // Every instance returns the hash of the Kotlin class object for this type, so all share
        // one value, as equals requires.
        return Reflection.getOrCreateKotlinClass(UserInfoAccountCountryQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Exact class match with no fields to compare: any two instances are equal, and null gives
        // false.
        return obj != null && obj.getClass() == UserInfoAccountCountryQuery.class;
    }

    /**
     * Account under myUserInfo; the constructor order country, id, __typename follows the order
     * these fields appear in the document.
     */
    public static final class Account {
        private final String country;
        private final String id;
        private final String typename;

        public Account(String country, String id, String typename) {
            Intrinsics.checkNotNullParameter(country, "country");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(typename, "__typename");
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
            // 31-chain in constructor order: hashes 2, 0 and 1 give (2*31+0)*31+1 = 1923.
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
            // Country is compared first, then id, then typename; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.country, object1.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, object1.id)) {
                return false;
            }
            return Intrinsics.areEqual(this.typename, object1.typename);
        }

        @Override
        public String toString() {
            return "Account(country=" + this.country + ", id=" + this.id + ", __typename=" + this.typename + ")";
        }
    }

    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // Selects id and __typename on both levels, so Account and MyUserInfo each carry their
            // own id.
            return "query UserInfoAccountCountry { myUserInfo { account { country id __typename } id __typename } }";
        }
    }

    /**
     * Reply root; myUserInfo may not be null, so a reply without it can't become a Data.
     */
    public static final class Data implements Query.Data {
        private final MyUserInfo myUserInfo;

        public Data(MyUserInfo myUserInfo) {
            Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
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
            return Intrinsics.areEqual(this.myUserInfo, object1.myUserInfo);
        }

        @Override
        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ")";
        }
    }

    /**
     * Outer object holding account, id and __typename in document order; account is required like
     * the rest.
     */
    public static final class MyUserInfo {
        private final Account account;
        private final String id;
        private final String typename;

        public MyUserInfo(Account account, String id, String typename) {
            Intrinsics.checkNotNullParameter(account, "account");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(typename, "__typename");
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
            // Account's hash enters the chain first, so a change in the account's country changes
            // this hash too.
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
            if (!Intrinsics.areEqual(this.account, object1.account)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, object1.id)) {
                return false;
            }
            return Intrinsics.areEqual(this.typename, object1.typename);
        }

        @Override
        public String toString() {
            return "MyUserInfo(account=" + this.account + ", id=" + this.id + ", __typename=" + this.typename + ")";
        }
    }
}

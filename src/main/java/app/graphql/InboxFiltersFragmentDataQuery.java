/*
 * Describes a GraphQL query with no variables that reads id, account id, features and __typename
 * under the myUserInfo field. The operation object holds no state: serializeVariables writes
 * nothing, and equals and hashCode treat every instance as the same value. Parsed replies and data
 * built by Document.query both go through MyUserInfoDataAdapter3 with the
 * UserInfoAccountFeaturesQuery selections. Either way the result nests as Data, MyUserInfo and
 * Account.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.MyUserInfoDataAdapter3;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilder;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.UserInfoAccountFeaturesQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InboxFiltersFragmentDataQuery implements Query {

    /**
     * Returned by id(); a fixed literal.
     */
    public static final String OPERATION_ID = "ce4176983c0957000c6e68a1454feedfd0e2963da3f3dd6755d5cd7f1fac21c1";

    public static final String OPERATION_NAME = "InboxFiltersFragmentData";
    /**
     * The single Document that document() reads its text from.
     */
    public static final Document Companion = new Document(null);

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    /**
     * Parsing uses MyUserInfoDataAdapter3, the same adapter Document.query uses.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(MyUserInfoDataAdapter3.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getText();
    }

    // The query has no variables, so nothing is written.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Both arguments are still checked, so a null fails even though nothing would be written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over the Query type, with the UserInfoAccountFeaturesQuery
        // selections that Document.query also passes to buildData.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(UserInfoAccountFeaturesQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        // With no fields to compare, equality is by exact class: any two instances are equal, and
        // null or a subclass gives false.
        return other != null && other.getClass() == InboxFiltersFragmentDataQuery.class;
    }

    @Override
    public int hashCode() {
        // Hashes the Kotlin class object, which gives the same value for every instance and so
        // stays consistent with the class-only equals.
        return Reflection.getOrCreateKotlinClass(InboxFiltersFragmentDataQuery.class).hashCode();
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getText() {
            // Each selected field has a matching required constructor argument in MyUserInfo or
            // Account, so the text and those classes change together.
            return "query InboxFiltersFragmentData { myUserInfo { id account { id __typename } features __typename } }";
        }

        // Falls back to a resolver over the schema types and an empty builder block where the mask says so.
        public static Data query$default(Document document, FakeResolver resolver, Function1 block, int i, Object obj) {
            // Mask 2 keeps the passed resolver but substitutes the empty block. Mask 0 passes both
            // through, and a null then fails the checks in query.
            return document.query((i & 1) != 0 ? new DefaultFakeResolver(SchemaTypes.instance.getTypes()) : resolver, (i & 2) != 0 ? (Function1<QueryBuilder, Unit>) builder -> Unit.INSTANCE : block);
        }

        /**
         * The block fills a QueryBuilder from the global builder, and buildData combines it with
         * the resolver, MyUserInfoDataAdapter3 and the UserInfoAccountFeaturesQuery selections
         * under the type name Query, using the default scalar adapters. The result is cast to
         * Data.
         */
        public final Data query(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            return (Data) FakeResolverKt.buildData(MyUserInfoDataAdapter3.INSTANCE, UserInfoAccountFeaturesQuery.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }
    }

    /**
     * Reply root; myUserInfo is required.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.myUserInfo, ((Data) other).myUserInfo);
        }

        @Override
        public int hashCode() {
            return this.myUserInfo.hashCode();
        }

        @Override
        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ")";
        }
    }

    /**
     * The account selected under myUserInfo, holding its id and __typename, both required.
     */
    public static final class Account {

        private final String id;

        private final String __typename;

        public final String get__typename() {
            return this.__typename;
        }

        public Account(String id, String __typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.id = id;
            this.__typename = __typename;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Account)) {
                return false;
            }
            Account account = (Account) other;
            return Intrinsics.areEqual(this.id, account.id) && Intrinsics.areEqual(this.__typename, account.__typename);
        }

        @Override
        public int hashCode() {
            // Worked example: an id of "a" (hash 97) and a __typename of "B" (hash 66) give
            // 97*31+66 = 3073.
            return (this.id.hashCode() * 31) + this.__typename.hashCode();
        }

        @Override
        public String toString() {
            return "Account(id=" + this.id + ", __typename=" + this.__typename + ")";
        }
    }

    /**
     * Holds id, account, features and __typename, all required. The features List has no element
     * type fixed here, and equals compares it by List equality, so element order matters.
     */
    public static final class MyUserInfo {

        private final Account account;

        private final List features;

        private final String id;

        private final String __typename;

        public MyUserInfo(String id, Account account, List features, String __typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(account, "account");
            Intrinsics.checkNotNullParameter(features, "features");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.id = id;
            this.account = account;
            this.features = features;
            this.__typename = __typename;
        }

        public final Account getAccount() {
            return this.account;
        }

        public final List getFeatures() {
            return this.features;
        }

        public final String getId() {
            return this.id;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo myUserInfo = (MyUserInfo) other;
            return Intrinsics.areEqual(this.id, myUserInfo.id) && Intrinsics.areEqual(this.account, myUserInfo.account) && Intrinsics.areEqual(this.features, myUserInfo.features) && Intrinsics.areEqual(this.__typename, myUserInfo.__typename);
        }

        @Override
        public int hashCode() {
            // Folds the four hashes with multiplier 31 in the order id, account, features,
            // __typename, matching equals; overflow wraps.
            return (((((this.id.hashCode() * 31) + this.account.hashCode()) * 31) + this.features.hashCode()) * 31) + this.__typename.hashCode();
        }

        @Override
        public String toString() {
            return "MyUserInfo(id=" + this.id + ", account=" + this.account + ", features=" + this.features + ", __typename=" + this.__typename + ")";
        }
    }
}

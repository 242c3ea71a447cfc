package app.graphql;

import app.graphql.adapter.InboxFiltersFragmentDataAdapter;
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

/**
 * Query with no variables that reads the user's id, account id and feature list.
 */
public final class InboxFiltersFragmentDataQuery implements M1.c0_2 {

    public static final String OPERATION_ID = "ce4176983c0957000c6e68a1454feedfd0e2963da3f3dd6755d5cd7f1fac21c1";

    public static final String OPERATION_NAME = "InboxFiltersFragmentData";
    public static final Document Companion = new Document(null);

    @Override
    public String e() {
        return OPERATION_ID;
    }

    @Override
    public String d() {
        return OPERATION_NAME;
    }

    /**
     * Parsing uses InboxFiltersFragmentDataAdapter, the same adapter Document.query uses.
     */
    @Override
    public M1.b_2 a() {
        return M1.d_2.d(InboxFiltersFragmentDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String f() {
        return Companion.getText();
    }

    // The query has no variables, so nothing is written.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public M1.p_2 c() {
        // c() and Document.query both take the selections of UserInfoAccountFeaturesQuery, so they
        // describe the same shape.
        return new M1.p_2.a_2("data", QueryType.Companion.getQueryType()).e(UserInfoAccountFeaturesQuery.INSTANCE.getSelections()).c();
    }

    /**
     * With no fields, any two instances are equal. The exact class check rejects null and every
     * other class.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == InboxFiltersFragmentDataQuery.class;
    }

    @Override
    public int hashCode() {
        // The hash comes from the class alone, so all instances hash alike, matching equals.
        return Reflection.getOrCreateKotlinClass(InboxFiltersFragmentDataQuery.class).hashCode();
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getText() {
            // No fragments are used, so the text is only the operation. Its two __typename
            // selections correspond to the __typename fields of Account and MyUserInfo.
            return "query InboxFiltersFragmentData { myUserInfo { id account { id __typename } features __typename } }";
        }

        // Falls back to a resolver over the schema types and an empty builder block where the mask says so.
        public static Data query$default(Document document, M1.J_2 resolver, Function1 block, int i, Object obj) {
            // Uses the same defaults as the page query: bit 1 gives the resolver and bit 2 the
            // empty block. A mask of 3 uses both.
            return document.query((i & 1) != 0 ? new M1.A_2(SchemaTypes.instance.getTypes()) : resolver, (i & 2) != 0 ? (Function1<QueryBuilder, Unit>) builder -> Unit.INSTANCE : block);
        }

        public final Data query(M1.J_2 resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            return (Data) M1.L_2.a(InboxFiltersFragmentDataAdapter.INSTANCE, UserInfoAccountFeaturesQuery.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(M1.U_2.b(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }
    }

    /**
     * Root of the parsed response; myUserInfo may not be null.
     */
    public static final class Data implements M1.c0_2.a_2 {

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
            return (this.id.hashCode() * 31) + this.__typename.hashCode();
        }

        @Override
        public String toString() {
            return "Account(id=" + this.id + ", __typename=" + this.__typename + ")";
        }
    }

    /**
     * features is a raw List. Equality and hashing go by its elements in order, as List defines
     * them.
     */
    public static final class MyUserInfo {

        private final Account account;

        private final List features;

        private final String id;

        private final String __typename;

        /**
         * All four arguments are required. An empty features list passes the checks; null does
         * not.
         */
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
            return (((((this.id.hashCode() * 31) + this.account.hashCode()) * 31) + this.features.hashCode()) * 31) + this.__typename.hashCode();
        }

        @Override
        public String toString() {
            return "MyUserInfo(id=" + this.id + ", account=" + this.account + ", features=" + this.features + ", __typename=" + this.__typename + ")";
        }
    }
}

/*
 * Describes a GraphQL query with no variables that reads the current user's id and account id,
 * together with one connection of accounts, each with an id and name, plus its page info. The
 * response is parsed by UserAccountsAdapter into SettingsAccountsPageData. That object holds
 * MyUserInfo, whose Account has an id, and Accounts, which pairs a PageInfo with a list of edges,
 * each an Edge with a cursor and a Node. rootField() describes the same tree under "data" of the
 * query root. Having no variables, all instances are interchangeable, which equals and hashCode
 * reflect.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.UserAccountsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserAccountsSelections;

import java.util.List;

public final class SettingsAccountsPageQuery implements Query {
    /**
     * Shared holder of the document text; the null argument only satisfies the marker parameter.
     */
    public static final SettingsAccountsPageCompanion Companion = new SettingsAccountsPageCompanion(null);

    public SettingsAccountsPageQuery() {
    }

    /**
     * Fixed identifier paired with the exact text from document(), so both change together.
     */
    @Override
    public String id() {
        return "460ba6cb30f6cda5f4470d6790767a9bfa46048127492af55d3a3097572538dc";
    }

    /**
     * Must match the name after "query" in the document text.
     */
    @Override
    public String name() {
        return "SettingsAccountsPage";
    }

    // The query has no variables to write.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    }

    /**
     * Unbuffered ObjectAdapter around the data adapter, so fields are read in stream order.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(UserAccountsAdapter.INSTANCE, false);
    }

    /**
     * Root "data" field typed as the query root, whose selections must cover the same fields as
     * document().
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserAccountsSelections.INSTANCE.getSelections()).build();
    }

    /**
     * Every instance returns the companion's one string.
     */
    @Override
    public String document() {
        return Companion.document();
    }

    /**
     * Compares only the runtime class, so any two instances are equal; with no variables there is
     * nothing else that could differ.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == SettingsAccountsPageQuery.class;
    }

    /**
     * Every instance hashes to the same value, derived from the Kotlin class object, which keeps
     * hashCode consistent with the class-only equals.
     */
    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(SettingsAccountsPageQuery.class).hashCode();
    }

    /**
     * Root of the parsed response; the constructor takes myUserInfo before accounts, matching
     * their order in the document.
     */
    public static final class SettingsAccountsPageData implements Query.Data {
        private final Accounts accounts;
        private final MyUserInfo myUserInfo;

        public SettingsAccountsPageData(MyUserInfo myUserInfo, Accounts accounts) {
            this.myUserInfo = myUserInfo;
            this.accounts = accounts;
        }

        public final MyUserInfo getMyUserInfo() {
            return this.myUserInfo;
        }

        public final Accounts getAccounts() {
            return this.accounts;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsAccountsPageData)) {
                return false;
            }
            SettingsAccountsPageData settingsAccountsPageData = (SettingsAccountsPageData) other;
            return Intrinsics.areEqual(this.myUserInfo, settingsAccountsPageData.myUserInfo) && Intrinsics.areEqual(this.accounts, settingsAccountsPageData.accounts);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so both must be non-null; the result is myUserInfo*31
            // + accounts.
            return (this.myUserInfo.hashCode() * 31) + this.accounts.hashCode();
        }

        @Override
        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ", accounts=" + this.accounts + ")";
        }
    }

    /**
     * The current user's record: its account, its own id and __typename.
     */
    public static final class MyUserInfo {
        private final Account account;
        private final String id;
        private final String typename;

        public MyUserInfo(Account account, String id, String typename) {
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo myUserInfo = (MyUserInfo) other;
            return Intrinsics.areEqual(this.account, myUserInfo.account) && Intrinsics.areEqual(this.id, myUserInfo.id) && Intrinsics.areEqual(this.typename, myUserInfo.typename);
        }

        public int hashCode() {
            // All three fields must be non-null; hashes fold left to right as
            // ((account*31)+id)*31+typename.
            return (((this.account.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            Account account = this.account;
            String id = this.id;
            String typename = this.typename;
            return "MyUserInfo(account=" + account + ", id=" + id + ", __typename=" + typename + ")";
        }
    }

    /**
     * The current user's account, reduced to id and __typename as selected.
     */
    public static final class Account {
        private final String id;
        private final String typename;

        public Account(String id, String typename) {
            this.id = id;
            this.typename = typename;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Account)) {
                return false;
            }
            Account account = (Account) other;
            return Intrinsics.areEqual(this.id, account.id) && Intrinsics.areEqual(this.typename, account.typename);
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            String typename = this.typename;
            return "Account(id=" + id + ", __typename=" + typename + ")";
        }
    }

    /**
     * One page of accounts: pageInfo says whether more follow, and edges holds the entries in
     * server order; equals compares the lists element by element, so order matters.
     */
    public static final class Accounts {
        private final List edges;
        private final PageInfo pageInfo;

        public Accounts(PageInfo pageInfo, List edges) {
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final List getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Accounts)) {
                return false;
            }
            Accounts accounts = (Accounts) other;
            return Intrinsics.areEqual(this.pageInfo, accounts.pageInfo) && Intrinsics.areEqual(this.edges, accounts.edges);
        }

        public int hashCode() {
            // Both pageInfo and edges must be non-null.
            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        public String toString() {
            PageInfo pageInfo = this.pageInfo;
            List edges = this.edges;
            return "Accounts(pageInfo=" + pageInfo + ", edges=" + edges + ")";
        }
    }

    /**
     * Paging state of the accounts connection; endCursor may be null, while hasNextPage is a
     * primitive and always present.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final boolean hasNextPage;

        public PageInfo(boolean hasNextPage, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.endCursor = endCursor;
        }

        public final boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            return this.hasNextPage == pageInfo.hasNextPage && Intrinsics.areEqual(this.endCursor, pageInfo.endCursor);
        }

        public int hashCode() {
            // The boolean contributes 1 or 0 and a null cursor contributes 0. For example,
            // hasNextPage true with endCursor null gives 1*31+0 = 31, and false with null gives 0.
            int hasNextPageHash = this.hasNextPage ? 1 : 0;
            int result = hasNextPageHash * 31;
            String endCursor = this.endCursor;
            return result + (endCursor == null ? 0 : endCursor.hashCode());
        }

        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
        }
    }

    /**
     * One entry of the accounts list: its own cursor, the account node and __typename.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String typename;

        public Edge(String cursor, Node node, String typename) {
            this.cursor = cursor;
            this.node = node;
            this.typename = typename;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final Node getNode() {
            return this.node;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            return Intrinsics.areEqual(this.cursor, edge.cursor) && Intrinsics.areEqual(this.node, edge.node) && Intrinsics.areEqual(this.typename, edge.typename);
        }

        public int hashCode() {
            // cursor, node and typename must all be non-null, combined in that order.
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            String typename = this.typename;
            return "Edge(cursor=" + cursor + ", node=" + node + ", __typename=" + typename + ")";
        }
    }

    /**
     * One account as listed: id, display name and __typename.
     */
    public static final class Node {
        private final String id;
        private final String name;
        private final String typename;

        public Node(String id, String name, String typename) {
            this.id = id;
            this.name = name;
            this.typename = typename;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            return Intrinsics.areEqual(this.id, node.id) && Intrinsics.areEqual(this.name, node.name) && Intrinsics.areEqual(this.typename, node.typename);
        }

        public int hashCode() {
            // Requires id, name and typename to be non-null.
            return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            String name = this.name;
            String typename = this.typename;
            return "Node(id=" + id + ", name=" + name + ", __typename=" + typename + ")";
        }
    }

    public static final class SettingsAccountsPageCompanion {
        public SettingsAccountsPageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private SettingsAccountsPageCompanion() {
        }

        public final String document() {
            // The whole query in one string with no fragments; its fields line up one to one with
            // the value classes above.
            return "query SettingsAccountsPage { myUserInfo { account { id __typename } id __typename } accounts { pageInfo { hasNextPage endCursor } edges { cursor node { id name __typename } __typename } } }";
        }
    }
}

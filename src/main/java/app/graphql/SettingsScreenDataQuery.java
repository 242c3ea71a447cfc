/*
 * Describes a GraphQL query with no variables that reads the current user through fragments, and
 * can also build a Data for it locally from a builder block and a FakeResolver. The outer class
 * names MyUserInfoDataAdapter, wrapped in an ObjectAdapter, as the response reader, and has no
 * state, so all its instances are equal. SettingsScreenDocument holds the query text and the local
 * build path. executeWithDefaults$default fills in a missing resolver or block, then execute
 * builds a map from the block and passes it, with the selections and the resolver, to
 * FakeResolverKt.buildData. Data holds a MyUserInfo whose fragment fields live in
 * app.chat.graphql.MyUserInfo.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.MyUserInfoDataAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.MyUserInfoSelections2;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Query;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SettingsScreenDataQuery implements Query {
    public static final SettingsScreenDocument document = new SettingsScreenDocument(null);

    @Override
    public Adapter adapter() {
        // Uses MyUserInfoDataAdapter, the same adapter execute uses to build data locally.
        return new ObjectAdapter(MyUserInfoDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserInfoSelections2.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "SettingsScreenData";
    }

    @Override
    public String id() {
        return "a2d769b7d999c33c35366aed709f7964205af92de9c6ab68025512d49fd5ad37";
    }

    @Override
    public boolean equals(Object other) {
        // The class has no fields, so any two instances of exactly this class are equal, and null
        // or any other class is not.
        return other != null && other.getClass() == SettingsScreenDataQuery.class;
    }

    @Override
    public String document() {
        return document.text();
    }

    @Override
    public int hashCode() {
        // Hash of the Kotlin class object, the same for every instance, which keeps it consistent
        // with equals.
        return Reflection.getOrCreateKotlinClass(SettingsScreenDataQuery.class).hashCode();
    }

    public static final class SettingsScreenDocument {
        public SettingsScreenDocument(DefaultConstructorMarker marker) {
            this();
        }

        // Arguments whose bit is set in the mask are replaced by their defaults.
        public static Data executeWithDefaults$default(SettingsScreenDocument settingsScreenDocument, FakeResolver resolver, Function1 block, int mask, Object marker) {
            // Bit 1 replaces the resolver with a DefaultFakeResolver over the types from
            // SchemaTypes.instance.
            if ((mask & 1) != 0) {
                resolver = new DefaultFakeResolver(SchemaTypes.instance.getTypes());
            }
            // Bit 2 substitutes the no-op block. Example: mask 3 ignores both passed arguments, so
            // null for each is accepted; mask 0 passes them through, and execute then rejects
            // nulls.
            if ((mask & 2) != 0) {
                block = SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1.INSTANCE;
            }
            return settingsScreenDocument.execute(resolver, block);
        }

        private SettingsScreenDocument() {
        }

        public final Data execute(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            // The block shapes a map built from the global builder. buildData fills the
            // MyUserInfoSelections2 selections from root type Query, taking values the block
            // leaves unset from the resolver. It reads the result through MyUserInfoDataAdapter
            // with the default scalar adapters, and the cast relies on that adapter producing this
            // Data class.
            return (Data) FakeResolverKt.buildData(MyUserInfoDataAdapter.INSTANCE, MyUserInfoSelections2.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        public final String text() {
            // The operation spreads MyUserInfoFragment, which in turn spreads
            // MyUserInfoAccountFragment for account; both fragment definitions follow the
            // operation in the same string.
            return "query SettingsScreenData { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
        }
    }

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
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.myUserInfo, that.myUserInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.myUserInfo.hashCode();
        }

        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ")";
        }
    }

    /**
     * Query-level view of the user: typename and id are held directly, and the fragment fields are
     * grouped in an app.chat.graphql.MyUserInfo, named in full because this nested class has the
     * same simple name.
     */
    public static final class MyUserInfo {
        private final String typename;
        private final String id;
        private final app.chat.graphql.MyUserInfo myUserInfoFragment;

        public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(myUserInfoFragment, "myUserInfoFragment");
            this.typename = typename;
            this.id = id;
            this.myUserInfoFragment = myUserInfoFragment;
        }

        public final String getId() {
            return this.id;
        }

        public final app.chat.graphql.MyUserInfo getMyUserInfoFragment() {
            return this.myUserInfoFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo that = (MyUserInfo) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.myUserInfoFragment, that.myUserInfoFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the typename, id and fragment hashes in that order; all three are non-null
            // after the constructor checks.
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.myUserInfoFragment.hashCode();
        }

        public String toString() {
            return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
        }
    }
}

package app.graphql;

import app.graphql.adapter.MyUserInfoDataAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.MyUserInfoSelections2;

import Q1.g_2;

import la.k_2;
import la.s_2;

/**
 * Query without variables. It reads the signed-in user's data through the MyUserInfoFragment
 * fragment.
 */
public final class SettingsScreenDataQuery implements M1.c0_2 {
    public static final SettingsScreenDocument document = new SettingsScreenDocument(null);

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(MyUserInfoDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, M1.y_2 customScalarAdapters) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", QueryType.Companion.getQueryType()).e(MyUserInfoSelections2.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "SettingsScreenData";
    }

    @Override
    public String e() {
        return "a2d769b7d999c33c35366aed709f7964205af92de9c6ab68025512d49fd5ad37";
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, since the query has no state. getClass rules out null
        // and any other class.
        return other != null && other.getClass() == SettingsScreenDataQuery.class;
    }

    @Override
    public String f() {
        return document.text();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, so all instances hash alike, which keeps it
        // consistent with equals.
        return la.L_2.b(SettingsScreenDataQuery.class).hashCode();
    }

    public static final class SettingsScreenDocument {
        public SettingsScreenDocument(k_2 marker) {
            this();
        }

        // Arguments whose bit is set in the mask are replaced by their defaults.
        public static Data executeWithDefaults$default(SettingsScreenDocument settingsScreenDocument, M1.J_2 resolver, ka.l_2 block, int mask, Object marker) {
            if ((mask & 1) != 0) {
                resolver = new M1.A_2(SchemaTypes.instance.getTypes());
            }
            if ((mask & 2) != 0) {
                block = SettingsScreenDataQuery$SettingsScreenDocument$executeWithDefaults$1.INSTANCE;
            }
            return settingsScreenDocument.execute(resolver, block);
        }

        private SettingsScreenDocument() {
        }

        /**
         * Builds response data locally from the block. It then reads that data with the same
         * adapter and selections the query uses for responses, using the default scalar adapters.
         */
        public final Data execute(M1.J_2 resolver, ka.l_2 block) {
            s_2.g(resolver, "resolver");
            s_2.g(block, "block");
            return (Data) M1.L_2.a(MyUserInfoDataAdapter.INSTANCE, MyUserInfoSelections2.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(M1.U_2.b(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        public final String text() {
            return "query SettingsScreenData { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
        }
    }

    public static final class Data implements M1.c0_2.a_2 {
        private final MyUserInfo myUserInfo;

        public Data(MyUserInfo myUserInfo) {
            s_2.g(myUserInfo, "myUserInfo");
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
            if (!s_2.b(this.myUserInfo, that.myUserInfo)) {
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
     * typename and id are selected by the query itself. The remaining user fields are held in the
     * fragment object.
     */
    public static final class MyUserInfo {
        private final String typename;
        private final String id;
        /**
         * Fully qualified because this nested class shares the name MyUserInfo with the fragment
         * type.
         */
        private final app.chat.graphql.MyUserInfo myUserInfoFragment;

        public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
            s_2.g(typename, "__typename");
            s_2.g(id, "id");
            s_2.g(myUserInfoFragment, "myUserInfoFragment");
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
            if (!s_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!s_2.b(this.id, that.id)) {
                return false;
            }
            if (!s_2.b(this.myUserInfoFragment, that.myUserInfoFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.myUserInfoFragment.hashCode();
        }

        public String toString() {
            return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
        }
    }
}

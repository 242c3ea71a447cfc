package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserInfoSelections;

/**
 * Query with no variables that fetches myUserInfo: id, first name, last name and __typename.
 */
public final class InboxAssigneeFragment implements M1.c0_2 {
    public static final Companion companion = new Companion(null);

    public InboxAssigneeFragment() {
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(MyUserInfoAdapter2.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        // Nothing is written because the document declares no variables.
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public M1.p_2 c() {
        // Root named data and typed by QueryType. MyUserInfoSelections must match the fields in
        // the query text.
        return new M1.p_2.a_2("data", QueryType.Companion.getQueryType()).e(MyUserInfoSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Must equal the operation name in the query text.
        return "InboxAssigneeFragmentData";
    }

    @Override
    public String e() {
        return "23da59c9968b4252ba1879f9b8aa0589c1a158d7519c5982ae67f30dc1634845";
    }

    /**
     * There is no state, so every instance equals every other. Null and instances of other classes
     * are unequal.
     */
    public boolean equals(Object other) {
        return other != null && la.s_2.b(InboxAssigneeFragment.class, other.getClass());
    }

    public int hashCode() {
        // Depends only on the class and never on instance state, which keeps it consistent with
        // equals.
        return la.L_2.b(InboxAssigneeFragment.class).hashCode();
    }

    @Override
    public String f() {
        return companion.text();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Lets the static field call new Companion(null). The argument is never read.
         */
        public Companion(la.k_2 defaultConstructorMarker) {
            this();
        }

        public final String text() {
            return "query InboxAssigneeFragmentData { myUserInfo { id firstName lastName __typename } }";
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!la.s_2.b(this.myUserInfo, data.myUserInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.myUserInfo.hashCode();
        }

        public String toString() {
            return "Data(myUserInfo=" + this.myUserInfo + ")";
        }
    }

    /**
     * The response id is stored as userId. The constructor parameter and toString still call it
     * id.
     */
    public static final class MyUserInfo {
        private final String firstName;
        private final String lastName;
        private final String userId;
        private final String typename;

        public MyUserInfo(String id, String firstName, String lastName, String __typename) {
            la.s_2.g(id, "id");
            la.s_2.g(firstName, "firstName");
            la.s_2.g(lastName, "lastName");
            la.s_2.g(__typename, "__typename");
            this.userId = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.typename = __typename;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getUserId() {
            return this.userId;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo myUserInfo = (MyUserInfo) o;
            if (!la.s_2.b(this.userId, myUserInfo.userId)) {
                return false;
            }
            if (!la.s_2.b(this.firstName, myUserInfo.firstName)) {
                return false;
            }
            if (!la.s_2.b(this.lastName, myUserInfo.lastName)) {
                return false;
            }
            if (!la.s_2.b(this.typename, myUserInfo.typename)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // With field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810. A null
            // field would throw.
            return (((((this.userId.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            return "MyUserInfo(id=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.typename + ")";
        }
    }
}

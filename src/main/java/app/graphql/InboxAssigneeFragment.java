/*
 * Defines a GraphQL query with no variables that fetches the myUserInfo object's id, first name
 * and last name. The Apollo runtime calls document() for the request text, calls
 * serializeVariables for the empty variable set, and uses adapter() with rootField() to parse the
 * response into Data and its MyUserInfo child. The query object carries no state, so all instances
 * are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserInfoSelections;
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

public final class InboxAssigneeFragment implements Query {
    /**
     * Holds the static query text; it has no state, so one shared instance serves every query
     * object.
     */
    public static final Companion companion = new Companion(null);

    public InboxAssigneeFragment() {
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(MyUserInfoAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField rootField() {
        // The root is the Query type with the selection set from MyUserInfoSelections, which
        // describes the same fields as the text in Companion.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserInfoSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        // Same name as the one declared in the query text.
        return "InboxAssigneeFragmentData";
    }

    @Override
    public String id() {
        return "23da59c9968b4252ba1879f9b8aa0589c1a158d7519c5982ae67f30dc1634845";
    }

    public boolean equals(Object other) {
        // Any other object of exactly this class is equal, because there is no state to compare;
        // null or an object of another class gives false.
        return other != null && Intrinsics.areEqual(InboxAssigneeFragment.class, other.getClass());
    }

    public int hashCode() {
        // Every instance hashes to the hash of the same Kotlin class object, so hashes agree with
        // equals.
        return Reflection.getOrCreateKotlinClass(InboxAssigneeFragment.class).hashCode();
    }

    @Override
    public String document() {
        return companion.text();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String text() {
            return "query InboxAssigneeFragmentData { myUserInfo { id firstName lastName __typename } }";
        }
    }

    public static final class Data implements Query.Data {
        private final MyUserInfo myUserInfo;

        /**
         * Root result holding the required myUserInfo field.
         */
        public Data(MyUserInfo myUserInfo) {
            Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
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
            if (!Intrinsics.areEqual(this.myUserInfo, data.myUserInfo)) {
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
     * The parsed myUserInfo object. All four values are required to be non-null, and the response
     * id is stored as userId and printed back as id by toString.
     */
    public static final class MyUserInfo {
        private final String firstName;
        private final String lastName;
        private final String userId;
        private final String typename;

        public MyUserInfo(String id, String firstName, String lastName, String __typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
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
            if (!Intrinsics.areEqual(this.userId, myUserInfo.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, myUserInfo.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, myUserInfo.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, myUserInfo.typename)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the hashes of userId, firstName, lastName and typename as h * 31 + next, in
            // the same order as equals. Example: hashes 1, 0, 0, 0 give 31^3 = 29,791.
            return (((((this.userId.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            return "MyUserInfo(id=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.typename + ")";
        }
    }
}

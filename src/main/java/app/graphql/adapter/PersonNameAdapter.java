/*
 * Converts the assignment user of ChatAssigneeFragmentDataQuery, built from four strings: id,
 * firstName, lastName and __typename. fromJson assigns each value by its name's position in
 * responseFields and requires all four, even though AssignmentAdapter allows the user as a whole
 * to be null. writeValue emits the fields in the order of responseFields, and the enclosing braces
 * come from the ObjectAdapter that wraps this INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PersonNameAdapter implements Adapter {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();
    /**
     * Position 0 is id, 1 firstName, 2 lastName and 3 __typename; changing this order without
     * changing fromJson's branches would swap values.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

    private PersonNameAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.AssignmentUser) value);
    }

    /**
     * Fills the four locals in whatever order the names arrive and stops at any result other than
     * 0 to 3.
     */
    @Override
    public ChatAssigneeFragmentDataQuery.AssignmentUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // firstName and lastName are not optional here; a user object lacking either makes
        // checkNotNull throw.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        return new ChatAssigneeFragmentDataQuery.AssignmentUser(str, str2, str3, str4);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeFragmentDataQuery.AssignmentUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // StringAdapter writes each of the four values in turn.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("firstName");
        responseAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        responseAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("__typename");
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

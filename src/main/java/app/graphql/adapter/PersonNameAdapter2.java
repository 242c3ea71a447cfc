/*
 * Converts the myUserInfo object of ChatAssigneeFragmentDataQuery to and from
 * ChatAssigneeFragmentDataQuery.MyUserInfo, made of four strings: id, firstName, lastName and
 * __typename. fromJson collects them by key in any input order and builds the result at the end of
 * the object. write emits them in that fixed order. All four are required strings, so none can be
 * null in the result.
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

public final class PersonNameAdapter2 implements Adapter {
    public static final PersonNameAdapter2 INSTANCE = new PersonNameAdapter2();
    /**
     * Index order drives the switch: id 0, firstName 1, lastName 2, __typename 3. Changing one
     * requires changing the other.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

    private PersonNameAdapter2() {
    }

    /**
     * Casts to MyUserInfo and forwards to write, so other values throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.MyUserInfo) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String __typename = null;
        // Each iteration handles one known key. The reader skips unknown keys, duplicates
        // overwrite, and the default case ends the loop at the end of the object.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Every name part is required: JSON carrying id, firstName and __typename but no
                // lastName throws on the lastName check.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatAssigneeFragmentDataQuery.MyUserInfo(id, firstName, lastName, __typename);
            }
        }
    }

    /**
     * Does not open the object; it writes four name-value pairs in a fixed order into the object
     * the caller has started.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeFragmentDataQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

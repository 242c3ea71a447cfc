/*
 * Converts InboxConversationsFragment.Contact: a user with an id, a subscription flag, three name
 * strings and __typename. fromJson takes the six fields in any order, requires every one, and
 * unboxes the flag before building the value. writeValue writes the fields back in list order. The
 * JSON object's braces are left to the caller.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UserAdapter implements Adapter {

    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Case labels 0..5 in fromJson follow this order, so the list and the switch must be changed
     * together.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("id", "isSubscribed", "firstName", "lastName", "displayName", "__typename");

    private UserAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxConversationsFragment.Contact) value);
    }

    @Override
    public InboxConversationsFragment.Contact fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean isSubscribed = null;
        String firstName = null;
        String lastName = null;
        String displayName = null;
        String __typename = null;
        // The loop leaves through the default case once selectName returns an index outside 0..5.
        // A later duplicate field overwrites the earlier value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);

            switch (fieldIndex) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The flag is read as a boxed Boolean, so an absent flag stays null and is
                    // caught by the checks below.
                    isSubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    // The null check comes before booleanValue(), which needs a non-null Boolean.
                    Intrinsics.checkNotNull(isSubscribed);
                    boolean subscribed = isSubscribed.booleanValue();
                    // Unlike the name fields in ProfileAdapter, these are all required. A null or
                    // missing firstName, lastName or displayName throws here.
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(__typename);
                    return new InboxConversationsFragment.Contact(id, subscribed, firstName, lastName, displayName, __typename);
            }
        }
    }

    public void writeValue(JsonWriter writer,
                           CustomScalarAdapters customScalarAdapters,
                           InboxConversationsFragment.Contact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All six names are written, in FIELD_NAMES order.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("isSubscribed");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed());
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

/*
 * Reads and writes a contact node of the group contacts query: two plain fields, __typename and
 * id, plus a ContactFragment decoded from the same JSON object by ContactAdapter2. fromJson first
 * picks out the two named fields, then rewinds the reader and passes the whole object to the
 * fragment adapter. That rewind needs a buffered reader, which ContactEdgeAdapter supplies through
 * its ObjectAdapter. toJson writes __typename and id, and then the fragment adapter adds its own
 * fields to the same object.
 */
package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.GroupDetailContactsQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ContactNodeAdapter implements Adapter<GroupDetailContactsQuery.Node> {

    public static final ContactNodeAdapter INSTANCE = new ContactNodeAdapter();

    private ContactNodeAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [GroupDetailContactsQuery.Node]
     */
    @Override
    @NotNull
    public GroupDetailContactsQuery.Node fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        String typename = null;

        String id = null;

        ContactFragment contactFragment = null;

        GroupDetailContactsQuery.Node node = null;

        while (true) {
            // Only __typename (0) and id (1) are listed here; the fragment adapter reads the rest
            // of the object after the rewind.
            int selectionIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectionIndex) {
                case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // The fragment reads the same object again from its start
                    reader.rewind();

                    // The fragment is read last, after the loop has collected both plain fields.
                    contactFragment = ContactAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);

                    // requireNonNull throws NullPointerException if __typename or id was absent.
                    // The fragment is passed in without that check.
                    node = new GroupDetailContactsQuery.Node(Objects.requireNonNull(typename), Objects.requireNonNull(id), contactFragment);
                    return node;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value             [Node]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GroupDetailContactsQuery.Node value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

        // No writer.name call comes first because the fragment adapter writes its own field names
        // into the node object that the caller's ObjectAdapter opened.
        ContactAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getContactFragment());
    }

    /**
     * Case 0 matches __typename and case 1 matches id, so reordering this list changes which
     * branch reads which value.
     */
    private static final List<String> RESPONSE_FIELDS = Arrays.asList(new String[]{"__typename", "id"});

}

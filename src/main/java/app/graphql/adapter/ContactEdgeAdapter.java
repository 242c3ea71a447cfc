/*
 * Converts one edge of the group contacts query between JSON and GroupDetailContactsQuery.Edge,
 * which holds a cursor string, a nested node and a __typename string. fromJson matches each field
 * name against RESPONSE_FIELDS and decodes its value, and toJson writes the same three names in
 * the same order. The node goes through an ObjectAdapter around ContactNodeAdapter with buffering
 * switched on. That wrapper opens and closes the nested object and lets ContactNodeAdapter rewind.
 * The adapter has no instance fields, so one shared INSTANCE serves all calls.
 */
package app.graphql.adapter;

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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactEdgeAdapter implements Adapter<GroupDetailContactsQuery.Edge> {

    public static final ContactEdgeAdapter INSTANCE = new ContactEdgeAdapter();

    private ContactEdgeAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [GroupDetailContactsQuery.Edge]
     */
    @Override
    @NotNull
    public GroupDetailContactsQuery.Edge fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every local starts as null, so a field that never appears in the JSON is caught by
        // requireNonNull when the object ends.
        GroupDetailContactsQuery.Edge nodes = null;

        String cursor = null;

        GroupDetailContactsQuery.Node node = null;

        String typename0 = null;

        while (true) {
            // selectName gives the position of the next field name in RESPONSE_FIELDS, so the case
            // numbers must stay in step with that list; for example, the name node yields 1.
            int selectIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectIndex) {
                case 0:  cursor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // Buffering (true) is required because ContactNodeAdapter calls rewind to read the
                // node a second time for its fragment.
                case 1: node = (app.graphql.GroupDetailContactsQuery.Node) new ObjectAdapter(ContactNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;

                case 2: typename0 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // This branch runs once selectName returns an index outside 0 to 2, which ends the
                // fields. Any of the three fields that never arrived makes requireNonNull throw
                // NullPointerException. A field sent twice keeps its last value.
                default:
                    nodes = new GroupDetailContactsQuery.Edge(Objects.requireNonNull(cursor), Objects.requireNonNull(node), Objects.requireNonNull(typename0));
                    return nodes;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value            [GroupDetailContactsQuery.Edge]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GroupDetailContactsQuery.Edge value) throws java.io.IOException {
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());

        writer.name("node");
        new ObjectAdapter(ContactNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }

    /**
     * The order fixes the case numbers in fromJson: cursor is 0, node is 1 and __typename is 2.
     */
    private static final List<String> RESPONSE_FIELDS = Arrays.asList(new String[]{"cursor", "node", "__typename"});
}

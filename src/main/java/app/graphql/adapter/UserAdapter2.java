/*
 * Converts ChatAssigneePageQuery.Node to and from a JSON object of four string fields: id,
 * firstName, lastName and __typename. write emits them in that order through one StringAdapter
 * reference. fromJson takes them in any order, assigns each by its index in RESPONSE_NAMES, and
 * builds the Node once selectName returns an index outside the list. All four fields are required
 * on read, and UserEdgeAdapter uses this adapter for its node field.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * The positions set the dispatch in fromJson: 0 id, 1 firstName, 2 lastName, 3 __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "firstName", "lastName", "__typename"});

    private UserAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Node) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneePageQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // All four fields are non-null strings, so one adapter serves each of them.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("firstName");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("__typename");
        // __typename is written like any other field, taken from the getter.
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }

    @Override
    public ChatAssigneePageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null means the key has not been seen yet; the checks before the constructor rely on
        // that.
        String id = null;
        String firstName = null;
        String lastName = null;
        String typename = null;

        while(true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Reached on any result other than 0 to 3; if any of the four keys is
                            // missing, its check fails.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(firstName);
                            Intrinsics.checkNotNull(lastName);
                            Intrinsics.checkNotNull(typename);
                            return new ChatAssigneePageQuery.Node(id, firstName, lastName, typename);
                        }

                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        // Each continue skips the assignments below it, so only the branch for the
                        // matched index runs.
                        continue;
                    }

                    lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            // Index 0 reaches here by falling past all the branches; a repeated id key overwrites
            // the earlier one.
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}

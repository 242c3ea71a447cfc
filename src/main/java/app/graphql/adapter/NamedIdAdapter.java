/*
 * Converts SettingsAccountsPageQuery.Node, which holds id, name and __typename strings, between
 * JSON and objects. fromJson collects the three strings as their keys appear and requires every
 * one before building the Node. writeValue emits them in the order id, name, __typename.
 */
package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class NamedIdAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the private constructor keeps callers on it.
     */
    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();

    /**
     * Case numbers follow this order: "id" 0, "name" 1, "__typename" 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "name",
            "__typename"
    });

    private NamedIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (SettingsAccountsPageQuery.Node) value);
    }

    @Override
    public SettingsAccountsPageQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // All three start null so that a key missing from the JSON is detected in the default
        // branch.
        String _id = null;
        String _name = null;
        String typename = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each value is read with the non-null StringAdapter, so a JSON null for any
                    // of the three is not accepted as a value.
                    _id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // A repeated "name" key lands here again and overwrites the earlier value, so
                    // the last one wins.
                    _name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // All three are required; checks run in constructor order, and the first
                    // missing value throws NullPointerException.
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(_name);
                    Intrinsics.checkNotNull(typename);

                    return new SettingsAccountsPageQuery.Node(
                            _id,
                            _name,
                            typename
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SettingsAccountsPageQuery.Node value) throws java.io.IOException {

        // Writes into an object the caller has begun, in RESPONSE_NAMES order, though fromJson
        // does not depend on that order.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getName());

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTypename());
    }
}

/*
 * Converts the top-level Data of the inbox resubscribe mutation, which has one required field,
 * resubscribeContact. QueryDataAdapter2 reads and writes the nested object through an unbuffered
 * ObjectAdapter, which handles its opening and closing braces. fromJson stores the nested value
 * when the name is matched and builds Data when no listed name is left. toJson writes the same
 * name and nested value.
 */
package app.graphql.adapter;

import app.graphql.InboxResubscribeContactMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ResubscribeContactAdapter implements Adapter<InboxResubscribeContactMutation.Data> {


    public static final ResubscribeContactAdapter INSTANCE = new ResubscribeContactAdapter();

    private ResubscribeContactAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [InboxResubscribeContactMutation.Data]
     */
    @Override
    @NotNull
    public InboxResubscribeContactMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        // This stays null if resubscribeContact never appears, and requireNonNull catches that
        // later.
        InboxResubscribeContactMutation.ResubscribeContact resubscribe = null;

        InboxResubscribeContactMutation.Data data = null;

        while (true) {
            int selectionIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectionIndex) {
                case 0:
                    // With false, the ObjectAdapter reads the nested object in one pass without
                    // keeping a buffered copy.
                    resubscribe = (app.graphql.InboxResubscribeContactMutation.ResubscribeContact) new ObjectAdapter(QueryDataAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                // A missing field causes a NullPointerException; a repeated one keeps the last
                // value read.
                default:
                    data = new InboxResubscribeContactMutation.Data(Objects.requireNonNull(resubscribe));
                    return data;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value             [InboxResubscribeContactMutation.Data]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull InboxResubscribeContactMutation.Data value) throws java.io.IOException {
        writer.name("resubscribeContact");
        // This mirrors the read path and uses the same unbuffered wrapper.
        new ObjectAdapter(QueryDataAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getResubscribeContact());
    }

    /**
     * There is a single name, so resubscribeContact is case 0.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("resubscribeContact");
}

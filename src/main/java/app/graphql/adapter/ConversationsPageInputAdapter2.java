/*
 * Writes the variables of UnreadMessagesQuery, filter and limit, as request JSON; it never reads
 * them back. Each variable is an Optional: only a Present value produces a key, so an Absent
 * variable is left out of the JSON entirely. A Present null still writes the key, with a JSON null
 * value.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.FilterInputAdapter2;
import app.graphql.UnreadMessagesQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConversationsPageInputAdapter2 implements Adapter {

    public static final ConversationsPageInputAdapter2 INSTANCE = new ConversationsPageInputAdapter2();

    private ConversationsPageInputAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnreadMessagesQuery) value);
    }

    @Override
    public UnreadMessagesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Decoding always throws IllegalStateException, because this type appears only as request
        // input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadMessagesQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: filter Absent and limit Present(20) write only "limit": 20; limit Present(null)
        // would write "limit": null.
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            // The layers work from the outside in. PresentAdapter unwraps the Present value,
            // NullableAdapter writes JSON null for a null filter, and ObjectAdapter writes the
            // braces around FilterInputAdapter2's fields.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }

        // limit uses NullableIntAdapter, so a Present null limit is written as null rather than
        // rejected.
        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }

    }
}

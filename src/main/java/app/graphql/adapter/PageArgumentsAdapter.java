/*
 * Serializes the variables of ChatRecipientSearchContactsQuery: after, limit and filter, each
 * written only when its Optional is Present. A Present null is written as JSON null and an Absent
 * value omits the key. FilterOptionsAdapter fills in the filter object itself. fromJson always
 * throws because these variables are input only.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchContactsQuery;
import adapters.FilterOptionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PageArgumentsAdapter implements Adapter {
    public static final PageArgumentsAdapter INSTANCE = new PageArgumentsAdapter();


    private PageArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatRecipientSearchContactsQuery) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatRecipientSearchContactsQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, after = Present("c1") with limit and filter Absent writes only "after":
        // "c1", with no limit or filter key.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }

        if (value.getLimit() instanceof Optional.Present) {
            writer.name("limit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
        }

        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            // Unwraps the Optional and writes null if the filter is null; otherwise it emits a
            // nested JSON object through an unbuffered ObjectAdapter.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }

    }

    @Override
    public ChatRecipientSearchContactsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only variables cannot be parsed from a response, so every call ends in this
        // exception.
        throw new IllegalStateException("Input type used in output position");
    }
}

/*
 * Serializes the variables of MarkConversationReadMutation into a JSON object. id is always
 * written as a non-null string. The four conversationsPage values (after, limit, filter, sort) are
 * each written only when their Optional is Present; a Present null becomes JSON null and an Absent
 * value leaves the key out. The filter and sort objects are delegated to FilterInputAdapter2 and
 * TypeOrderInputAdapter through unbuffered ObjectAdapters, and fromJson always throws because
 * these are input values.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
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

public final class ConversationArgumentsAdapter implements Adapter {
    public static final ConversationArgumentsAdapter INSTANCE = new ConversationArgumentsAdapter();

    private ConversationArgumentsAdapter() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (MarkConversationReadMutation) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkConversationReadMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // id has no Optional wrapper, so its key is emitted on every call, before any optional
        // key.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        if (value.getConversationsPageAfter() instanceof Optional.Present) {
            writer.name("conversationsPageAfter");
            // For example, Present("abc") writes "conversationsPageAfter": "abc", while Absent
            // writes nothing for this key.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageAfter());
        }
        if (value.getConversationsPageLimit() instanceof Optional.Present) {
            writer.name("conversationsPageLimit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageLimit());
        }
        if (value.getConversationsPageFilter() instanceof Optional.Present) {
            writer.name("conversationsPageFilter");
            // When present and non-null, the filter is written as a nested JSON object whose
            // fields come from FilterInputAdapter2.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof Optional.Present) {
            writer.name("conversationsPageSort");
            // Follows the same pattern as the filter, with TypeOrderInputAdapter writing the
            // fields of the sort object.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageSort());
        }
    }

    @Override
    public MarkConversationReadMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading these variables from JSON is not supported, so any call fails with this
        // exception.
        throw new IllegalStateException("Input type used in output position");
    }
}

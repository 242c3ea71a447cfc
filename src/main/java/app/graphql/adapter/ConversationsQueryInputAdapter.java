/*
 * Serializes the variables of UnassigneeConversationMutation for a request. The required id is
 * always written as a string. The four page variables (after, limit, filter and sort) are Optional
 * and get a key only when Present. Keys go out in a fixed order: id, conversationsPageAfter,
 * conversationsPageLimit, conversationsPageFilter, conversationsPageSort. fromJson refuses to
 * decode.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.UnassigneeConversationMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConversationsQueryInputAdapter implements Adapter {

    public static final ConversationsQueryInputAdapter INSTANCE = new ConversationsQueryInputAdapter();

    private ConversationsQueryInputAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation) value);
    }

    @Override
    public UnassigneeConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException, since these variables are never read from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnassigneeConversationMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // id has no Optional wrapper, so it is written on every call and always comes before any
        // optional key.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // An Absent value omits the key. Present(null) writes "conversationsPageAfter": null
        // because of NullableStringAdapter, and Present("abc") writes "conversationsPageAfter":
        // "abc".
        if (value.getConversationsPageAfter() instanceof Optional.Present) {
            writer.name("conversationsPageAfter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageAfter());
        }

        if (value.getConversationsPageLimit() instanceof Optional.Present) {
            writer.name("conversationsPageLimit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageLimit());
        }

        if (value.getConversationsPageFilter() instanceof Optional.Present) {
            writer.name("conversationsPageFilter");
            // The filter is unwrapped by PresentAdapter, may become JSON null through
            // NullableAdapter, and is otherwise written as an object whose braces ObjectAdapter
            // supplies around FilterInputAdapter2's fields.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageFilter());
        }

        if (value.getConversationsPageSort() instanceof Optional.Present) {
            writer.name("conversationsPageSort");
            // The sort uses the same layering with TypeOrderInputAdapter.instance. Example: id
            // "g1" with only limit Present(50) writes "id":"g1","conversationsPageLimit":50.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageSort());
        }

    }
}

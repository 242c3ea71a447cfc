/*
 * Serializes the variables of UnsubscribeContactMutation into the JSON object the writer has open;
 * reading is not supported. The required id is written first, followed by four optional paging
 * variables. Each optional is emitted only when its Optional is Present, so Absent omits the key
 * and a Present null becomes JSON null. The filter and sort values are nested objects written by
 * FilterInputAdapter2 and TypeOrderInputAdapter.
 */
package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.UnsubscribeContactMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConversationsQueryInputAdapter2 implements Adapter {
    public static final ConversationsQueryInputAdapter2 INSTANCE = new ConversationsQueryInputAdapter2();

    private ConversationsQueryInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value other than an UnsubscribeContactMutation fails this cast.
        this.write(writer, customScalarAdapters, (UnsubscribeContactMutation)value);
    }

    @Override
    public UnsubscribeContactMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws on every call because these variables are only serialized, never parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeContactMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // id is the only variable written unconditionally, and it is written with the non-nullable
        // StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // Example: Optional.Absent writes no key at all, while Optional.Present(null) writes
        // "conversationsPageAfter": null.
        if (value.getConversationsPageAfter() instanceof Optional.Present) {
            writer.name("conversationsPageAfter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getConversationsPageAfter());
        }

        if (value.getConversationsPageLimit() instanceof Optional.Present) {
            writer.name("conversationsPageLimit");
            // The page limit is written as a JSON number, or as null when the Present value is
            // null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getConversationsPageLimit());
        }

        if (value.getConversationsPageFilter() instanceof Optional.Present) {
            writer.name("conversationsPageFilter");
            // PresentAdapter unwraps the value; NullableAdapter handles null, and otherwise
            // ObjectAdapter wraps FilterInputAdapter2's output in its own braces.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getConversationsPageFilter());
        }

        if (value.getConversationsPageSort() instanceof Optional.Present) {
            writer.name("conversationsPageSort");
            // Sorting follows the same Present, null and nested-object rules as the filter, using
            // TypeOrderInputAdapter.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getConversationsPageSort());
        }

    }
}

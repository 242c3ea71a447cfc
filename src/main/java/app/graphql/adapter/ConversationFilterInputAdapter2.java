/*
 * Serializes the variables of InboxAssigneeConversationMutation as members of the JSON object the
 * writer already has open; it never parses. Two required strings come first, then up to four
 * paging variables, each written only when its Optional is Present. An Absent value therefore
 * leaves its key out entirely, while a Present null is sent as an explicit JSON null. The filter
 * and sort values are nested objects produced by FilterInputAdapter2 and TypeOrderInputAdapter.
 */
package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxAssigneeConversationMutation;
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

public final class ConversationFilterInputAdapter2 implements Adapter {
    public static final ConversationFilterInputAdapter2 INSTANCE = new ConversationFilterInputAdapter2();

    private ConversationFilterInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast means any value other than an InboxAssigneeConversationMutation fails here with
        // a ClassCastException.
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation)value);
    }

    @Override
    public InboxAssigneeConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only go out to the server, so asking to read them back throws
        // IllegalStateException on every call.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxAssigneeConversationMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key written is id, but the value comes from getConversationId; renaming either side
        // changes the request independently of the other.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
        // The key string assigmentUserId, not the getter name, is what appears in the JSON, so
        // keep it exactly as written when touching this line.
        writer.name("assigmentUserId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getAssignmentUserId());
        // Example: Optional.Absent writes nothing, Optional.Present(null) writes
        // "conversationsPageAfter": null, and Optional.Present("abc") writes the string "abc".
        if (value.getPageAfter() instanceof Optional.Present) {
            writer.name("conversationsPageAfter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getPageAfter());
        }

        if (value.getPageLimit() instanceof Optional.Present) {
            writer.name("conversationsPageLimit");
            // NullableIntAdapter writes the limit as a JSON number, or null when the Present value
            // is null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getPageLimit());
        }

        if (value.getPageFilter() instanceof Optional.Present) {
            writer.name("conversationsPageFilter");
            // NullableAdapter covers a Present null filter; otherwise ObjectAdapter opens a nested
            // object and FilterInputAdapter2 fills in its members.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getPageFilter());
        }

        if (value.getPageSort() instanceof Optional.Present) {
            writer.name("conversationsPageSort");
            // Same rule as the filter: a Present sort value becomes a nested object written by
            // TypeOrderInputAdapter, and a Present null becomes JSON null.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present)value.getPageSort());
        }

    }
}

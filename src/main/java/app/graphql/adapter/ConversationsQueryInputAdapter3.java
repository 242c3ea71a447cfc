/*
 * Serializes the variables of InboxCloseConversationMutation as request JSON: a required string id
 * and four optional paging arguments (after, limit, filter and sort). Only writing is supported,
 * and fromJson throws on every call. An optional argument is written only when its Optional is
 * Present. An Absent argument therefore leaves no key at all, while Present(null) produces an
 * explicit JSON null.
 */
package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxCloseConversationMutation;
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

public final class ConversationsQueryInputAdapter3 implements Adapter {
    public static final ConversationsQueryInputAdapter3 INSTANCE = new ConversationsQueryInputAdapter3();

    private ConversationsQueryInputAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation) value);
    }

    @Override
    public InboxCloseConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException after the parameter checks. These values are only
        // written as request variables and are never parsed back.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxCloseConversationMutation inboxCloseConversationMutation) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxCloseConversationMutation, "value");
        // The id member is written on every call, before any optional argument.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, inboxCloseConversationMutation.getId());
        // An Absent value is skipped entirely. For example, if only the limit is Present(20), the
        // output holds just "id" and "conversationsPageLimit": 20.
        if (inboxCloseConversationMutation.getConversationsPageAfter() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageAfter");
            // PresentAdapter unwraps the Present value and passes it to NullableStringAdapter,
            // which writes null when the wrapped value is null.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxCloseConversationMutation.getConversationsPageAfter());
        }
        if (inboxCloseConversationMutation.getConversationsPageLimit() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageLimit");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxCloseConversationMutation.getConversationsPageLimit());
        }
        if (inboxCloseConversationMutation.getConversationsPageFilter() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageFilter");
            // The filter passes through three layers. PresentAdapter unwraps the Optional,
            // NullableAdapter writes null for a null value, and ObjectAdapter opens and closes the
            // JSON object around FilterInputAdapter2.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxCloseConversationMutation.getConversationsPageFilter());
        }
        if (inboxCloseConversationMutation.getConversationsPageSort() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageSort");
            // Uses the same layering as the filter, with TypeOrderInputAdapter writing the members
            // of the sort object.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) inboxCloseConversationMutation.getConversationsPageSort());
        }
    }
}

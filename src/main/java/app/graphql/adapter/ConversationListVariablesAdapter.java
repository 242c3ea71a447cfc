/*
 * Serializes the variables of an InboxResubscribeContactMutation as name/value pairs into a JSON
 * object the caller has already opened. The required id comes first, then each of the four paging
 * fields, but only when it holds Optional.Present. toJson casts its untyped argument and forwards
 * to writeValue. fromJson always throws, because these values are only written and never read
 * back.
 */
package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxResubscribeContactMutation;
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

public final class ConversationListVariablesAdapter implements Adapter {
    public static final ConversationListVariablesAdapter INSTANCE = new ConversationListVariablesAdapter();

    private ConversationListVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxResubscribeContactMutation) obj);
    }

    @Override
    public InboxResubscribeContactMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to parse these variables is rejected. The two parameter checks run first, so
        // a null argument fails before this state error is raised.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxResubscribeContactMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is id although the value comes from getConversationId. No beginObject or
        // endObject is written here, so this must run between those calls on an open object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
        // An Absent optional leaves the key out entirely, while Present(null) writes an explicit
        // JSON null. For example, a Present("c2") cursor with an Absent limit writes
        // conversationsPageAfter:"c2" and no conversationsPageLimit key.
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
            // NullableAdapter turns Present(null) into a JSON null before the object adapter is
            // reached. ObjectAdapter adds the braces around the fields that FilterInputAdapter2
            // writes.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof Optional.Present) {
            writer.name("conversationsPageSort");
            // Sorting follows the same Present, null and object layering as the filter, with
            // TypeOrderInputAdapter writing the inner fields.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getConversationsPageSort());
        }
    }
}

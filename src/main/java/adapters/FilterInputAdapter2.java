/*
 * Writes a ConversationsFilter as up to five optional JSON fields and rejects reading. writeValue
 * checks each getter for Optional.Present and only then writes the name and value, so an
 * all-absent filter produces no fields at all. The enum-valued fields go through
 * OpenFilterIdAdapter and UnreadFilterIdAdapter, and the assignment filter goes through
 * ConditionInputAdapter as a nested object. The remaining fields use Apollo's nullable scalar
 * adapters.
 */
package adapters;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ConversationsFilter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class FilterInputAdapter2 implements Adapter {
    /**
     * Shared singleton behind a private constructor; INSTANCE aliases instance.
     */
    public static final FilterInputAdapter2 instance = new FilterInputAdapter2();
    public static final FilterInputAdapter2 INSTANCE = instance;

    private FilterInputAdapter2() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ConversationsFilter) value);
    }

    @Override // M1.b_2
    public ConversationsFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only serialized, so reading always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationsFilter value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name and value are written together inside each check, because a name written
        // without its value would leave the JSON writer expecting one.
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
        if (value.isOpenFilter() instanceof Optional.Present) {
            writer.name("isOpenFilter");
            // NullableAdapter turns Present(null) into JSON null; a non-null ConversationStatus is
            // written as its string by OpenFilterIdAdapter.
            new PresentAdapter(new NullableAdapter(OpenFilterIdAdapter.instance)).toJson(writer, customScalarAdapters, (Optional.Present) value.isOpenFilter());
        }
        if (value.getHasUnreadMessagesFilter() instanceof Optional.Present) {
            writer.name("hasUnreadMessagesFilter");
            new PresentAdapter(new NullableAdapter(UnreadFilterIdAdapter.instance)).toJson(writer, customScalarAdapters, (Optional.Present) value.getHasUnreadMessagesFilter());
        }
        if (value.getAssignmentUserFilter() instanceof Optional.Present) {
            writer.name("assignmentUserFilter");
            // ObjectAdapter with false wraps ConditionInputAdapter so the condition's fields sit
            // inside their own nested object.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(ConditionInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getAssignmentUserFilter());
        }
        if (value.getSkipEmpty() instanceof Optional.Present) {
            writer.name("skipEmpty");
            // Example: Present(true) writes "skipEmpty": true, Present(null) writes "skipEmpty":
            // null, and Absent writes nothing.
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSkipEmpty());
        }
    }
}

/*
 * Writes the required phoneNumber variable of ChatCreateConversationMutation as one name/value
 * pair into an object opened by the caller. fromJson always throws, because variables are never
 * read back.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberVariablesAdapter implements Adapter {
    public static final PhoneNumberVariablesAdapter INSTANCE = new PhoneNumberVariablesAdapter();

    private PhoneNumberVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatCreateConversationMutation) obj);
    }

    @Override
    public ChatCreateConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Parsing input variables is rejected outright after the two null checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateConversationMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("phoneNumber");
        // phoneNumber is written with the non-null StringAdapter and no Optional check, so every
        // serialized mutation contains it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
    }
}

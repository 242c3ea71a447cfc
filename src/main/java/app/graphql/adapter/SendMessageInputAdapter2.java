/*
 * Writes the variables of ChatSendSmsMutation into the JSON object the writer already has open;
 * reading is not supported. conversationId and text are required strings written first.
 * senderPhoneNumber, firstMessagesPageAfter and firstMessagesPageLimit are written only when their
 * Optional is Present. An Absent value omits its key, while a Present null is sent as JSON null.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class SendMessageInputAdapter2 implements Adapter {
    public static final SendMessageInputAdapter2 INSTANCE = new SendMessageInputAdapter2();

    private SendMessageInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value other than a ChatSendSmsMutation fails this cast.
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation)value);
    }

    @Override
    public ChatSendSmsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws on every call, because these values only travel out as variables.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendSmsMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversationId");
        // A single StringAdapter writes both required strings, conversationId and then text.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, value.getText());
        // Example: Optional.Absent sends no senderPhoneNumber key, and Optional.Present(null)
        // sends "senderPhoneNumber": null.
        if (value.getSenderPhoneNumber() instanceof Optional.Present) {
            writer.name("senderPhoneNumber");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getSenderPhoneNumber());
        }

        // The page cursor follows the same Present or Absent rule, using the nullable string
        // adapter.
        if (value.getFirstMessagesPageAfter() instanceof Optional.Present) {
            writer.name("firstMessagesPageAfter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirstMessagesPageAfter());
        }

        if (value.getFirstMessagesPageLimit() instanceof Optional.Present) {
            writer.name("firstMessagesPageLimit");
            // NullableIntAdapter writes the limit as a JSON number, or null when the Present value
            // is null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirstMessagesPageLimit());
        }

    }
}

/*
 * Serializes the variables of ChatSendBroadcastMutation into request JSON. message and recipients
 * are always written, while name and source get a key only when their Optional is Present. Keys go
 * out in the order name, message, recipients, source. fromJson refuses to decode.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.FilterInputAdapter;
import adapters.TypeNumberInputAdapter;
import app.graphql.ChatSendBroadcastMutation;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class SendMessageInputAdapter implements Adapter {

    public static final SendMessageInputAdapter INSTANCE = new SendMessageInputAdapter();

    private SendMessageInputAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatSendBroadcastMutation) value);
    }

    @Override
    public ChatSendBroadcastMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException, because these variables only travel outward.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendBroadcastMutation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // An Absent name leaves the key out, and Present(null) writes "name": null through
        // NullableStringAdapter.
        if (value.getName() instanceof Optional.Present) {
            writer.name("name");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getName());
        }

        // message has no Optional wrapper and is written on every call, between the optional name
        // and recipients.
        writer.name("message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("recipients");
        // recipients is written as a nested object. ObjectAdapter opens and closes its braces
        // around FilterInputAdapter's fields, and no NullableAdapter wraps it.
        new ObjectAdapter(FilterInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecipients());
        if (value.getSource() instanceof Optional.Present) {
            writer.name("source");
            // source uses the same Present, Nullable and Object layering as the other optional
            // inputs. Example: name and source Absent with message "Hi" write only the message and
            // recipients keys.
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeNumberInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getSource());
        }

    }
}

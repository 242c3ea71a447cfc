/*
 * Turns the variables of ChatCreateForContactDataQuery into request JSON through the shared
 * INSTANCE. toJson casts its argument and hands it to write, which emits a single contactId
 * string. fromJson refuses to decode, because this type is only ever sent and never read from a
 * response.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChatCreateForContactDataQuery;
import kotlin.jvm.internal.Intrinsics;

public final class ContactInputAdapter implements Adapter {

    public static final ContactInputAdapter INSTANCE = new ContactInputAdapter();

    private ContactInputAdapter() {}

    /**
     * The cast in toJson means any value that is not a ChatCreateForContactDataQuery fails with
     * ClassCastException before anything is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatCreateForContactDataQuery) value);
    }

    @Override
    public ChatCreateForContactDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // After the parameter checks this always throws IllegalStateException, so using this
        // adapter to read a response fails at once instead of returning a half-built object.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * write emits only the key and its value and never calls beginObject or endObject, so the
     * caller must already have opened the enclosing JSON object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForContactDataQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contactId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContactId());
    }
}

/*
 * Writes a CreateSupportTicketInput as the three required fields contactEmail, reason and text, in
 * that order, and rejects any attempt to read one. toJson casts its argument and delegates to
 * writeValue. reason goes through KeyScalarAdapter's write method, while both text fields share
 * Adapters.StringAdapter.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.CreateSupportTicketInput;

public final class ContactFeedbackInputAdapter implements Adapter {
    /**
     * Sole instance, shared by every caller; the private constructor blocks further ones.
     */
    public static final ContactFeedbackInputAdapter instance = new ContactFeedbackInputAdapter();

    private ContactFeedbackInputAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (CreateSupportTicketInput) value);
    }

    @Override // M1.b_2
    public CreateSupportTicketInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This input type is write-only here, so decoding always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSupportTicketInput value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contactEmail");
        // One StringAdapter reference serves both contactEmail and text, and no field is optional,
        // so no key is ever skipped.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getContactEmail());
        writer.name("reason");
        // reason is written by KeyScalarAdapter rather than a built-in string adapter.
        KeyScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getReason());
        writer.name("text");
        responseAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}

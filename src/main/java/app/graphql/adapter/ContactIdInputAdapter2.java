/*
 * Serializes the variables of ContactDetailDataQuery, here a single contactId string written under
 * the name contactId. Reading is refused with an IllegalStateException, so the adapter works only
 * in the writing direction.
 */
package app.graphql.adapter;

import app.graphql.ContactDetailDataQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContactIdInputAdapter2 implements Adapter {
    public static final ContactIdInputAdapter2 INSTANCE = new ContactIdInputAdapter2();

    private ContactIdInputAdapter2() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value that is not a ContactDetailDataQuery fails this cast before any output is
        // produced.
        writeValue(writer, customScalarAdapters, (ContactDetailDataQuery) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public ContactDetailDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Emits only the name and value, with no beginObject or endObject of its own, so the caller
     * supplies the enclosing object.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactDetailDataQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("contactId");
        // contactId is the only variable written, and it goes through StringAdapter unchanged.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContactId());
    }
}

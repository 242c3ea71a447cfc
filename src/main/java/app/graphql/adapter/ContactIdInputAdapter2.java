package app.graphql.adapter;

import app.graphql.ContactDetailDataQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single contactId variable of ContactDetailDataQuery.
 */
public final class ContactIdInputAdapter2 implements M1.b_2 {
    public static final ContactIdInputAdapter2 INSTANCE = new ContactIdInputAdapter2();

    private ContactIdInputAdapter2() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ContactDetailDataQuery) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public ContactDetailDataQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, so reading with this adapter is never valid.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactDetailDataQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Exactly one key is written, and the value goes out unchanged from getContactId().
        writer.R0("contactId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getContactId());
    }
}

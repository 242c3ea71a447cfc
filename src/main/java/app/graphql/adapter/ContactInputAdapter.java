package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.graphql.ChatCreateForContactDataQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for ChatCreateForContactDataQuery variables; a() always throws.
 */
public final class ContactInputAdapter implements b_2 {

    public static final ContactInputAdapter INSTANCE = new ContactInputAdapter();

    private ContactInputAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatCreateForContactDataQuery) value);
    }

    @Override
    public ChatCreateForContactDataQuery a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatCreateForContactDataQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // contactId is the only variable, and it is written unconditionally.
        writer.R0("contactId");
        d_2.a.b(writer, customScalarAdapters, value.getContactId());
    }
}

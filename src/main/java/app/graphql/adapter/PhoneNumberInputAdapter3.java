package app.graphql.adapter;

import app.graphql.ChatCreateForPhoneQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the ChatCreateForPhoneQuery variables. phoneNumber is always written; region only when it
 * is an M1.Y_2.c_2.
 */
public final class PhoneNumberInputAdapter3 implements M1.b_2 {
    public static final PhoneNumberInputAdapter3 INSTANCE = new PhoneNumberInputAdapter3();

    private PhoneNumberInputAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatCreateForPhoneQuery)value);
    }

    @Override
    public ChatCreateForPhoneQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only: reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatCreateForPhoneQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("phoneNumber");
        M1.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
        // For any other region value nothing is written, not even the key.
        if (value.getRegion() instanceof M1.Y_2.c_2) {
            writer.R0("region");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getRegion());
        }

    }
}

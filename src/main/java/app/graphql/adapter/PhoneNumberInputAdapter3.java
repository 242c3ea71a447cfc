/*
 * Writes the variables of ChatCreateForPhoneQuery into the JSON object the writer has open: a
 * required phoneNumber string and an optional region. region is emitted only when its Optional is
 * Present, so Absent leaves the key out and a Present null sends JSON null. Reading always throws.
 */
package app.graphql.adapter;

import app.graphql.ChatCreateForPhoneQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PhoneNumberInputAdapter3 implements Adapter {
    public static final PhoneNumberInputAdapter3 INSTANCE = new PhoneNumberInputAdapter3();

    private PhoneNumberInputAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (ChatCreateForPhoneQuery)value);
    }

    @Override
    public ChatCreateForPhoneQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These variables are only serialized, so reading them throws IllegalStateException on
        // every call.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatCreateForPhoneQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("phoneNumber");
        // phoneNumber is written unconditionally with the non-nullable StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        // Example: Optional.Absent writes nothing, while Optional.Present(null) writes "region":
        // null.
        if (value.getRegion() instanceof Optional.Present) {
            writer.name("region");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getRegion());
        }

    }
}

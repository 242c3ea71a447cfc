/*
 * Converts UserFeature to and from a bare JSON string. Reading takes the next string token and
 * looks it up with UserFeature.Companion.fromRawValue. Writing casts in toJson, then writeValue
 * emits getRawValue, so both sides go through the same raw string.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.UserFeature;

public final class IdentifierAdapter implements Adapter {
    /**
     * Singleton behind a private constructor; both static fields hold the same object.
     */
    public static final IdentifierAdapter instance = new IdentifierAdapter();
    public static final IdentifierAdapter INSTANCE = instance;

    private IdentifierAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for anything that is not a UserFeature.
        writeValue(writer, customScalarAdapters, (UserFeature) value);
    }

    @Override // M1.b_2
    public UserFeature fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // checkNotNull rejects a null token string before the lookup.
        Intrinsics.checkNotNull(rawValue);
        return UserFeature.Companion.fromRawValue(rawValue);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserFeature value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes a bare string value, so the caller must have written the field name first.
        writer.value(value.getRawValue());
    }
}

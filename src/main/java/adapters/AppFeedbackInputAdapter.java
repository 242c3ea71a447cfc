/*
 * Serializes a FeedbackLoop into the fields of a JSON object for sending, and refuses to read one
 * back. toJson casts the untyped value and hands it to writeValue. writeValue always writes
 * appInfo and answer, and writes each Optional field only when it is Optional.Present, so absent
 * fields leave no key at all. Nested objects are delegated to VersionInfoAdapter,
 * ClientInfoAdapter and UnsupportedNameAdapter, each wrapped in ObjectAdapter. The caller must
 * already have opened the enclosing object, since writeValue writes only names and values.
 */
package adapters;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.FeedbackLoop;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class AppFeedbackInputAdapter implements Adapter {
    /**
     * Single shared instance, since the constructor is private; INSTANCE refers to the same
     * object.
     */
    public static final AppFeedbackInputAdapter instance = new AppFeedbackInputAdapter();
    public static final AppFeedbackInputAdapter INSTANCE = instance;

    private AppFeedbackInputAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (FeedbackLoop) value);
    }

    @Override // M1.b_2
    public FeedbackLoop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because this type only travels from client to server; JSON
        // arriving for it means it was used in response position.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedbackLoop value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("appInfo");
        // appInfo is required, so it is written unconditionally; ObjectAdapter with false wraps
        // the nested writer so VersionInfoAdapter's fields land inside their own JSON object.
        new ObjectAdapter(VersionInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAppInfo());
        // The Present checks separate "leave out" from "send null": Optional.Absent omits the key,
        // while Present holding null reaches NullableAdapter, which writes an explicit JSON null.
        if (value.getAndroidDeviceInfo() instanceof Optional.Present) {
            writer.name("androidDeviceInfo");
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(ClientInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getAndroidDeviceInfo());
        }
        if (value.getIosDeviceInfo() instanceof Optional.Present) {
            writer.name("iosDeviceInfo");
            new PresentAdapter(new NullableAdapter(new ObjectAdapter(UnsupportedNameAdapter.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getIosDeviceInfo());
        }
        writer.name("answer");
        // answer uses the non-null StringAdapter, so it is sent as a string on every call.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAnswer());
        if (value.getAdditionalFeedback() instanceof Optional.Present) {
            writer.name("additionalFeedback");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAdditionalFeedback());
        }
        if (value.getNumberOfBulkMessagesSent() instanceof Optional.Present) {
            writer.name("numberOfBulkMessagesSent");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNumberOfBulkMessagesSent());
        }
        if (value.getTotalNumberOfRecipients() instanceof Optional.Present) {
            writer.name("totalNumberOfRecipients");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTotalNumberOfRecipients());
        }
        if (value.getVariant() instanceof Optional.Present) {
            writer.name("variant");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getVariant());
        }
    }
}

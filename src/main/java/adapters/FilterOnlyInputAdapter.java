/*
 * Serializes a MessageTemplateFilter for sending: toJson casts and forwards to writeValue, and
 * fromJson always throws. The output is either one "filter" entry or, when the filter is
 * Optional.Absent, nothing, which leaves the enclosing object that the caller opened empty.
 */
package adapters;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.MessageTemplateFilter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Write-only adapter for MessageTemplateFilter, whose only field is an optional filter.
 */
public final class FilterOnlyInputAdapter implements Adapter {
    /**
     * Only instance; the constructor is private.
     */
    public static final FilterOnlyInputAdapter instance = new FilterOnlyInputAdapter();

    private FilterOnlyInputAdapter() {
    }

    @Override // M1.b_2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any other type; a null passes the cast and is
        // then rejected by checkNotNullParameter in writeValue.
        writeValue(writer, customScalarAdapters, (MessageTemplateFilter) value);
    }

    @Override // M1.b_2
    public MessageTemplateFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused because this type is only ever sent.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageTemplateFilter value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: Present("abc") writes "filter": "abc", Present(null) writes "filter": null
        // through NullableStringAdapter, and Absent skips both the name and the value.
        if (value.getFilter() instanceof Optional.Present) {
            writer.name("filter");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
        }
    }
}

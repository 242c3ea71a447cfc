/*
 * Converts the external-integration author variant of ChatMtMessageAuthorFragment, whose single
 * required field type holds an ExternalIntegrationPlatform value. Unlike the string-only variants,
 * both directions hand that value to DescriptorIdAdapter.instance. Reading and writing stay
 * symmetric as long as that adapter's fromJson and writeValue agree.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.DescriptorIdAdapter;
import app.graphql.model.ExternalIntegrationPlatform;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeFieldAdapter implements Adapter {
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("type");

    private TypeFieldAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnExternalIntegration) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnExternalIntegration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ExternalIntegrationPlatform externalIntegrationPlatform = null;
        // Index 0 is type. Each occurrence replaces the previous platform, and any other
        // selectName result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            externalIntegrationPlatform = DescriptorIdAdapter.instance.fromJson(reader, customScalarAdapters);
        }
        // No type field means no platform, so the check throws instead of returning a variant with
        // a null type.
        Intrinsics.checkNotNull(externalIntegrationPlatform);
        return new ChatMtMessageAuthorFragment.OnExternalIntegration(externalIntegrationPlatform);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnExternalIntegration value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("type");
        // Writing uses writeValue on the same adapter that reads the value, after the type key has
        // been named.
        DescriptorIdAdapter.instance.writeValue(out, customScalarAdapters, value.getType());
    }
}

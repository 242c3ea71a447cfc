package app.chat.graphql;

import M1.b_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.DescriptorIdAdapter;
import app.graphql.model.ExternalIntegrationPlatform;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the OnExternalIntegration part of an author, which holds only the integration
 * platform type.
 */
public final class TypeFieldAdapter implements b_2 {
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("type");

    private TypeFieldAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnExternalIntegration) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnExternalIntegration a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ExternalIntegrationPlatform externalIntegrationPlatform = null;
        while (reader.C0(RESPONSE_NAMES) == 0) {
            // The platform value goes through DescriptorIdAdapter both when reading and when
            // writing, so the two stay symmetric.
            externalIntegrationPlatform = DescriptorIdAdapter.instance.a(reader, customScalarAdapters);
        }
        // A response without "type" fails here instead of building an integration with no
        // platform.
        Intrinsics.checkNotNull(externalIntegrationPlatform);
        return new ChatMtMessageAuthorFragment.OnExternalIntegration(externalIntegrationPlatform);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, ChatMtMessageAuthorFragment.OnExternalIntegration value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("type");
        DescriptorIdAdapter.instance.writeValue(out, customScalarAdapters, value.getType());
    }
}

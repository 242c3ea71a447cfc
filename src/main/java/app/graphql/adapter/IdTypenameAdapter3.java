package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ChatSendSmsMutation.Record, an id and __typename pair, both required.
 */
public final class IdTypenameAdapter3 implements M1.b_2 {
    public static final IdTypenameAdapter3 INSTANCE = new IdTypenameAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "__typename"});

    private IdTypenameAdapter3() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation.Record)value);
    }

    @Override
    public ChatSendSmsMutation.Record a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String __typename = null;

        while(true) {
            // Case 0 is "id" and case 1 is "__typename", following RESPONSE_NAMES. Any other index
            // ends the loop.
            switch(reader.C0(RESPONSE_NAMES)) {
            case 0:
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                break;
            case 1:
                __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                break;
            default:
                // Either field missing from the response fails here. A repeated field keeps its
                // last value.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(__typename);
                return new ChatSendSmsMutation.Record(id, __typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatSendSmsMutation.Record value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Written in the same order as RESPONSE_NAMES.
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}

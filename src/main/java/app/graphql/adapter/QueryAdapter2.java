package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton for UnsubscribeContactMutation.UnsubscribeContact. Its only field, "query",
 * goes through ConversationsFieldAdapter in both directions.
 */
public final class QueryAdapter2 implements M1.b_2 {
    public static final QueryAdapter2 INSTANCE = new QueryAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("query");

    private QueryAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (UnsubscribeContactMutation.UnsubscribeContact)value);
    }

    @Override
    public UnsubscribeContactMutation.UnsubscribeContact a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnsubscribeContactMutation.Query query = null;

        // Loops while the result is 0. A repeated "query" overwrites the earlier value.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            query = (UnsubscribeContactMutation.Query) M1.d_2.d(ConversationsFieldAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        }

        // A response lacking "query" fails here instead of producing a null field.
        Intrinsics.checkNotNull(query);
        return new UnsubscribeContactMutation.UnsubscribeContact(query);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, UnsubscribeContactMutation.UnsubscribeContact value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("query");
        M1.d_2.d(ConversationsFieldAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getQuery());
    }
}

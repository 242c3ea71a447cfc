package app.graphql.adapter;

import adapters.VersionScalarAdapter;
import app.graphql.JalbeVioQuery;
import app.graphql.model.ChannelType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Channel of JalbeVioQuery, made of three integer counts plus a ChannelType, all required.
 */
public final class SubscriptionCountAdapter implements M1.b_2 {
    public static final SubscriptionCountAdapter INSTANCE = new SubscriptionCountAdapter();
    /**
     * Positions map to a(): 0 subscribed, 1 total, 2 type, 3 unSubscribed. Because type sits
     * between the counts, index 3 is unSubscribed.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("subscribed", "total", "type", "unSubscribed");

    private SubscriptionCountAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (JalbeVioQuery.Channel) value);
    }

    @Override
    public JalbeVioQuery.Channel a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        ChannelType channelType = null;
        Integer num3 = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                num = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // type is read with VersionScalarAdapter, which yields a ChannelType, and
                // writeValue uses the same adapter.
                channelType = VersionScalarAdapter.INSTANCE.a(reader, customScalarAdapters);
            } else if (selectName != 3) {
                break;
            } else {
                num3 = (Integer) M1.d_2.b.a(reader, customScalarAdapters);
            }
        }
        // Each count is checked before unboxing to int, so a missing count fails here.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(num2);
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNull(channelType);
        Intrinsics.checkNotNull(num3);
        // The constructor takes subscribed, total, type, unSubscribed, in the same order as
        // responseFields.
        return new JalbeVioQuery.Channel(intValue, intValue2, channelType, num3.intValue());
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, JalbeVioQuery.Channel value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("subscribed");
        M1.b_2 responseAdapter = M1.d_2.b;
        // Primitive ints are boxed back to Integer for the same adapter used when reading.
        responseAdapter.b(writer, customScalarAdapters, Integer.valueOf(value.getSubscribed()));
        writer.R0("total");
        responseAdapter.b(writer, customScalarAdapters, Integer.valueOf(value.getTotal()));
        writer.R0("type");
        VersionScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
        writer.R0("unSubscribed");
        responseAdapter.b(writer, customScalarAdapters, Integer.valueOf(value.getUnSubscribed()));
    }
}

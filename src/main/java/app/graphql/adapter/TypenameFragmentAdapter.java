/*
 * Reads and writes the defaultSenderId object of ChatScreenDataQuery, pairing its __typename with
 * a SenderIdFragment parsed from the same JSON object. fromJson reads __typename, rewinds to the
 * object's start, and lets SenderAdapter read it again. writeValue writes __typename and then the
 * fragment's fields, flat in the same object.
 */
package app.graphql.adapter;

import app.chat.graphql.SenderAdapter;
import app.chat.graphql.SenderIdFragment;
import app.graphql.ChatScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.DefaultSenderId) obj);
    }

    @Override
    public ChatScreenDataQuery.DefaultSenderId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so the loop stops at the first selectName result that is not
        // 0. A repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The reader must be buffered for this rewind. SettingsDataAdapter supplies that by
        // wrapping this adapter in ObjectAdapter with true.
        reader.rewind();
        // SenderAdapter parses the fragment before __typename is checked, so a missing __typename
        // is detected only after the fragment has been read.
        SenderIdFragment senderIdFragment = SenderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new ChatScreenDataQuery.DefaultSenderId(typename, senderIdFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatScreenDataQuery.DefaultSenderId value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written next to __typename rather than nested, mirroring the
        // single-object layout fromJson expects.
        SenderAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getSenderIdFragment());
    }
}

/*
 * Turns a sender ID object into SenderIdFragment and back, and uses the object's __typename to
 * choose which inline variant to fill. fromJson reads __typename first. For each variant whose
 * type condition matches, it rewinds and hands the whole object to SharedNumberPoolSenderAdapter
 * or PhoneSenderAdapter, so the reader must support rewind. writeValue writes __typename and then
 * the fields of any present variant into the same object.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SenderAdapter implements Adapter {
    public static final SenderAdapter INSTANCE = new SenderAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SenderAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SenderIdFragment) obj);
    }

    @Override 
    public SenderIdFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SenderIdFragment.OnSharedNumberPoolSenderId onSharedNumberPoolSenderId;
        SenderIdFragment.OnPhoneSenderId onPhoneSenderId;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so the loop collects that field and stops when no further
        // __typename is found. The remaining fields are left for the variant adapters.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename cannot be matched to any variant, so this throws
        // IllegalStateException with a message instead of using a bare null check.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each inline part is read from the start of the object only when the typename matches its type.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SharedNumberPoolSenderId"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onSharedNumberPoolSenderId = SharedNumberPoolSenderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
            onSharedNumberPoolSenderId = null;
        }
        // Example: with __typename "PhoneSenderId", the first test is false and
        // onSharedNumberPoolSenderId stays null. This test is then true, and PhoneSenderAdapter
        // reads id, isVerified, name and phone from the rewound object.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PhoneSenderId"), customScalarAdapters.getAdapterContext().variables(), str, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onPhoneSenderId = PhoneSenderAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
            onPhoneSenderId = null;
        }
        // A typename matching neither condition still produces a fragment, with both variant
        // members null.
        return new SenderIdFragment(str, onSharedNumberPoolSenderId, onPhoneSenderId);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, SenderIdFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
        // Variant fields are written without a name of their own, so they sit beside __typename in
        // one flat object, mirroring how fromJson reads them after rewinding.
        if (value.getOnSharedNumberPoolSenderId() != null) {
            SharedNumberPoolSenderAdapter.INSTANCE.writeValue(out, customScalarAdapters, value.getOnSharedNumberPoolSenderId());
        }
        if (value.getOnPhoneSenderId() != null) {
            PhoneSenderAdapter.INSTANCE.writeValue(out, customScalarAdapters, value.getOnPhoneSenderId());
        }
    }
}

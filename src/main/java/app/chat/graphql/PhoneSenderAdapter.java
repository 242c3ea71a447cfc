/*
 * Decodes and encodes the PhoneSenderId variant of SenderIdFragment, which has an id, a verified
 * flag, an optional name and a nested phone object. SenderAdapter calls fromJson after rewinding
 * to the start of the sender object, so this adapter sees the whole object, including fields it
 * does not list. SenderAdapter also calls writeValue to add these fields to the sender object it
 * is writing. The phone member goes to PhoneNumberAdapter3 through an ObjectAdapter without
 * buffering.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class PhoneSenderAdapter implements Adapter {
    public static final PhoneSenderAdapter INSTANCE = new PhoneSenderAdapter();
    /**
     * fromJson's branches test these positions: id is 0, isVerified 1, name 2 and phone 3.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "isVerified", "name", "phone");

    private PhoneSenderAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.OnPhoneSenderId) obj);
    }

    @Override 
    public SenderIdFragment.OnPhoneSenderId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        SenderIdFragment.Phone senderIdPhone = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // name is the one optional field. It is read with the nullable adapter, so a JSON
                // null is stored as null and no check follows.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                break;
            } else {
                // ObjectAdapter enters the nested phone object, lets PhoneNumberAdapter3 read its
                // fields and then leaves it, so the outer loop resumes at the next sender field.
                senderIdPhone = (SenderIdFragment.Phone) (new ObjectAdapter(PhoneNumberAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // id, isVerified and phone are required and throw here when absent. isVerified is unboxed
        // only after its null check, because unboxing null would fail first.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(bool);
        boolean zBooleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(senderIdPhone);
        return new SenderIdFragment.OnPhoneSenderId(str, zBooleanValue, str2, senderIdPhone);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, SenderIdFragment.OnPhoneSenderId value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("id");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getId());
        out.name("isVerified");
        Adapters.BooleanAdapter.toJson(out, customScalarAdapters, Boolean.valueOf(value.isVerified()));
        out.name("name");
        Adapters.NullableStringAdapter.toJson(out, customScalarAdapters, value.getName());
        // The name and value go through the same wrapper as the reader uses, so the phone is
        // written as a nested object.
        out.name("phone");
        (new ObjectAdapter(PhoneNumberAdapter3.INSTANCE, false)).toJson(out, customScalarAdapters, value.getPhone());
    }
}

/*
 * Reads and writes the phone object nested inside a phone sender ID, made of number,
 * formattedNumber and __typename, all required strings. PhoneSenderAdapter invokes it through an
 * unbuffered ObjectAdapter, which enters and leaves the nested object. fromJson therefore only
 * walks that object's fields and never rewinds. writeValue writes the three fields in list order.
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

public final class PhoneNumberAdapter3 implements Adapter {
    public static final PhoneNumberAdapter3 INSTANCE = new PhoneNumberAdapter3();
    /**
     * This order fixes the indices fromJson tests: number is 0, formattedNumber is 1 and
     * __typename is 2.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("number", "formattedNumber", "__typename");

    private PhoneNumberAdapter3() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.Phone) obj);
    }

    @Override 
    public SenderIdFragment.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The branches are nested by index: 0 takes number, 1 (the final else) takes
            // formattedNumber, 2 takes __typename, and any other result breaks out.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    break;
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Each of the three fields must have appeared. JSON carrying only number and
        // formattedNumber, for example, fails at the third check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new SenderIdFragment.Phone(str, str2, str3);
    }

    /**
     * Writes names and values only. When called through the ObjectAdapter in PhoneSenderAdapter,
     * that wrapper supplies the enclosing braces.
     */
    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, SenderIdFragment.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("number");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getNumber());
        out.name("formattedNumber");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getFormattedNumber());
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}

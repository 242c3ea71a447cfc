/*
 * Converts a contact phone object to and from ContactFragmentV2.Phone, which has four required
 * fields: number, isValid, formattedNumber and __typename. fromJson collects them in any order and
 * checks all four once no listed field remains. It then unboxes isValid into a primitive boolean.
 * write emits the fields in list order.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberAdapter4 implements Adapter {
    public static final PhoneNumberAdapter4 INSTANCE = new PhoneNumberAdapter4();

    /**
     * __typename is last here, so it is index 3 in fromJson, not index 0 as in adapters that list
     * it first.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"number", "isValid", "formattedNumber", "__typename"});

    private PhoneNumberAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.Phone) value);
    }

    @Override
    public ContactFragmentV2.Phone fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // isValid is kept boxed while reading, so a missing value stays null and can be told apart
        // from false.
        Boolean boolFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                boolFromJson = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                strFromJson2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // Every field is required; the first missing one fails here.
                Intrinsics.checkNotNull(strFromJson);
                Intrinsics.checkNotNull(boolFromJson);
                // Unboxing comes after the null check, so a missing isValid fails in the check
                // rather than during unboxing.
                boolean zBooleanValue = boolFromJson;
                Intrinsics.checkNotNull(strFromJson2);
                Intrinsics.checkNotNull(strFromJson3);
                return new ContactFragmentV2.Phone(strFromJson, zBooleanValue, strFromJson2, strFromJson3);
            } else {
                strFromJson3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * All four fields use non-null adapters, matching the checks made on read.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactFragmentV2.Phone phone) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(phone, "value");
        jsonWriter.name("number");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, phone.getNumber());
        jsonWriter.name("isValid");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, phone.isValid());
        jsonWriter.name("formattedNumber");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, phone.getFormattedNumber());
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, phone.getTypename());
    }
}

/*
 * Converts a phone entry of ContactDetailDataQuery: the strings id, formattedNumber, number and
 * __typename, plus a boolean isValid. fromJson gathers the fields by position in responseFields
 * into nullable locals, checks that all of them were seen, and unboxes isValid before building the
 * Phone. writeValue emits the five fields in the same order, boxing isValid back for
 * BooleanAdapter.
 */
package app.graphql.adapter;

import app.graphql.ContactDetailDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PhoneNumberAdapter2 implements Adapter {
    public static final PhoneNumberAdapter2 INSTANCE = new PhoneNumberAdapter2();
    /**
     * Indexes used by fromJson: 0 id, 1 formattedNumber, 2 isValid, 3 number, 4 __typename.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("id", "formattedNumber", "isValid", "number", "__typename");

    private PhoneNumberAdapter2() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ContactDetailDataQuery.Phone) value);
    }

    @Override
    public ContactDetailDataQuery.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // isValid is held as a boxed Boolean while reading so that null can mark it as not yet
        // seen.
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // Only index 2 goes through BooleanAdapter; every other field is a string.
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All five fields are required; the first missing one makes its check throw.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(bool);
        // Unboxed only after the null check, so Phone receives a primitive boolean, and a missing
        // isValid fails at the check rather than on unboxing.
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        return new ContactDetailDataQuery.Phone(str, str2, booleanValue, str3, str4);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactDetailDataQuery.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("formattedNumber");
        responseAdapter.toJson(writer, customScalarAdapters, value.getFormattedNumber());
        writer.name("isValid");
        // isValid() returns a primitive, which is boxed because BooleanAdapter.toJson takes an
        // object.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
        writer.name("number");
        responseAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        writer.name("__typename");
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

/*
 * Converts ChatContactFragment.Phone to and from Apollo JSON. A Phone has five required fields:
 * id, formattedNumber, isValid, number and __typename. fromJson gathers them in whatever order
 * they arrive, then null-checks each before building the Phone. write emits them in list order
 * into the object the caller has open, with no begin or end of its own.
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

public final class PhoneNumberAdapter2 implements Adapter {
    public static final PhoneNumberAdapter2 INSTANCE = new PhoneNumberAdapter2();

    /**
     * Index order matters: fromJson maps 0 to id, 1 to formattedNumber, 2 to isValid, 3 to number
     * and 4 to __typename.
     */
    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf(new String[]{"id", "formattedNumber", "isValid", "number", "__typename"});
        RESPONSE_NAMES = names;
    }

    private PhoneNumberAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatContactFragment.Phone) value);
    }

    @Override
    public ChatContactFragment.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String formattedNumber = null;
        String number = null;
        String typename = null;
        // Kept boxed so a missing isValid stays null and can be detected, instead of defaulting to
        // false.
        Boolean isValid = null;

        // Runs until selectName returns an index outside 0 to 4. For example, an object listing
        // number, id, isValid, __typename and formattedNumber in that order still fills all five
        // locals.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                formattedNumber = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                isValid = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Each required field is checked in turn. The first one missing stops decoding
                // with Kotlin's null check, and no Phone is returned.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(formattedNumber);
                // This null check must come before the unboxing on the next line, so a missing
                // isValid fails at the explicit check rather than inside the unboxing conversion.
                Intrinsics.checkNotNull(isValid);
                boolean valid = isValid;
                Intrinsics.checkNotNull(number);
                Intrinsics.checkNotNull(typename);
                // Arguments follow the list order id, formattedNumber, valid, number, typename,
                // not the order the locals were declared.
                return new ChatContactFragment.Phone(id, formattedNumber, valid, number, typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatContactFragment.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The string adapter is fetched once and reused for the four string fields.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("formattedNumber");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFormattedNumber());
        writer.name("isValid");
        // BooleanAdapter writes the flag as a JSON true or false between the formattedNumber and
        // number entries, matching the read order.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isValid());
        writer.name("number");
        stringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

/*
 * Converts the five phone fields between JSON and ChatPhoneFragment. fromJson fills local holders
 * as names match, in whatever order they arrive, and stops at the first selectName result outside
 * the list. It then demands every field, unboxes isValid and builds the fragment. write emits the
 * fields in list order into an object the caller has opened. ChatPhoneNumberAdapter reuses both
 * methods on its own object after handling its outer fields.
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

public final class ChatPhoneFragmentAdapter implements Adapter {

    public static final ChatPhoneFragmentAdapter INSTANCE = new ChatPhoneFragmentAdapter();
    /**
     * List positions drive the dispatch in fromJson: 0 id, 1 isValid, 2 number, 3 formattedNumber,
     * 4 __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "isValid", "number", "formattedNumber", "__typename"});

    private ChatPhoneFragmentAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatPhoneFragment) value);
    }

    @Override
    public ChatPhoneFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Held as a Boolean so a missing isValid stays null and is caught by the later check,
        // instead of silently defaulting to false.
        Boolean isValid = null;
        String id = null;
        String number = null;
        String formattedNumber = null;
        String typename = null;
        // A duplicate key overwrites the earlier value, so the last occurrence wins.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                isValid = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                formattedNumber = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                Intrinsics.checkNotNull(id);
                // Checked before unboxing, so the failure comes from the explicit null check.
                Intrinsics.checkNotNull(isValid);
                boolean booleanValue = ((Boolean) isValid).booleanValue();
                Intrinsics.checkNotNull(number);
                Intrinsics.checkNotNull(formattedNumber);
                Intrinsics.checkNotNull(typename);
                return new ChatPhoneFragment(id, booleanValue, number, formattedNumber, typename);
            } else {
                // Reached only for index 4, the __typename field.
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes into the object the caller opened, with no begin or end of its own, which is what
     * lets ChatPhoneNumberAdapter embed these fields.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatPhoneFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // One string adapter is reused for all four string fields.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("isValid");
        // The primitive flag is boxed so it can pass through the shared Boolean adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
        writer.name("number");
        responseAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        writer.name("formattedNumber");
        responseAdapter.toJson(writer, customScalarAdapters, value.getFormattedNumber());
        writer.name("__typename");
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

/*
 * Maps InboxConversationsFragment.Phone to and from a JSON object with id, number,
 * formattedNumber, isValid and __typename. fromJson stores each value by its selectName index and,
 * once an index outside 0 to 4 appears, requires all five before building the result. write emits
 * them in list order. Four fields use the non-null string adapter and isValid uses the boolean
 * adapter.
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

public final class PhoneNumberAdapter implements Adapter {
    /**
     * __typename is index 4 and is read as an ordinary required string, with no special handling.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "number", "formattedNumber", "isValid", "__typename"});

    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();

    /**
     * The private constructor leaves INSTANCE as the only object; it holds no mutable state.
     */
    private PhoneNumberAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxConversationsFragment.Phone) value);
    }

    @Override
    public InboxConversationsFragment.Phone fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String number = null;
        String formattedNumber = null;
        Boolean isValid = null;
        String typename = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Fields may arrive in any order because each index sets only its own variable, and a
            // duplicate overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // All five fields are required, and a missing one throws here
                                // before anything is constructed.
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(number);
                                Intrinsics.checkNotNull(formattedNumber);
                                Intrinsics.checkNotNull(isValid);
                                // The Boolean is unboxed to a primitive only after the null check
                                // on the line before, so the unboxing itself cannot fail.
                                boolean booleanValue = isValid;
                                Intrinsics.checkNotNull(typename);
                                return new InboxConversationsFragment.Phone(id, number, formattedNumber, booleanValue, typename);
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            isValid = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        formattedNumber = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    number = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.Phone value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller has already opened the object; only the five pairs are written here.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("number");
        stringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
        writer.name("formattedNumber");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFormattedNumber());
        writer.name("isValid");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isValid());
        // __typename is written last, mirroring its position in RESPONSE_NAMES.
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

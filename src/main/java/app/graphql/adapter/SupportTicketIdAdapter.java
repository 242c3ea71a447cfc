/*
 * Converts the object returned by the create-support-ticket mutation, which carries a single
 * required recordId string. fromJson reads field names until none from the list remains, keeps
 * recordId when it appears, and then builds the result. toJson writes recordId back.
 * CreateSupportTicketAdapter wraps it in an ObjectAdapter that supplies the object's braces.
 */
package app.graphql.adapter;

import app.graphql.SettingsCreateSupportTicketFromAndroidMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SupportTicketIdAdapter implements Adapter<SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid> {


    public static final SupportTicketIdAdapter INSTANCE = new SupportTicketIdAdapter();

    private SupportTicketIdAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid]
     */
    @Override
    @NotNull
    public SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // This is null until recordId is read; if it stays null, requireNonNull throws at the end.
        String recordId = null;

        SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid supportTicketFromAndroid = null;

        while (true) {
            // recordId is the only listed name and maps to case 0.
            int selectIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectIndex) {
                case 0: recordId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                    // The result is built once the fields end; a duplicate recordId keeps its last
                    // value.
                    default:
                        supportTicketFromAndroid = new SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid(Objects.requireNonNull(recordId));
                        return supportTicketFromAndroid;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param create            [SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid create) throws java.io.IOException {
        writer.name("recordId");
        // Only this one name is written, which matches the single entry that fromJson reads.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, create.getRecordId());
    }

    /**
     * A single name means only case 0 can match.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("recordId");
}

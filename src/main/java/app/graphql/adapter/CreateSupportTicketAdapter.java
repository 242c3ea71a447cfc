/*
 * Turns the response data of the create-support-ticket mutation to and from JSON. Data has one
 * required field, createSupportTicketFromAndroid. SupportTicketIdAdapter reads and writes that
 * nested object inside an unbuffered ObjectAdapter, which opens and closes its braces. fromJson
 * stores the field each time selectName matches it and builds Data when the names run out. toJson
 * writes the same name and nested object.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class CreateSupportTicketAdapter implements Adapter<SettingsCreateSupportTicketFromAndroidMutation.Data> {

    public static final CreateSupportTicketAdapter INSTANCE = new CreateSupportTicketAdapter();

    private CreateSupportTicketAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [SettingsCreateSupportTicketFromAndroidMutation.Data]
     */
    @Override
    @NotNull
    public SettingsCreateSupportTicketFromAndroidMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // supportTicketFromAndroid stays null until its field is read, and the final
        // requireNonNull checks for that.
        SettingsCreateSupportTicketFromAndroidMutation.Data data = null;

        SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid supportTicketFromAndroid = null;

        while (true) {
            int selectIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectIndex) {
                // No buffering is used because SupportTicketIdAdapter reads its single field
                // straight through without rewinding.
                case 0: supportTicketFromAndroid = (app.graphql.SettingsCreateSupportTicketFromAndroidMutation.CreateSupportTicketFromAndroid) new ObjectAdapter(SupportTicketIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                // A missing createSupportTicketFromAndroid makes requireNonNull throw
                // NullPointerException; a repeated one keeps the last value read.
                default:
                    data = new SettingsCreateSupportTicketFromAndroidMutation.Data(Objects.requireNonNull(supportTicketFromAndroid));
                    return data;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param createTicket            [SettingsCreateSupportTicketFromAndroidMutation.Data]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SettingsCreateSupportTicketFromAndroidMutation.Data createTicket) throws java.io.IOException {
        writer.name("createSupportTicketFromAndroid");
        // The nested object is written with the same unbuffered wrapper that is used for reading.
        new ObjectAdapter(SupportTicketIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, createTicket.getCreateSupportTicketFromAndroid());
    }

    /**
     * There is a single name, so it maps to case 0.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("createSupportTicketFromAndroid");
}

/*
 * Writes the variables of the create-support-ticket mutation but never reads them. toJson writes
 * three nested objects in this order: supportTicket, appInfo and deviceInfo. Each goes through an
 * unbuffered ObjectAdapter around ContactFeedbackInputAdapter, VersionInfoAdapter and
 * ClientInfoAdapter respectively. fromJson always throws IllegalStateException, so this adapter is
 * only for output.
 */
package app.graphql.adapter;

import adapters.ClientInfoAdapter;
import adapters.ContactFeedbackInputAdapter;
import adapters.VersionInfoAdapter;
import app.graphql.SettingsCreateSupportTicketFromAndroidMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SupportTicketInputAdapter implements Adapter<SettingsCreateSupportTicketFromAndroidMutation> {

    public static final SupportTicketInputAdapter INSTANCE = new SupportTicketInputAdapter();

    private SupportTicketInputAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [SettingsCreateSupportTicketFromAndroidMutation]
     */
    @Override
    @NotNull
    public SettingsCreateSupportTicketFromAndroidMutation fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Reading these values back is refused: every call ends here with IllegalStateException.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param contact             [SettingsCreateSupportTicketFromAndroidMutation]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SettingsCreateSupportTicketFromAndroidMutation contact) throws java.io.IOException {
        // Each name is followed at once by its value, so the writer pairs them correctly.
        writer.name("supportTicket");
        new ObjectAdapter(ContactFeedbackInputAdapter.instance, false).toJson(writer, customScalarAdapters, contact.getSupportTicket());

        writer.name("appInfo");
        // The ObjectAdapter writes the braces around each nested input object, and the inner
        // adapter fills in the fields.
        new ObjectAdapter(VersionInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, contact.getAppInfo());

        writer.name("deviceInfo");
        new ObjectAdapter(ClientInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, contact.getDeviceInfo());
    }
}

package adapters;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.CreateSupportTicketInput;

/**
 * Write-only adapter for CreateSupportTicketInput; all three fields are written unconditionally,
 * with no optional holders.
 */
public final class ContactFeedbackInputAdapter implements b_2 {
    public static final ContactFeedbackInputAdapter instance = new ContactFeedbackInputAdapter();

    private ContactFeedbackInputAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (CreateSupportTicketInput) value);
    }

    @Override // M1.b_2
    public CreateSupportTicketInput a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, CreateSupportTicketInput value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.R0("contactEmail");
        // contactEmail and text share this one adapter; reason goes through KeyScalarAdapter
        // instead.
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getContactEmail());
        writer.R0("reason");
        KeyScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getReason());
        writer.R0("text");
        responseAdapter.b(writer, customScalarAdapters, value.getText());
    }
}

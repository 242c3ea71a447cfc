package adapters;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.FeedbackLoop;

/**
 * Write-only adapter for FeedbackLoop; appInfo and answer are always written, the other six only
 * when their holder is Y_2.c_2.
 */
public final class AppFeedbackInputAdapter implements b_2 {
    public static final AppFeedbackInputAdapter instance = new AppFeedbackInputAdapter();

    private AppFeedbackInputAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (FeedbackLoop) value);
    }

    @Override // M1.b_2
    public FeedbackLoop a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, FeedbackLoop value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        writer.R0("appInfo");
        // appInfo is required, so it is written without the optional-holder check.
        d_2.d(VersionInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAppInfo());
        if (value.getAndroidDeviceInfo() instanceof Y_2.c_2) {
            writer.R0("androidDeviceInfo");
            d_2.e(d_2.b(d_2.d(ClientInfoAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getAndroidDeviceInfo());
        }
        if (value.getIosDeviceInfo() instanceof Y_2.c_2) {
            writer.R0("iosDeviceInfo");
            // iosDeviceInfo goes through UnsupportedNameAdapter, wrapped the same way as
            // androidDeviceInfo.
            d_2.e(d_2.b(d_2.d(UnsupportedNameAdapter.instance, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getIosDeviceInfo());
        }
        writer.R0("answer");
        d_2.a.b(writer, customScalarAdapters, value.getAnswer());
        // Absent optional fields leave their key out rather than writing a null.
        if (value.getAdditionalFeedback() instanceof Y_2.c_2) {
            writer.R0("additionalFeedback");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getAdditionalFeedback());
        }
        if (value.getNumberOfBulkMessagesSent() instanceof Y_2.c_2) {
            writer.R0("numberOfBulkMessagesSent");
            // numberOfBulkMessagesSent and totalNumberOfRecipients share the d_2.k adapter;
            // additionalFeedback and variant share d_2.i.
            d_2.e(d_2.k).d(writer, customScalarAdapters, (Y_2.c_2) value.getNumberOfBulkMessagesSent());
        }
        if (value.getTotalNumberOfRecipients() instanceof Y_2.c_2) {
            writer.R0("totalNumberOfRecipients");
            d_2.e(d_2.k).d(writer, customScalarAdapters, (Y_2.c_2) value.getTotalNumberOfRecipients());
        }
        if (value.getVariant() instanceof Y_2.c_2) {
            writer.R0("variant");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getVariant());
        }
    }
}

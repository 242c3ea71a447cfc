package adapters;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import app.graphql.model.ConversationsFilter;

/**
 * Write-only adapter for ConversationsFilter; every field is optional and written only when its
 * holder is Y_2.c_2.
 */
public final class FilterInputAdapter2 implements b_2 {
    public static final FilterInputAdapter2 instance = new FilterInputAdapter2();

    private FilterInputAdapter2() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ConversationsFilter) value);
    }

    @Override // M1.b_2
    public ConversationsFilter a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, never read back, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, ConversationsFilter value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        // Any other holder leaves the key out entirely; with no field set the object is written
        // with no keys.
        if (value.getFilter() instanceof Y_2.c_2) {
            // The field name must be written before its value, so this call stays ahead of the
            // adapter call.
            writer.R0("filter");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getFilter());
        }
        if (value.getIsOpenFilter() instanceof Y_2.c_2) {
            writer.R0("isOpenFilter");
            d_2.e(d_2.b(OpenFilterIdAdapter.instance)).d(writer, customScalarAdapters, (Y_2.c_2) value.getIsOpenFilter());
        }
        if (value.getHasUnreadMessagesFilter() instanceof Y_2.c_2) {
            writer.R0("hasUnreadMessagesFilter");
            d_2.e(d_2.b(UnreadFilterIdAdapter.instance)).d(writer, customScalarAdapters, (Y_2.c_2) value.getHasUnreadMessagesFilter());
        }
        if (value.getAssignmentUserFilter() instanceof Y_2.c_2) {
            writer.R0("assignmentUserFilter");
            // ConditionInputAdapter gets the extra d_2.d wrapping that enum adapters above do not.
            d_2.e(d_2.b(d_2.d(ConditionInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getAssignmentUserFilter());
        }
        if (value.getSkipEmpty() instanceof Y_2.c_2) {
            writer.R0("skipEmpty");
            d_2.e(d_2.l).d(writer, customScalarAdapters, (Y_2.c_2) value.getSkipEmpty());
        }
    }
}

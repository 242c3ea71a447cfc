package adapters;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import la.s_2;
import model.FilterOnlyInput;

/**
 * Write-only adapter for FilterOnlyInput, whose only field is an optional filter.
 */
public final class FilterOnlyInputAdapter implements b_2 {
    public static final FilterOnlyInputAdapter instance = new FilterOnlyInputAdapter();

    private FilterOnlyInputAdapter() {
    }

    @Override // M1.b_2
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (FilterOnlyInput) value);
    }

    @Override // M1.b_2
    public FilterOnlyInput a(f_2 reader, y_2 customScalarAdapters) {
        s_2.g(reader, "reader");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        // Input objects are only sent, so reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(g_2 writer, y_2 customScalarAdapters, FilterOnlyInput value) {
        s_2.g(writer, "writer");
        s_2.g(customScalarAdapters, "customScalarAdapters");
        s_2.g(value, "value");
        // When filter is not a Y_2.c_2 holder nothing is written, leaving an object with no keys.
        if (value.getFilter() instanceof Y_2.c_2) {
            writer.R0("filter");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getFilter());
        }
    }
}

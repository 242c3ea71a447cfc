package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes MessageTemplateFragment as id, name, text and __typename. The constructor is
 * private, so INSTANCE is the only instance.
 */
public final class TextNodeAdapter implements M1.b_2 {
    public static final TextNodeAdapter INSTANCE = new TextNodeAdapter();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","name","text","__typename");

    private TextNodeAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (MessageTemplateFragment) value);
    }

    @Override
    public MessageTemplateFragment a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                name = null,
                text = null,
                typename = null;
            // Case numbers follow the order of FIELD_NAMES, so the list and the switch must change
            // together. Any other index ends the loop. A name seen twice keeps its later value.
            label:
            for (;;) {
                switch (reader.C0(FIELD_NAMES)) {
                    case 0:
                        id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 2:
                        text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        break;
                    case 3:
                        typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        break;
                    default:
                        break label;
                }
            }
            // A field never seen is still null here and is passed to la.s_2.d as null.
            la.s_2.d(id);
            la.s_2.d(name);
            la.s_2.d(text);
            la.s_2.d(typename);
            return new MessageTemplateFragment(id, name, text, typename);

    }

    /**
     * Keys go out in FIELD_NAMES order.
     */
    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, MessageTemplateFragment value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("name");
        M1.d_2.a.b(writer, customScalarAdapters, value.getName());
        writer.R0("text");
        M1.d_2.a.b(writer, customScalarAdapters, value.getText());
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    }
}

package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;

public final class UserAdapter2 implements M1.b_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Indices are 0 for id, 1 for firstName, 2 for lastName and 3 for __typename. Each read branch
     * is tied to one position, so reordering the list assigns values to the wrong fields.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "firstName", "lastName", "__typename"});

    private UserAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Node) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneePageQuery.Node value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        // The same string adapter writes all four fields, matching the String reads in each branch
        // below.
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("firstName");
        stringAdapter.b(writer, customScalarAdapters, value.getFirstName());
        writer.R0("lastName");
        stringAdapter.b(writer, customScalarAdapters, value.getLastName());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }

    @Override
    public ChatAssigneePageQuery.Node a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String lastName = null;
        String typename = null;

        while(true) {
            int selectName = reader.C0(RESPONSE_NAMES);
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. An
            // index outside 0 to 3 returns the node.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // A field whose key never arrived is still null when it reaches these
                            // calls.
                            la.s_2.d(id);
                            la.s_2.d(firstName);
                            la.s_2.d(lastName);
                            la.s_2.d(typename);
                            return new ChatAssigneePageQuery.Node(id, firstName, lastName, typename);
                        }

                        typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }

                    lastName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }

                firstName = (String) M1.d_2.a.a(reader, customScalarAdapters);
                continue;
            }

            id = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
    }
}

package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;

/**
 * Singleton for the "users" field of ChatAssigneePageQuery.Data. It hands the nested object to
 * ConnectionAdapter4.
 */
public final class UsersAdapter2 implements M1.b_2 {
    public static final UsersAdapter2 INSTANCE = new UsersAdapter2();
    private static final List RESPONSE_NAMES = Z9.s_2.e("users");

    private UsersAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Data) value);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneePageQuery.Data value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("users");
        M1.d_2.d(ConnectionAdapter4.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getUsers());
    }

    @Override
    public ChatAssigneePageQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatAssigneePageQuery.Users users = null;

        // Index 0 is "users". Repeats overwrite, and any other index ends the loop.
        while(reader.C0(RESPONSE_NAMES) == 0) {
            users = (ChatAssigneePageQuery.Users) M1.d_2.d(ConnectionAdapter4.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // users is still null here if the key was not read.
        la.s_2.d(users);
        return new ChatAssigneePageQuery.Data(users);
    }
}

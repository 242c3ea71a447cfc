/*
 * Converts ChatAssigneePageQuery.Data to and from a JSON object with one field, users.
 * ConnectionAdapter4 handles the nested users object inside an unbuffered ObjectAdapter. fromJson
 * returns Data only after that field has been read.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UsersAdapter2 implements Adapter {
    public static final UsersAdapter2 INSTANCE = new UsersAdapter2();
    /**
     * This is the only name fromJson acts on; selectName returns 0 for it.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("users");

    private UsersAdapter2() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneePageQuery.Data) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneePageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("users");
        // ObjectAdapter supplies the nested object's braces and ConnectionAdapter4 supplies its
        // contents.
        new ObjectAdapter(ConnectionAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUsers());
    }

    @Override
    public ChatAssigneePageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatAssigneePageQuery.Users users = null;

        // Reads users each time it appears and keeps the last value; any other selectName result
        // stops the loop.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            users = (ChatAssigneePageQuery.Users) new ObjectAdapter(ConnectionAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Fails when no users key was read, so Data never holds a null Users.
        Intrinsics.checkNotNull(users);
        return new ChatAssigneePageQuery.Data(users);
    }
}

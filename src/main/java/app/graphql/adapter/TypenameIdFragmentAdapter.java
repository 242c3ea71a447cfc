/*
 * Converts ChatScreenDataQuery.MyUserInfo, which pairs __typename and id with a MyUserInfo
 * fragment handled by MyUserInfoAdapter. fromJson reads the two strings by selectName until it
 * meets a result outside its list. It then rewinds to the object's start, lets MyUserInfoAdapter
 * parse the fragment, and returns from inside the loop. writeValue writes __typename and id, then
 * calls MyUserInfoAdapter.writeValue on the same writer. The rewind requires a reader that can go
 * back to the object's start.
 */
package app.graphql.adapter;

import app.graphql.ChatScreenDataQuery;
import app.chat.graphql.MyUserInfo;
import app.chat.graphql.MyUserInfoAdapter;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameIdFragmentAdapter implements Adapter {
    public static final TypenameIdFragmentAdapter INSTANCE = new TypenameIdFragmentAdapter();
    /**
     * Index 0 is __typename and index 1 is id; fromJson's nested tests depend on these positions.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private TypenameIdFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.MyUserInfo) value);
    }

    @Override
    public ChatScreenDataQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Result 0 reads __typename in the else branch, 1 reads id, and any other result takes
            // the rewind path. The loop has no break, so that path is its only exit apart from an
            // exception.
            if (selectName != 0) {
                if (selectName != 1) {
                    // go back to the start of the object to read the fragment fields
                    reader.rewind();
                    // After the rewind, MyUserInfoAdapter starts from the object's first field,
                    // including the __typename and id already read here.
                    MyUserInfo myUserInfo = MyUserInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    // Both checks follow the fragment parse, so missing fields throw only after
                    // MyUserInfoAdapter has run.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new ChatScreenDataQuery.MyUserInfo(__typename, id, myUserInfo);
                }
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatScreenDataQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        // Calls writeValue rather than toJson and writes no field name first; the fragment is
        // handed the writer right after id.
        MyUserInfoAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMyUserInfoFragment());
    }
}

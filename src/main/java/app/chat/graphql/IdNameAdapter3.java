/*
 * Converts a contact group object, with a required id and an optional name, to and from
 * ContactFragmentV2.Group. It reads the fields in any order and writes id then name.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameAdapter3 implements Adapter {
    public static final IdNameAdapter3 INSTANCE = new IdNameAdapter3();

    /**
     * Index 0 is id and index 1 is name in the loop of fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    private IdNameAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.Group) value);
    }

    @Override
    public ContactFragmentV2.Group fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 means the group's fields are used up, so the group is
            // built at this point.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // A group without an id fails here; a missing name simply stays null.
                    Intrinsics.checkNotNull(strFromJson);
                    return new ContactFragmentV2.Group(strFromJson, strFromJson2);
                }
                strFromJson2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * id uses the non-null string adapter and name the nullable one, so a group with no name is
     * written with "name": null.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactFragmentV2.Group group) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(group, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, group.getId());
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, group.getName());
    }
}

/*
 * Converts the data object of UserInfoAccountCountryQuery between JSON and its Data class, whose
 * one required field is myUserInfo. fromJson reads that nested object through an unbuffered
 * ObjectAdapter wrapping AccountEntryAdapter and fails if it never appeared. write emits the key
 * and the nested object the same way.
 */
package app.graphql.adapter;

import app.graphql.UserInfoAccountCountryQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoDataAdapter2 implements Adapter {
    public static final MyUserInfoDataAdapter2 INSTANCE = new MyUserInfoDataAdapter2();
    /**
     * selectName returns 0 for myUserInfo, the only name the loop accepts.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoDataAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (UserInfoAccountCountryQuery.Data)value);
    }

    @Override
    public UserInfoAccountCountryQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserInfoAccountCountryQuery.MyUserInfo myUserInfo = null;

        // Each match reads one nested object; the loop ends at the first result other than 0, and
        // a duplicate key keeps the last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike MyUserInfoAdapter, the flag here is false, so AccountEntryAdapter reads
            // straight from the stream without a buffered copy.
            myUserInfo = (UserInfoAccountCountryQuery.MyUserInfo) new ObjectAdapter(AccountEntryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Fails when myUserInfo was absent, so Data never holds a null value.
        Intrinsics.checkNotNull(myUserInfo);
        return new UserInfoAccountCountryQuery.Data(myUserInfo);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserInfoAccountCountryQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        new ObjectAdapter(AccountEntryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}

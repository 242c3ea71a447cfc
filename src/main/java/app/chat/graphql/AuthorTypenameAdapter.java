/*
 * Converts the email-to-SMS author variant of ChatMtMessageAuthorFragment between JSON and its
 * object form, and that variant carries only the __typename string. Callers share the single
 * INSTANCE. fromJson reads the field from the current object, and writeValue emits it into an
 * object the caller has already opened and will close.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorTypenameAdapter implements Adapter {
    public static final AuthorTypenameAdapter INSTANCE = new AuthorTypenameAdapter();
    /**
     * These are the field names selectName matches against, and its result is the position in this
     * list, so 0 means __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private AuthorTypenameAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnEmailToSms) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnEmailToSms fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the next matched name is __typename. A repeated key overwrites the
        // earlier value, and any other result ends the read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename leaves str null, so this check throws rather than building a
        // variant without one.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnEmailToSms(str);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnEmailToSms value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written exactly as listed in RESPONSE_NAMES, so fromJson can read this output
        // back.
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}

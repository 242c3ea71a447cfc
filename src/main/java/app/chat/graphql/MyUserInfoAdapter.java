/*
 * Converts MyUserInfo to and from JSON by sending each key to its own adapter. Strings go through
 * StringAdapter, account through AccountAdapter wrapped in ObjectAdapter, features through a list
 * of IdentifierAdapter, and role through CodeScalarAdapter. fromJson gathers the keys in any order
 * into locals and requires all ten before it builds the value. writeValue emits them in
 * FIELD_NAMES order through the getters. Here the account object is opened and closed for
 * AccountAdapter, whose fromJson rewinds the reader it is given.
 */
package app.chat.graphql;

import adapters.CodeScalarAdapter;
import app.graphql.model.UserRole;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoAdapter implements Adapter {
    public static final MyUserInfoAdapter INSTANCE = new MyUserInfoAdapter();
    /**
     * Each name's index is its case label in fromJson, from id at 0 to __typename at 9.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","userName","firstName","lastName","displayName","email","account","features","role","__typename");

    private MyUserInfoAdapter() {
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (MyUserInfo) value);
    }

    @Override
    public MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                userName = null,
                firstName = null,
                lastName = null,
                displayName = null,
                email = null;
        MyUserInfo.Account account = null;
        List<String> features = null;
        UserRole role = null;
        String typename = null;
        label:
        for (;;) {
            // A key that repeats overwrites its earlier value; a result with no case label ends
            // the loop.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    userName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // ObjectAdapter opens and closes the account object around AccountAdapter, and
                    // the true argument asks for a buffered reader, giving AccountAdapter one it
                    // can rewind to read the object twice.
                    account = (MyUserInfo.Account) new ObjectAdapter(AccountAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Decodes a JSON array into the features list, each element through
                    // IdentifierAdapter.
                    features = new ListAdapter(adapters.IdentifierAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 8:

                    // CodeScalarAdapter decodes role straight to a UserRole; writeValue uses its
                    // write method for the reverse.
                    role = CodeScalarAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // Every field is required: a key missing from the input leaves its local null and throws
        // here, before any MyUserInfo exists.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(userName);
        Intrinsics.checkNotNull(firstName);
        Intrinsics.checkNotNull(lastName);
        Intrinsics.checkNotNull(displayName);
        Intrinsics.checkNotNull(email);
        Intrinsics.checkNotNull(account);
        Intrinsics.checkNotNull(features);
        Intrinsics.checkNotNull(role);
        Intrinsics.checkNotNull(typename);
        return new MyUserInfo(id, userName, firstName, lastName, displayName, email, account, features, role, typename);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MyUserInfo value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("userName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("account");
        // Uses the same ObjectAdapter wrapping as fromJson, so the account is written as a nested
        // object with its fragment keys inside.
        new ObjectAdapter(AccountAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getAccount());
        writer.name("features");
        new ListAdapter(adapters.IdentifierAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFeatures());
        writer.name("role");
        // Writes role with CodeScalarAdapter.write, the counterpart of the fromJson call used when
        // reading.
        CodeScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getRole());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}

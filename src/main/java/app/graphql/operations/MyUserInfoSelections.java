/*
 * Describes the selection for the myUserInfo field: a non-null object with id, first name, last
 * name and __typename, and no arguments. The static block builds the inner field list first and
 * then wraps it, and getSelections returns the wrapper.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserInfoSelections {
    public static final MyUserInfoSelections INSTANCE = new MyUserInfoSelections();
    private static final List myUserFields;
    private static final List userInfoFields;

    static {
        // All four fields are non-null, so a null id or name from the server does not fit this
        // selection.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        userInfoFields = listOf;
        // No arguments are passed; the field's only content is the user info list built above.
        myUserFields = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(listOf).build());
    }

    private MyUserInfoSelections() {
    }

    public final List getSelections() {
        return myUserFields;
    }
}

package app.graphql.operations;

import M1.CompiledField;
import M1.CompiledGraphQL;
import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import Z9.CollectionsKt;

import java.util.List;

/**
 * Selections for myUserInfo; the field takes no arguments, so the query needs no variables.
 */
public final class MyUserInfoSelections {
    public static final MyUserInfoSelections INSTANCE = new MyUserInfoSelections();
    private static final List myUserFields;
    private static final List userInfoFields;

    static {
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("firstName", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastName", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getDescriptor())).build());
        userInfoFields = listOf;
        // myUserInfo itself and all four of its subfields are required.
        myUserFields = CollectionsKt.listOf(new CompiledField.Builder("myUserInfo", CompiledGraphQL.notNull(UserInfoType.Companion.getDescriptor())).selections(listOf).build());
    }

    private MyUserInfoSelections() {
    }

    public final List getSelections() {
        return myUserFields;
    }
}

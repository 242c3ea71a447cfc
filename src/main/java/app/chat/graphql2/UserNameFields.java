package app.chat.graphql2;

import M1.p_2;
import M1.r_2;

import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Compiled selection set of a user's id and name.
 */
public final class UserNameFields {
    public static final UserNameFields INSTANCE = new UserNameFields();
    private static final List<p_2> selections;

    private UserNameFields() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        // Used as a fragment on User next to a second User fragment that selects id and
        // displayName. A User therefore returns id, firstName, lastName, displayName and
        // __typename.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getType())).c(),
                new p_2.a_2("firstName", r_2.b((stringType = StringType.Companion).getType())).c(),
                new p_2.a_2("lastName", r_2.b(stringType.getType())).c(),
                new p_2.a_2("__typename", r_2.b(stringType.getType())).c()});
    }
}

package app.chat.graphql2;

import M1.p_2;
import M1.r_2;

import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Compiled selection set of a removed user.
 */
public final class RemovedUserFields {
    public static final RemovedUserFields INSTANCE = new RemovedUserFields();
    private static final List<p_2> selections;

    private RemovedUserFields() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        // Only id and name, with no __typename. The enclosing selections that embed this list
        // supply __typename themselves.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("id", r_2.b(IdType.Companion.getType())).c(),
                new p_2.a_2("name", r_2.b(StringType.Companion.getType())).c()});
    }
}

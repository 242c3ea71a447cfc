/*
 * Describes the selection set for the assigneeConversation field as a tree of Apollo compiled
 * fields. The field sends the assignment user id and the conversation id as variables. Through the
 * returned payload's query field, it reads back a conversations page shaped by
 * ConversationPageFields. The static block builds the tree bottom-up, each level wrapping the list
 * made before it, and getSelections hands out the outermost list. Nothing here runs the operation;
 * the lists only describe names, types, arguments and nesting.
 */
package app.graphql.operations;

import app.chat.graphql2.ConversationPageFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ConversationConnectionType;
import app.graphql.model.ConversationModifyPayloadType;
import app.graphql.model.QueryType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class AssigneeConversationSelections {
    public static final AssigneeConversationSelections INSTANCE = new AssigneeConversationSelections();
    private static final List assigneeFields;
    private static final List conversationTypeFields;
    private static final List conversationsFields;
    private static final List queryFields;

    static {
        // Innermost level: __typename plus a fragment on ConversationConnection that reuses the
        // selections of ConversationPageFields.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("ConversationConnection", CollectionsKt.listOf("ConversationConnection")).selections(ConversationPageFields.INSTANCE.getFields()).build());
        conversationTypeFields = listOf;
        // Each of the four arguments is bound to a variable prefixed conversationsPage, so paging,
        // filter and sort come from the operation's variables and not from literals.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("conversations", new CompiledNotNullType(ConversationConnectionType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("after", new CompiledVariable("conversationsPageAfter")).build(), new CompiledArgument.Builder("filter", new CompiledVariable("conversationsPageFilter")).build(), new CompiledArgument.Builder("limit", new CompiledVariable("conversationsPageLimit")).build(), new CompiledArgument.Builder("sort", new CompiledVariable("conversationsPageSort")).build())).selections(listOf).build());
        conversationsFields = listOf2;
        // query returns the root Query type, so the payload carries a fresh conversations page in
        // the same response.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("query", new CompiledNotNullType(QueryType.Companion.getQueryType())).selections(listOf2).build());
        queryFields = listOf3;
        // Argument names match variable names one to one, including the spelling assigmentUserId.
        // Neither argument is marked as a key argument.
        assigneeFields = CollectionsKt.listOf(new CompiledField.Builder("assigneeConversation", new CompiledNotNullType(ConversationModifyPayloadType.Companion.getConversationModifyPayloadType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("assigmentUserId", new CompiledVariable("assigmentUserId")).build(), new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(listOf3).build());
    }

    private AssigneeConversationSelections() {
    }

    /**
     * Returns the one list built at class load; every caller gets that same instance.
     */
    public final List getSelections() {
        return assigneeFields;
    }
}

/*
 * Describes the selections of a query that fetches one conversation: the root conversation field
 * takes its id argument from the conversationId variable and selects __typename, the Conversation
 * fragment and id. The fragment list is assigned first because the root field's builder receives
 * it through selections().
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.ConversationFields;
import app.graphql.model.ConversationType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationQuery {
   public static final ConversationQuery INSTANCE = new ConversationQuery();
   private static final List conversationFragmentSelections;
   private static final List conversationSelections;

   private ConversationQuery() {
   }

   public final List getConversationSelections() {
      return conversationSelections;
   }

   static {
      // id is listed outside the fragment as well, so it is requested no matter what
      // ConversationFields selects.
      conversationFragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledFragment.Builder("Conversation", CollectionsKt.listOf("Conversation")).selections(ConversationFields.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build()});
      // isKey(true) marks id as the argument that identifies the returned conversation, which
      // Apollo's cache can use to look it up.
      conversationSelections = CollectionsKt.listOf(new CompiledField.Builder("conversation", new CompiledNotNullType(ConversationType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("conversationId")).isKey(true).build())).selections(conversationFragmentSelections).build());
   }
}

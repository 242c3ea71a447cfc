/*
 * Describes the selections of an argument-free query that loads the current user's profile
 * together with the default sender ID and default message template. Three child lists are built
 * first, each pairing __typename with a fragment, and the root list then places one of them under
 * each of the three top-level fields. No CompiledVariable appears, so the query needs no
 * variables.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.chat.graphql2.CurrentUserFields;
import app.chat.graphql2.MessageFields;
import app.chat.graphql2.SenderIdFields;
import app.graphql.model.IdType;
import app.graphql.model.MessageTemplateDefinition;
import app.graphql.model.SenderIdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MyUserInfoQuery2 {
   public static final MyUserInfoQuery2 INSTANCE = new MyUserInfoQuery2();
   private static final List myUserInfoSelections;
   private static final List senderIdSelections;
   private static final List messageTemplateSelections;
   private static final List userInfoQuerySelections;

   private MyUserInfoQuery2() {
   }

   public final List getUserInfoQuerySelections() {
      return userInfoQuerySelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      IdType.Companion idType = IdType.Companion;
      // id is selected outside the MyUserInfo fragment too, so it is requested whatever
      // CurrentUserFields contains.
      myUserInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("MyUserInfo", CollectionsKt.listOf("MyUserInfo")).selections(CurrentUserFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build()});
      // The SenderId fragment lists five concrete type names, so its fields apply when __typename
      // is any of them; no id is selected at this level.
      senderIdSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("SenderId", CollectionsKt.listOf(new String[]{"SharedNumberPoolSenderId", "PhoneSenderId", "WhatsAppSenderID", "FacebookSenderID", "InstagramSenderID"})).selections(SenderIdFields.INSTANCE.getFields()).build()});
      // The template gets the same __typename, fragment and id pattern as the user info, with its
      // fragment fields taken from MessageFields.
      messageTemplateSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getDescriptor())).build(), new CompiledFragment.Builder("MessageTemplate", CollectionsKt.listOf("MessageTemplate")).selections(MessageFields.INSTANCE.getFields()).build(), new CompiledField.Builder("id", new CompiledNotNullType(idType.getDescriptor())).build()});
      // defaultMessageTemplate is not wrapped in CompiledNotNullType here, unlike myUserInfo and
      // defaultSenderId.
      userInfoQuerySelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("myUserInfo", new CompiledNotNullType(UserInfoType.Companion.getDescriptor())).selections(myUserInfoSelections).build(), new CompiledField.Builder("defaultSenderId", new CompiledNotNullType(SenderIdType.Companion.getSenderIdType())).selections(senderIdSelections).build(), new CompiledField.Builder("defaultMessageTemplate", MessageTemplateDefinition.definitionHolder.getDefinition()).selections(messageTemplateSelections).build()});
   }
}

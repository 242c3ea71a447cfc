package app.graphql.operations;

import M1.p_2;
import M1.q_2;
import M1.r_2;
import M1.v_2;
import Z9.s_2;
import app.chat.graphql2.CurrentUserFields;
import app.chat.graphql2.MessageFields;
import app.chat.graphql2.SenderIdFields;
import app.graphql.model.IdType;
import app.graphql.model.MessageTemplateDefinition;
import app.graphql.model.SenderIdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoType;

import java.util.List;

/**
 * Query for three root fields at once: myUserInfo, defaultSenderId and defaultMessageTemplate.
 * Each is expanded through its own shared fields object.
 */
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
      myUserInfoSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("MyUserInfo", s_2.e("MyUserInfo")).b(CurrentUserFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(idType.getDescriptor())).c()});
      // The SenderId fragment applies only to the five type names listed, so SenderIdFields is
      // selected only for those. Unlike the other two lists, this one selects no id.
      senderIdSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("SenderId", s_2.m(new String[]{"SharedNumberPoolSenderId", "PhoneSenderId", "WhatsAppSenderID", "FacebookSenderID", "InstagramSenderID"})).b(SenderIdFields.INSTANCE.getFields()).a()});
      messageTemplateSelections = s_2.m(new v_2[]{new p_2.a_2("__typename", r_2.b(stringType.getDescriptor())).c(), new q_2.a_2("MessageTemplate", s_2.e("MessageTemplate")).b(MessageFields.INSTANCE.getFields()).a(), new p_2.a_2("id", r_2.b(idType.getDescriptor())).c()});
      // All three nested lists must be assigned above, since this line nests them.
      userInfoQuerySelections = s_2.m(new p_2[]{new p_2.a_2("myUserInfo", r_2.b(UserInfoType.Companion.getDescriptor())).e(myUserInfoSelections).c(), new p_2.a_2("defaultSenderId", r_2.b(SenderIdType.Companion.getSenderIdType())).e(senderIdSelections).c(), new p_2.a_2("defaultMessageTemplate", MessageTemplateDefinition.definitionHolder.getDefinition()).e(messageTemplateSelections).c()});
   }
}

package app.graphql.model;

import M1.T_2;
import M1.y_2;
import java.util.Map;
import la.L_2;
import la.s_2;
import la.w_2;
import sa.k_2;

/**
 * Holds one map per query field, each written under its property name from $$delegatedProperties.
 * Only eleven of the twenty-two fields have a setter in this class.
 */
public final class QueryBuilder extends T_2 {
   // Property references; their names are the keys in the field map.
   static final k_2[] $$delegatedProperties = new k_2[]{L_2.d(new w_2(QueryBuilder.class, "accounts", "getAccounts()Lcom/example/app/graphql/type/AccountConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "conversations", "getConversations()Lcom/example/app/graphql/type/ConversationConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "conversation", "getConversation()Lcom/example/app/graphql/type/ConversationMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "conversationForPhoneNumber", "getConversationForPhoneNumber()Lcom/example/app/graphql/type/ConversationMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "customFields", "getCustomFields()Ljava/util/List;", 0)), L_2.d(new w_2(QueryBuilder.class, "defaultMessageTemplate", "getDefaultMessageTemplate()Lcom/example/app/graphql/type/MessageTemplateMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "messageTemplates", "getMessageTemplates()Lcom/example/app/graphql/type/MessageTemplateConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "myUserInfo", "getMyUserInfo()Lcom/example/app/graphql/type/MyUserInfoMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "users", "getUsers()Lcom/example/app/graphql/type/UserCollectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "contacts", "getContacts()Lcom/example/app/graphql/type/ContactConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "contact", "getContact()Lcom/example/app/graphql/type/ContactMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "contactV2", "getContactV2()Lcom/example/app/graphql/type/ContactV2Map;", 0)), L_2.d(new w_2(QueryBuilder.class, "jalbeVio", "getJalbeVio()Lcom/example/app/graphql/type/JalbeVioMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "suggestPhone", "getSuggestPhone()Lcom/example/app/graphql/type/PhoneMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "pushNotificationConfig", "getPushNotificationConfig()Lcom/example/app/graphql/type/PushNotificationConfigMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "groups", "getGroups()Lcom/example/app/graphql/type/GroupConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "group", "getGroup()Lcom/example/app/graphql/type/GroupMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "contactsByGroupId", "getContactsByGroupId()Lcom/example/app/graphql/type/ContactConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "senderIds", "getSenderIds()Lcom/example/app/graphql/type/SenderIdConnectionMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "defaultSenderId", "getDefaultSenderId()Lcom/example/app/graphql/type/SenderIdMap;", 0)), L_2.d(new w_2(QueryBuilder.class, "alphaTags", "getAlphaTags()Ljava/util/List;", 0)), L_2.d(new w_2(QueryBuilder.class, "appAccess", "getAppAccess()Lcom/example/app/graphql/type/AppAccessMap;", 0))};
   /**
    * Fields follow the array order, from accounts at index 0 to appAccess at 21. Every setter
    * index depends on that order, so inserting or moving an entry shifts the keys.
    */
   private final Map accounts;
   private final Map conversations;
   private final Map conversation;
   private final Map conversationForPhoneNumber;
   private final Map customFields;
   private final Map defaultMessageTemplate;
   private final Map messageTemplates;
   private final Map myUserInfo;
   private final Map users;
   private final Map contacts;
   private final Map contact;
   private final Map contactV2;
   private final Map jalbeVio;
   private final Map suggestPhone;
   private final Map pushNotificationConfig;
   private final Map groups;
   private final Map group;
   private final Map contactsByGroupId;
   private final Map senderIds;
   private final Map defaultSenderId;
   private final Map alphaTags;
   private final Map appAccess;

   /**
    * Each field gets its own map from b(), in the same order as the fields are declared.
    */
   public QueryBuilder(y_2 customScalarAdapters) {
      s_2.g(customScalarAdapters, "customScalarAdapters");
      super(customScalarAdapters);
      this.accounts = this.b();
      this.conversations = this.b();
      this.conversation = this.b();
      this.conversationForPhoneNumber = this.b();
      this.customFields = this.b();
      this.defaultMessageTemplate = this.b();
      this.messageTemplates = this.b();
      this.myUserInfo = this.b();
      this.users = this.b();
      this.contacts = this.b();
      this.contact = this.b();
      this.contactV2 = this.b();
      this.jalbeVio = this.b();
      this.suggestPhone = this.b();
      this.pushNotificationConfig = this.b();
      this.groups = this.b();
      this.group = this.b();
      this.contactsByGroupId = this.b();
      this.senderIds = this.b();
      this.defaultSenderId = this.b();
      this.alphaTags = this.b();
      this.appAccess = this.b();
   }

   /**
    * Index 1 is "conversations". Index 2, used by setConversation, is the singular field.
    */
   public final void setConversations(ConversationConnectionMap value) {
      s_2.g(value, "<set-?>");
      this.conversations.put($$delegatedProperties[1].a(), value);
   }

   /**
    * Index 2 is "conversation"; 3, conversationForPhoneNumber, has no setter here.
    */
   public final void setConversation(ConversationMap value) {
      s_2.g(value, "<set-?>");
      this.conversation.put($$delegatedProperties[2].a(), value);
   }

   public final void setMyUserInfo(MyUserInfoMap value) {
      s_2.g(value, "<set-?>");
      this.myUserInfo.put($$delegatedProperties[7].a(), value);
   }

   /**
    * Index 8 is "users", a UserCollectionMap rather than a connection map.
    */
   public final void setUsers(UserCollectionMap value) {
      s_2.g(value, "<set-?>");
      this.users.put($$delegatedProperties[8].a(), value);
   }

   public final void setContacts(ContactConnectionMap value) {
      s_2.g(value, "<set-?>");
      this.contacts.put($$delegatedProperties[9].a(), value);
   }

   public final void setContact(ContactMap value) {
      s_2.g(value, "<set-?>");
      this.contact.put($$delegatedProperties[10].a(), value);
   }

   public final void setJalbeVio(JalbeVioMap value) {
      s_2.g(value, "<set-?>");
      this.jalbeVio.put($$delegatedProperties[12].a(), value);
   }

   /**
    * Same value type as setContacts but index 17 rather than 9, so the two fields are stored under
    * separate keys.
    */
   public final void setContactsByGroupId(ContactConnectionMap value) {
      s_2.g(value, "<set-?>");
      this.contactsByGroupId.put($$delegatedProperties[17].a(), value);
   }

   /**
    * Index 19 is "defaultSenderId"; 18, senderIds, has no setter.
    */
   public final void setDefaultSenderId(SenderIdMap value) {
      s_2.g(value, "<set-?>");
      this.defaultSenderId.put($$delegatedProperties[19].a(), value);
   }

   /**
    * Index 6 is "messageTemplates". Setters do not follow array order, so check each index against
    * the array, not against the setter above it.
    */
   public final void setMessageTemplates(MessageTemplateConnectionMap value) {
      s_2.g(value, "<set-?>");
      this.messageTemplates.put($$delegatedProperties[6].a(), value);
   }

   /**
    * Index 13 is "suggestPhone"; 12 is jalbeVio and 14 is pushNotificationConfig.
    */
   public final void setSuggestPhone(PhoneMap value) {
      s_2.g(value, "<set-?>");
      this.suggestPhone.put($$delegatedProperties[13].a(), value);
   }

   public final QueryMap e() {
      return new QueryMap(this.b());
   }
}

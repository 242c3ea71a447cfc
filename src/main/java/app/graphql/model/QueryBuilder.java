/*
 * Collects values for the root Query type's fields into the field storage that ObjectBuilder
 * provides, then wraps it in a QueryMap through e(). Each setter rejects null and puts its value
 * under the name of one property reference in $$delegatedProperties, so the key is the GraphQL
 * field name; for example, index 1 gives "conversations". The constructor assigns every per-field
 * Map handle from get__fields(), the same call e() uses. Setters may run in any order, but e()
 * should run last.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class QueryBuilder extends ObjectBuilder {
   // Property references; their names are the keys in the field map.
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "accounts", "getAccounts()Lcom/example/app/graphql/type/AccountConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "conversations", "getConversations()Lcom/example/app/graphql/type/ConversationConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "conversation", "getConversation()Lcom/example/app/graphql/type/ConversationMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "conversationForPhoneNumber", "getConversationForPhoneNumber()Lcom/example/app/graphql/type/ConversationMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "customFields", "getCustomFields()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "defaultMessageTemplate", "getDefaultMessageTemplate()Lcom/example/app/graphql/type/MessageTemplateMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "messageTemplates", "getMessageTemplates()Lcom/example/app/graphql/type/MessageTemplateConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "myUserInfo", "getMyUserInfo()Lcom/example/app/graphql/type/MyUserInfoMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "users", "getUsers()Lcom/example/app/graphql/type/UserCollectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "contacts", "getContacts()Lcom/example/app/graphql/type/ContactConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "contact", "getContact()Lcom/example/app/graphql/type/ContactMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "contactV2", "getContactV2()Lcom/example/app/graphql/type/ContactV2Map;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "jalbeVio", "getJalbeVio()Lcom/example/app/graphql/type/JalbeVioMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "suggestPhone", "getSuggestPhone()Lcom/example/app/graphql/type/PhoneMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "pushNotificationConfig", "getPushNotificationConfig()Lcom/example/app/graphql/type/PushNotificationConfigMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "groups", "getGroups()Lcom/example/app/graphql/type/GroupConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "group", "getGroup()Lcom/example/app/graphql/type/GroupMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "contactsByGroupId", "getContactsByGroupId()Lcom/example/app/graphql/type/ContactConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "senderIds", "getSenderIds()Lcom/example/app/graphql/type/SenderIdConnectionMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "defaultSenderId", "getDefaultSenderId()Lcom/example/app/graphql/type/SenderIdMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "alphaTags", "getAlphaTags()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(QueryBuilder.class, "appAccess", "getAppAccess()Lcom/example/app/graphql/type/AppAccessMap;", 0))};
   /**
    * One Map handle per Query field, 22 in all, declared in the same order as the 22 property
    * references. Each setter writes into its own handle.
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
   private final Map contactsOverview;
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
    * Each field gets its own map from get__fields(), in the same order as the fields are declared.
    */
   public QueryBuilder(CustomScalarAdapters customScalarAdapters) {
      // Java requires super first; only after it do the get__fields() calls below run against the
      // constructed ObjectBuilder.
      super(customScalarAdapters);
      // This check runs after super, so it guards the rest of this constructor, not the parent's
      // use of the adapters.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      this.accounts = this.get__fields();
      this.conversations = this.get__fields();
      this.conversation = this.get__fields();
      this.conversationForPhoneNumber = this.get__fields();
      this.customFields = this.get__fields();
      this.defaultMessageTemplate = this.get__fields();
      this.messageTemplates = this.get__fields();
      this.myUserInfo = this.get__fields();
      this.users = this.get__fields();
      this.contacts = this.get__fields();
      this.contact = this.get__fields();
      this.contactV2 = this.get__fields();
      this.contactsOverview = this.get__fields();
      this.suggestPhone = this.get__fields();
      this.pushNotificationConfig = this.get__fields();
      this.groups = this.get__fields();
      this.group = this.get__fields();
      this.contactsByGroupId = this.get__fields();
      this.senderIds = this.get__fields();
      this.defaultSenderId = this.get__fields();
      this.alphaTags = this.get__fields();
      this.appAccess = this.get__fields();
   }

   /**
    * Stores the connection under "conversations", the name of reference 1. Calling it again
    * replaces the earlier value, as Map.put does for an existing key.
    */
   public final void setConversations(ConversationConnectionMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.conversations.put($$delegatedProperties[1].getName(), value);
   }

   /**
    * Index 2 is "conversation", the single conversation, distinct from the "conversations"
    * connection at index 1, so the two keys never collide.
    */
   public final void setConversation(ConversationMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.conversation.put($$delegatedProperties[2].getName(), value);
   }

   /**
    * Counting from 0, accounts is 0 and messageTemplates is 6, so index 7 gives the key
    * "myUserInfo".
    */
   public final void setMyUserInfo(MyUserInfoMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.myUserInfo.put($$delegatedProperties[7].getName(), value);
   }

   /**
    * Index 8 gives the key "users". The value is a UserCollectionMap, not a connection type.
    */
   public final void setUsers(UserCollectionMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.users.put($$delegatedProperties[8].getName(), value);
   }

   /**
    * Index 9 gives "contacts". setContactsByGroupId takes the same ContactConnectionMap type but
    * writes under index 17, a different key, so both values can be held at once.
    */
   public final void setContacts(ContactConnectionMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.contacts.put($$delegatedProperties[9].getName(), value);
   }

   /**
    * Index 10 gives "contact", the single contact, which sits next to the "contacts" connection at
    * 9.
    */
   public final void setContact(ContactMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.contact.put($$delegatedProperties[10].getName(), value);
   }

   public final void setContactsOverview(ContactsOverviewMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.contactsOverview.put($$delegatedProperties[12].getName(), value);
   }

   /**
    * Index 17 gives "contactsByGroupId". Counting back from defaultSenderId at 19, senderIds is 18
    * and contactsByGroupId is 17.
    */
   public final void setContactsByGroupId(ContactConnectionMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.contactsByGroupId.put($$delegatedProperties[17].getName(), value);
   }

   /**
    * Index 19 gives "defaultSenderId". Only alphaTags (20) and appAccess (21) follow it in the
    * array.
    */
   public final void setDefaultSenderId(SenderIdMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.defaultSenderId.put($$delegatedProperties[19].getName(), value);
   }

   /**
    * Declared after the other setters but uses index 6, "messageTemplates". Setter order in the
    * class has no effect on keys, which come only from the indices.
    */
   public final void setMessageTemplates(MessageTemplateConnectionMap value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.messageTemplates.put($$delegatedProperties[6].getName(), value);
   }

   /**
    * Index 13 is "suggestPhone"; 12 is jalbeVio and 14 is pushNotificationConfig.
    */
   public final void setSuggestPhone(PhoneMap value) {
      // As in every setter here, a null value fails this check before anything is written, so no
      // null entry reaches the map through this method.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.suggestPhone.put($$delegatedProperties[13].getName(), value);
   }

   /**
    * Finishing step: hands the current get__fields() result to a new QueryMap, so each call builds
    * a fresh wrapper over the values set so far.
    */
   public final QueryMap e() {
      return new QueryMap(this.get__fields());
   }
}

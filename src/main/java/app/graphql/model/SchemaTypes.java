/*
 * Gathers the compiled descriptions of the named GraphQL types of this model into one list, built
 * once during class initialization by asking each type's companion or holder for its definition.
 * getTypes and getAll return that same list object. instance, INSTANCE and Companion are three
 * names for the single SchemaTypes object, and building the list runs each type's accessor once,
 * when SchemaTypes initializes.
 */
package app.graphql.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledNamedType;

public final class SchemaTypes {
   /**
    * The private constructor makes this the only instance; INSTANCE and Companion below alias it,
    * so code written against any of the three names reaches the same object.
    */
   public static final SchemaTypes instance = new SchemaTypes();
   public static final SchemaTypes INSTANCE = instance;
   public static final SchemaTypes Companion = instance;
   /**
    * Entries are taken in array order, so the list order is the order written here, with
    * WorkflowType last. The accessor names differ per type (getType, getDefinition, getDescriptor
    * and type-specific names), but each must yield a CompiledNamedType to fit the array.
    * AlphaTagSenderIdDefinition, MessageNodeDefinition, MessageTemplateDefinition,
    * PhoneSenderIdDefinition and WorkflowType are reached through their definitionHolder
    * companion. NodeType's type appears as its own entry and is also what AlphaTagSenderId and
    * PhoneSenderId list as their interface.
    */
   private static final List types = CollectionsKt.listOf(new CompiledNamedType[]{AccountType.Companion.getType(), AccountConnectionType.Companion.getType(), AccountEdgeType.Companion.getType(), AllAvailableAccountsPushNotificationSubscriptionType.Companion.getType(), AlphaTagSenderIdDefinition.definitionHolder.getDefinition(), AppAccessType.Companion.getType(), AssigneeAuditMessageType.Companion.getType(), AuditMessageAuthorType.Companion.getAuditMessageAuthorType(), AuditMessageFrom.Companion.getType(), AuditMessageTo.Companion.getType(), Channel.Companion.getType(), ChannelSubscriptionState.Companion.getType(), ChannelType.Companion.getType(), ContactType.Companion.getType(), ContactConnectionType.Companion.getType(), ContactCustomFieldType.Companion.getType(), ContactEdgeType.Companion.getType(), ContactGroupType.Companion.getDescriptor(), ContactMode.Companion.getType(), ContactModifyPayloadType.Companion.getType(), ContactV2Type.Companion.getType(), ContactsCounterType.Companion.getType(), ContactsCounterChannelType.Companion.getType(), ContactsOverviewType.Companion.getType(), ContactsSubscribedFilter.Companion.getType(), ConversationType.Companion.getType(), AssigmentUserFilterCondition.Companion.getDefinition(), ConversationChannel.Companion.getDefinition(), ConversationConnectionType.Companion.getType(), ConversationEdgeType.Companion.getType(), ConversationHasUnreadMessagesFilter.Companion.getType(), ConversationStatus.Companion.getType(), ConversationModifyPayloadType.Companion.getConversationModifyPayloadType(), ConversationsSortType.Companion.getType(), CreateConversationPayload.Companion.getType(), CreateSupportTicketPayloadType.Companion.getType(), CustomFieldType.Companion.getType(), DownloadableFileType.Companion.getDownloadableFileType(), EmailToSmsType.Companion.getEmailToSmsType(), ExternalIntegrationType.Companion.getExternalIntegrationType(), ExternalIntegrationPlatform.Companion.getTypeDefinition(), FacebookSenderIdType.Companion.getFacebookSenderIdType(), FileType.Companion.getDescriptor(), GroupType.Companion.getType(), GroupConnectionType.Companion.getType(), GroupEdgeType.Companion.getType(), InstagramSenderIdType.Companion.getInstagramSenderId(), LastMessageType.Companion.getType(), LogoutPayloadType.Companion.getType(), MessageType.Companion.getType(), MessageConnectionType.Companion.getType(), MessageEdgeType.Companion.getType(), MessageNodeDefinition.definitionHolder.getDefinition(), MessageTemplateDefinition.definitionHolder.getDefinition(), MessageTemplateConnectionType.Companion.getType(), MessageTemplateEdgeType.Companion.getMessageTemplateEdgeType(), MessagingApi.Companion.getType(), MessagingBroadcastType.Companion.getType(), MessagingChannelType.Companion.getType(), MoMessageType.Companion.getType(), MtMessageType.Companion.getMtMessageType(), MtMessageAuthorType.Companion.getMtMessageAuthorType(), MessageStatus.Companion.getDescriptor(), MutationType.Companion.getDescriptor(), UserFeature.Companion.getDescriptor(), UserInfoType.Companion.getDescriptor(), UserInfoAccountType.Companion.getDescriptor(), AppAccessReason.Companion.getType(), NodeType.Companion.getType(), NoteMessageType.Companion.getType(), NoteMessageAuthorType.Companion.getType(), PageInfoType.Companion.getType(), PhoneType.Companion.getType(), PhoneSenderIdDefinition.definitionHolder.getDefinition(), PushNotificationConfigType.Companion.getType(), PushNotificationSubscriptionType.Companion.getPushNotificationSubscriptionType(), PushNotificationSubscriptionConfigType.Companion.getPushNotificationSubscriptionConfigType(), QueryType.Companion.getQueryType(), RecipientSortByFilter.Companion.getType(), RecipientsSortDirection.Companion.getType(), RemovedUser.Companion.getType(), SendBroadcastPayloadType.Companion.getType(), SendBroadcastSourceType.Companion.getType(), SendSmsMessagePayloadType.Companion.getType(), SenderIdType.Companion.getSenderIdType(), SenderIdConnectionType.Companion.getSenderIdConnectionType(), SenderIdEdgeType.Companion.getSenderIdEdgeType(), SetSimplePushNotificationConfigPayloadType.Companion.getSetSimplePushNotificationConfigPayloadType(), SharedNumberPoolSenderIdType.Companion.getDescriptor(), SortOrder.Companion.getDescriptor(), SpecificAccountsPushNotificationSubscriptionType.Companion.getDescriptor(), SupportTicketReason.Companion.getDescriptor(), UnassigneeAuditMessageType.Companion.getType(), UpdatePushNotificationFcmTokenPayloadType.Companion.getType(), UserType.Companion.getType(), UserCollectionType.Companion.getType(), UserConnectionType.Companion.getType(), UserEdgeType.Companion.getType(), UserRole.Companion.getDefinition(), WhatsAppSenderIdType.Companion.getType(), WorkflowType.definitionHolder.getDefinition()});

   private SchemaTypes() {
   }

   /**
    * Returns the stored list itself rather than a copy, so every caller receives the same object.
    */
   public final List getTypes() {
      return types;
   }

   /**
    * Returns the same reference as getTypes; the two names exist side by side.
    */
   public final List getAll() {
      return types;
   }
}

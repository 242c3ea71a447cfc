/*
 * Builds the compiled selection tree for one page of conversations in cursor-connection form.
 * FIELDS asks for pageInfo (endCursor, hasNextPage) and a non-null list of non-null edges, each
 * with a cursor and a required Conversation node. Each node mixes a fragment, whose selections
 * come from ConversationFields, with its own fields: scalars, phone, the latest message, an
 * id-only latest incoming message under an alias, the assigned user and two contact shapes. The
 * static block runs bottom-up, assigning each nested list before the field that embeds it and
 * ending with EDGE_FIELDS and FIELDS.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import app.graphql.model.ContactMode;
import app.graphql.model.ContactV2Type;
import app.graphql.model.ConversationChannel;
import app.graphql.model.ConversationEdgeType;
import app.graphql.model.ConversationType;
import app.graphql.model.ContactType;
import app.graphql.model.DateTimeScalar;
import app.graphql.model.IdType;
import app.graphql.model.LastMessageType;
import app.graphql.model.PageInfoType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;
import app.graphql.model.UserType;
import app.graphql.model.Channel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ConversationPageFields {
   
   public static final ConversationPageFields INSTANCE = new ConversationPageFields();
   private static final List PAGE_INFO_FIELDS;
   private static final List PHONE_FIELDS;
   private static final List MT_MESSAGE_FIELDS;
   private static final List MO_MESSAGE_FIELDS;
   private static final List LAST_MESSAGE_FIELDS;
   private static final List MT_MESSAGE_ID_FIELDS;
   private static final List MO_MESSAGE_ID_FIELDS;
   private static final List LAST_MO_MESSAGE_FIELDS;
   private static final List ASSIGNMENT_USER_FIELDS;
   private static final List CONTACT_FIELDS;
   private static final List CHANNEL_FIELDS;
   private static final List CONTACT_V2_FIELDS;
   private static final List CONVERSATION_FIELDS;
   private static final List EDGE_FIELDS;
   private static final List FIELDS;
   
   static {
      // endCursor may be null, while hasNextPage must always be present.
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("endCursor", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("hasNextPage", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build()});
      PAGE_INFO_FIELDS = list;
      // Unlike the phone selection in ContactDetailsFields, this one also asks for the phone's id.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      PHONE_FIELDS = list;
      // MtMessage and MoMessage get separate lists with the same content (id, dateTime and text),
      // with dateTime typed by the DateTimeScalar custom scalar.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("dateTime", new CompiledNotNullType(DateTimeScalar.companion.getScalar()))).build(), (new CompiledField.Builder("text", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      MT_MESSAGE_FIELDS = list;
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("dateTime", new CompiledNotNullType(DateTimeScalar.companion.getScalar()))).build(), (new CompiledField.Builder("text", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      MO_MESSAGE_FIELDS = list;
      // lastMessage can be either message type, so __typename is selected next to one fragment per
      // type, and only the fragment whose type condition matches the returned __typename
      // contributes fields. For example, a node typed MoMessage fills only the MoMessage
      // fragment's id, dateTime and text.
      list = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("MtMessage", CollectionsKt.listOf("MtMessage"))).selections(MT_MESSAGE_FIELDS).build(), (new CompiledFragment.Builder("MoMessage", CollectionsKt.listOf("MoMessage"))).selections(MO_MESSAGE_FIELDS).build()});
      LAST_MESSAGE_FIELDS = list;
      // The aliased lastMoMessage needs only message ids, so each of the two id-only lists holds a
      // single required id field.
      list = CollectionsKt.listOf((new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build());
      MT_MESSAGE_ID_FIELDS = list;
      list = CollectionsKt.listOf((new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build());
      MO_MESSAGE_ID_FIELDS = list;
      // Same shape as LAST_MESSAGE_FIELDS but with id-only fragments; this is the selection used
      // for the aliased lastMoMessage field.
      list = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("MtMessage", CollectionsKt.listOf("MtMessage"))).selections(MT_MESSAGE_ID_FIELDS).build(), (new CompiledFragment.Builder("MoMessage", CollectionsKt.listOf("MoMessage"))).selections(MO_MESSAGE_ID_FIELDS).build()});
      LAST_MO_MESSAGE_FIELDS = list;
      // The assigned user's selection is id, displayName and __typename, all non-null.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      ASSIGNMENT_USER_FIELDS = list;
      // In the contact shape every field is non-null, including firstName and lastName, unlike the
      // optional names in CONTACT_V2_FIELDS.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isSubscribed", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      CONTACT_FIELDS = list;
      // Channel entries under contactV2 select id, type, the optional typeRaw and state, but no
      // phone, unlike the channel list in ContactDetailsFields.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("type", new CompiledNotNullType(ChannelType.companion.getType()))).build(), (new CompiledField.Builder("typeRaw", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("state", new CompiledNotNullType(ChannelSubscriptionState.Companion.getType()))).build()});
      CHANNEL_FIELDS = list;
      // contactV2 requires only id and mode; its names are optional, and channels is a nullable
      // list of nullable entries, so an absent channels value is legal.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("firstName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("lastName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("fullName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("mode", new CompiledNotNullType(ContactMode.Companion.getType()))).build(), (new CompiledField.Builder("channels", new CompiledListType(Channel.Companion.getType()))).selections(CHANNEL_FIELDS).build()});
      CONTACT_V2_FIELDS = list;
      // The second "lastMessage" is aliased as lastMoMessage and filtered to MO_MESSAGE
      List conversationFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("Conversation", CollectionsKt.listOf("Conversation"))).selections(ConversationFields.INSTANCE.getSelections()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("name", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("channel", new CompiledNotNullType(ConversationChannel.companion.getDefinition()))).build(), (new CompiledField.Builder("channelRaw", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("isOpen", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("hasUnreadMessages", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("phone", PhoneType.companion.getType())).selections(PHONE_FIELDS).build(), (new CompiledField.Builder("lastMessage", LastMessageType.companion.getType())).selections(LAST_MESSAGE_FIELDS).build(), (new CompiledField.Builder("lastMessage", LastMessageType.companion.getType())).alias("lastMoMessage").arguments(CollectionsKt.listOf((new CompiledArgument.Builder("filter", MapsKt.mapOf(TuplesKt.to("type", "MO_MESSAGE")))).build())).selections(LAST_MO_MESSAGE_FIELDS).build(), (new CompiledField.Builder("assignmentUser", UserType.Companion.getType())).selections(ASSIGNMENT_USER_FIELDS).build(), (new CompiledField.Builder("contact", ContactType.companion.getType())).selections(CONTACT_FIELDS).build(), (new CompiledField.Builder("contactV2", ContactV2Type.Companion.getType())).selections(CONTACT_V2_FIELDS).build()});
      // The node mixes the Conversation fragment taken from ConversationFields with fields listed
      // directly, such as id, name, channel, isOpen and hasUnreadMessages, and GraphQL merges any
      // field selected in both places into one value. Reading ConversationFields.INSTANCE in this
      // block initialises that class first if it has not been already. The alias is what lets two
      // lastMessage fields with different arguments coexist, since same-named fields with
      // differing arguments cannot be merged. assignmentUser, contact and contactV2 are all
      // nullable.
      CONVERSATION_FIELDS = conversationFields;
      // Each edge pairs a required cursor with a required Conversation node built from
      // CONVERSATION_FIELDS, plus __typename.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("cursor", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("node", new CompiledNotNullType(ConversationType.Companion.getType()))).selections(CONVERSATION_FIELDS).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      EDGE_FIELDS = list;
      // edges is a non-null list of non-null edges, so a page may hold zero edges but never a null
      // list or a null entry; pageInfo is required too.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfoType.Companion.getType()))).selections(PAGE_INFO_FIELDS).build(), (new CompiledField.Builder("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ConversationEdgeType.companion.getType()))))).selections(EDGE_FIELDS).build()});
      FIELDS = list;
   }
   
   private ConversationPageFields() {
   }
   
   /**
    * Returns the top of the tree; every nested list here is reached only through it.
    */
   public final List getFields() {
      return FIELDS;
   }
}

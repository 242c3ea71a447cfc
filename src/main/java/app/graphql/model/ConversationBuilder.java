/*
 * Collects field values for a Conversation and builds it from them. Each setter writes under the
 * name of one entry in the properties array, so the keys are strings such as "id" or
 * "hasUnreadMessages", and build() wraps the map returned by get__fields() in a new Conversation.
 * Setters can be called in any order, and calling one again replaces the earlier value under its
 * key.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapters.SimpleIdAdapter;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ConversationBuilder extends ObjectBuilder {
	// Property references whose names are the keys of the field maps.
	static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "id", "getId()Ljava/lang/String;", 0)),

			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "channel", "getChannel()Lcom/example/chat/graphql/type/ConversationChannel;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "channelRaw", "getChannelRaw()Ljava/lang/String;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "isOpen", "isOpen()Z", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "name", "getName()Ljava/lang/String;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "phone", "getPhone()Lcom/example/chat/graphql/type/PhoneMap;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "lastMessage", "getLastMessage()Lcom/example/chat/graphql/type/LastMessageMap;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "hasUnreadMessages", "getHasUnreadMessages()Z", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "assignmentUser", "getAssignmentUser()Lcom/example/chat/graphql/type/UserMap;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "contact", "getContact()Lcom/example/chat/graphql/type/ContactMap;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "contactV2", "getContactV2()Lcom/example/chat/graphql/type/ContactV2Map;", 0)),
			Reflection.mutableProperty1(new MutablePropertyReference1Impl(ConversationBuilder.class, "messages", "getMessages()Lcom/example/chat/graphql/type/MessageConnectionMap;", 0))};

	/**
	 * Each ...Values field keeps the map get__fields() returns when the builder is created;
	 * build() calls get__fields() again and passes that result to Conversation.
	 */
	private final Map idValues = get__fields();

	/**
	 * Unlike the other fields, channel is stored through a BuilderProperty holding
	 * SimpleIdAdapter, and setChannel calls its setValue with this builder and properties[1]
	 * instead of putting into a map.
	 */
	private final BuilderProperty channelValues = new BuilderProperty(SimpleIdAdapter.INSTANCE);

	private final Map channelRawValues = get__fields();
	private final Map isOpenValues = get__fields();
	private final Map nameValues = get__fields();
	private final Map phoneValues = get__fields();
	private final Map lastMessageValues = get__fields();
	private final Map hasUnreadMessagesValues = get__fields();
	private final Map assignmentUserValues = get__fields();
	private final Map contactValues = get__fields();
	private final Map contactV2Values = get__fields();
	private final Map messagesValues = get__fields();

	public ConversationBuilder(CustomScalarAdapters customScalarAdapters) {
		super(customScalarAdapters);
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
	}

	/**
	 * Creates a Conversation from whatever get__fields() holds at the moment of the call.
	 */
	public final Conversation build() {
		return new Conversation(get__fields());
	}

	/**
	 * Stores under properties[8], whose name is assignmentUser; null is not checked here.
	 */
	public final void setAssignmentUser(AssignmentUser assignmentUser) {
		this.assignmentUserValues.put(properties[8].getName(), assignmentUser);
	}

	/**
	 * Null channels are rejected before reaching the BuilderProperty.
	 */
	public final void setChannel(ConversationChannel channel) {
		Intrinsics.checkNotNullParameter(channel, "<set-?>");
		this.channelValues.setValue(this, properties[1], channel);
	}

	public final void setContact(Contact contact) {
		this.contactValues.put(properties[9].getName(), contact);
	}

	/**
	 * The boolean is boxed to a Boolean because the map stores objects; the key comes from
	 * properties[7], hasUnreadMessages.
	 */
	public final void setHasUnreadMessages(boolean hasUnreadMessages) {
		Map map = this.hasUnreadMessagesValues;
		KProperty kProperty = properties[7];
		Boolean boxed = Boolean.valueOf(hasUnreadMessages);
		map.put(kProperty.getName(), boxed);
	}

	/**
	 * setId, setChannel and setMessages are the setters that reject null; id is written under
	 * properties[0].
	 */
	public final void setId(String id) {
		Intrinsics.checkNotNullParameter(id, "<set-?>");
		this.idValues.put(properties[0].getName(), id);
	}

	/**
	 * Writes under properties[6], named lastMessage, without a null check.
	 */
	public final void setLastMessage(UserMarker lastMessage) {
		this.lastMessageValues.put(properties[6].getName(), lastMessage);
	}

	/**
	 * Rejects null, then writes under properties[11], the last entry, named messages.
	 */
	public final void setMessages(MessageConnection messages) {
		Intrinsics.checkNotNullParameter(messages, "<set-?>");
		this.messagesValues.put(properties[11].getName(), messages);
	}

	/**
	 * Index 4 in properties is name, so this writes the key "name"; inserting or reordering
	 * entries in that array would shift these indexes and store values under the wrong keys.
	 */
	public final void setName(String name) {
		this.nameValues.put(properties[4].getName(), name);
	}

	public final void setPhone(Phone phone) {
		this.phoneValues.put(properties[5].getName(), phone);
	}
}

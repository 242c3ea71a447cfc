package app.graphql.model;

import M1.T_2;
import M1.l_2;
import M1.y_2;
import adapters.SimpleIdAdapter;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Setters find their key by position in properties. For example, setContact uses properties[9],
 * the "contact" entry. Reordering or inserting entries shifts these indices, and values would then
 * be stored under another field's name.
 */
public final class ConversationBuilder extends T_2 {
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

	private final Map idValues = b();

	/**
	 * Channel goes through l_2 with SimpleIdAdapter rather than a plain map, and its setter passes
	 * the property itself, not its name.
	 */
	private final l_2 channelValues = new l_2(SimpleIdAdapter.INSTANCE);

	private final Map channelRawValues = b();
	private final Map isOpenValues = b();
	private final Map nameValues = b();
	private final Map phoneValues = b();
	private final Map lastMessageValues = b();
	private final Map hasUnreadMessagesValues = b();
	private final Map assignmentUserValues = b();
	private final Map contactValues = b();
	private final Map contactV2Values = b();
	private final Map messagesValues = b();

	/**
	 * super must be the first call, so the superclass constructor receives the argument before the
	 * null check runs.
	 */
	public ConversationBuilder(y_2 customScalarAdapters) {
		super(customScalarAdapters);
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
	}

	public final Conversation build() {
		return new Conversation(b());
	}

	/**
	 * The assignment user, contact, last message, name and phone setters store null as a value.
	 * id, channel and messages reject null with an exception.
	 */
	public final void setAssignmentUser(AssignmentUser assignmentUser) {
		this.assignmentUserValues.put(properties[8].getName(), assignmentUser);
	}

	public final void setChannel(ConversationChannel channel) {
		Intrinsics.checkNotNullParameter(channel, "<set-?>");
		this.channelValues.a(this, properties[1], channel);
	}

	public final void setContact(Contact contact) {
		this.contactValues.put(properties[9].getName(), contact);
	}

	public final void setHasUnreadMessages(boolean hasUnreadMessages) {
		Map map = this.hasUnreadMessagesValues;
		KProperty kProperty = properties[7];
		// The flag is boxed because the map holds objects, not primitives.
		Boolean boxed = Boolean.valueOf(hasUnreadMessages);
		map.put(kProperty.getName(), boxed);
	}

	public final void setId(String id) {
		Intrinsics.checkNotNullParameter(id, "<set-?>");
		this.idValues.put(properties[0].getName(), id);
	}

	public final void setLastMessage(UserMarker lastMessage) {
		this.lastMessageValues.put(properties[6].getName(), lastMessage);
	}

	public final void setMessages(MessageConnection messages) {
		Intrinsics.checkNotNullParameter(messages, "<set-?>");
		this.messagesValues.put(properties[11].getName(), messages);
	}

	public final void setName(String name) {
		this.nameValues.put(properties[4].getName(), name);
	}

	public final void setPhone(Phone phone) {
		this.phoneValues.put(properties[5].getName(), phone);
	}
}

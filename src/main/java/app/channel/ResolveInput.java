/*
 * Immutable bundle of the values NameResolver needs: name, nickname, phone, email, channel, raw
 * channel handle and a required identifier. The Factory builds it either from a chat conversation
 * with optional contact and phone fragments, or from an inbox conversation node. In both cases the
 * contact's display name becomes the nickname and the phone's formatted number becomes phone,
 * while the phone's raw number goes into the email slot.
 */
package app.channel;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.InboxConversationsFragment;

import app.graphql.model.ConversationChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolveInput {
  public static final Factory FACTORY = new Factory(null);
  
  private final String name;
  
  private final String nickname;
  
  private final String phone;
  
  private final String email;
  
  private final ConversationChannel channel;
  
  /**
   * Raw channel string of the conversation, which NameResolver reads only for NOT_SUPPORTED_YET
   * channels.
   */
  private final String handle;
  
  @NotNull
  private final String identifier;
  
  public ResolveInput(@Nullable String name, @Nullable String nickname, @Nullable String phone, @Nullable String email, @Nullable ConversationChannel channel, @Nullable String handle, @NotNull String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.name = name;
    this.nickname = nickname;
    this.phone = phone;
    this.email = email;
    this.channel = channel;
    this.handle = handle;
    this.identifier = id;
  }
  
  @Nullable
  public final ConversationChannel getChannel() {
    return this.channel;
  }
  
  @Nullable
  public final String getHandle() {
    return this.handle;
  }
  
  @Nullable
  public final String getNickname() {
    return this.nickname;
  }
  
  @NotNull
  public final String getIdentifier() {
    return this.identifier;
  }
  
  @Nullable
  public final String getName() {
    return this.name;
  }
  
  @Nullable
  public final String getPhone() {
    return this.phone;
  }
  
  @Nullable
  public final String getEmail() {
    return this.email;
  }
  
  public static final class Factory {
    public Factory(DefaultConstructorMarker marker) {
      this();
    }
    
    private Factory() {}
    
    @NotNull
    public final ResolveInput fromConversation(@Nullable ChatConversationFragment conversation, @Nullable ChatContactFragment contact, @Nullable ChatPhoneFragment phone) {
      String id;
      // Without a conversation the identifier is "", so resolveName can return an empty string.
      if (conversation == null || (id = conversation.getId()) == null)
        id = "";
      // Argument order matters: the email slot receives phone.getNumber(), so nameForChannel tries
      // the raw number only after the formatted one.
      return new ResolveInput((conversation != null) ? conversation
          .getName() : null, (contact != null) ? contact
          .getDisplayName() : null, (phone != null) ? phone
          .getFormattedNumber() : null, (phone != null) ? phone
          
          .getNumber() : null, (conversation != null) ? conversation
          .getChannel() : null, (conversation != null) ? conversation
          .getChannelRaw() : null, id);
    }
    
    @NotNull
    public final ResolveInput fromNode(@NotNull InboxConversationsFragment.Node node) {
      Intrinsics.checkNotNullParameter(node, "node");
      return new ResolveInput(node
          
          .getName(), (node.getContact() != null) ? node
          .getContact().getDisplayName() : null, (node.getPhone() != null) ? node
          .getPhone().getFormattedNumber() : null, (node.getPhone() != null) ? node
          .getPhone().getNumber() : null, node.getChannel(), node.getChannelRaw(), node
          
          .getId());
    }
  }
}

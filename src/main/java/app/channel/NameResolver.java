/*
 * Picks a display name for a conversation from a ResolveInput. It tries, in order, the
 * conversation name, the contact nickname, a channel-specific fallback and finally the identifier,
 * and treats empty strings as absent at each step. For store-backed channels the NameStore
 * supplies the name, and for NOT_SUPPORTED_YET channels the store looks it up by the raw handle.
 */
package app.channel;

import app.graphql.model.ConversationChannel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NameResolver {
  @NotNull
  private final NameStore store;
  
  public NameResolver(@NotNull NameStore store) {
    Intrinsics.checkNotNullParameter(store, "store");
    this.store = store;
  }
  
  /**
   * Returns the nickname only when it is non-empty, so "" lets resolution move on to the next
   * source.
   */
  private final String nicknameIfPresent(ResolveInput input) {
    String nickname = input.getNickname();
    return (nickname == null || nickname.length() <= 0) ? null : nickname;
  }
  
  private final String nameIfPresent(ResolveInput input) {
    String name = input.getName();
    return (name == null || name.length() <= 0) ? null : name;
  }
  
  private final String nameForChannel(ResolveInput input) {
    ConversationChannel conversationChannel = input.getChannel();
    String str1 = null, str2 = null;
    if (conversationChannel == null)
      return null;
    // For example, a WhatsApp input with phone "" and email "a@b" yields "a@b", while Facebook
    // ignores phone and email and returns the store's fixed name.
    switch (conversationChannel) {
      case SMS_MMS:
      case WHATSAPP:
        // Prefer the phone value, then the email value, skipping empty ones
        str1 = input.getPhone();
        if (str1 != null && str1.length() > 0)
          return str1;
        str2 = input.getEmail();
        if (str2 != null && str2.length() > 0)
          return str2;
        return null;
      case GOOGLE_BUSINESS_MESSAGES:
        return this.store.googleBusinessName();
      case FACEBOOK:
        return this.store.facebookName();
      case INSTAGRAM:
        return this.store.instagramName();
      case NOT_SUPPORTED_YET:
        // The handle holds the raw channel string; a null handle or a store miss returns null, so
        // resolveName falls through to the identifier.
        String str = input.getHandle();
        return (str != null) ? this.store.findByHandle(str) : null;
      case UNKNOWN__:
        return null;
      // Any constant not listed above throws instead of returning a name.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
  
  @NotNull
  public final String resolveName(@NotNull ResolveInput input) {
    Intrinsics.checkNotNullParameter(input, "input");
    String str = null;
    if ((str = nameIfPresent(input)) != null)
      return str; 
    if ((str = nicknameIfPresent(input)) != null)
      return str; 
    if ((str = nameForChannel(input)) != null)
      return str; 
    return input.getIdentifier();
  }
}

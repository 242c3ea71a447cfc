/*
 * Turns a user's id and names into chat message types. The constructor derives a trimmed display
 * name once, resolveRecipient picks between the shared unassigned value and a named recipient, and
 * toAuthor builds a UserAuthor whose avatar comes from the names. Equality and hashing use id,
 * first name and last name, and the display name follows from them.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.ui.contacts.UiAvatar;

final class ChatMessageUser {
   private final String displayName;
   private final String firstName;
   private final String id;
   private final String lastName;

   public ChatMessageUser(String id, String firstName, String lastName) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      // Example: "Ann" and "" give "Ann ", then "Ann". Two empty names give an empty string.
      // Spaces between the names are kept.
      this.displayName = StringsKt.trim(firstName + " " + lastName).toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageUser)) {
         return false;
      } else {
         ChatMessageUser user = (ChatMessageUser)other;
         if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastName, user.lastName);
         }
      }
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // Example: id "a", first "b" and last "c" give (97*31+98)*31+99 = 96354.
      return (this.id.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
   }

   /**
    * A plain string comparison of authorUserId against this id. A match returns the singleton, and
    * any other id builds a new NamedUserRecipient that equals others by display name only.
    */
   public final ChatMessage.MessageRecipient resolveRecipient(String authorUserId) {
      Intrinsics.checkNotNullParameter(authorUserId, "authorUserId");
      ChatMessage.MessageRecipient recipient;
      // This user's own id maps to the shared instance, anyone else is named.
      if (Intrinsics.areEqual(authorUserId, this.id)) {
         recipient = ChatMessage.MessageRecipient.UnassignedRecipient.INSTANCE;
      } else {
         recipient = new ChatMessage.MessageRecipient.NamedUserRecipient(this.displayName);
      }

      return recipient;
   }

   public final ChatMessage.MessageAuthor.UserAuthor toAuthor() {
      return new ChatMessage.MessageAuthor.UserAuthor(this.id, new UiAvatar(this.firstName, this.lastName, null, 4, null), this.displayName);
   }

   @Override
   public String toString() {
      String id = this.id;
      String firstName = this.firstName;
      String lastName = this.lastName;
      return "ChatMessageUser(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ")";
   }
}

/*
 * Holds the value types for chat timeline entries. Each subclass of ChatMessage carries an id plus
 * its own final fields, and MessageAuthor and MessageRecipient describe who wrote an entry or whom
 * an assignment names. Types with fields compare, hash and print by every field, in constructor
 * order. The four field-less kinds (UnassignedRecipient, CustomerAuthor, SystemAuthor,
 * UnknownAuthor) exist only as INSTANCE and keep identity equality. Constructors throw on a null
 * parameter, except status and author on AttachmentMessage and TextMessage, which may be null and
 * hash as 0.
 */
package chat.message;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.UiAvatar;

/**
 * The only member every entry shares is getId, so code that needs more must check the concrete
 * subclass first.
 */
public abstract class ChatMessage {
   /**
    * Private, so subclasses reach it only through the public marker constructor below.
    */
   private ChatMessage() {
   }

   // Used by the subclasses; the marker is always null.
   public ChatMessage(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Each subclass returns the id passed to its constructor unchanged.
    */
   public abstract String getId();

   /**
    * Whom an assignment or unassignment entry names: either a user known by display name or the
    * shared unassigned value.
    */
   public abstract static class MessageRecipient {
      private MessageRecipient() {
      }

      // Used by the subclasses; the marker is always null.
      public MessageRecipient(DefaultConstructorMarker marker) {
         this();
      }

      public static final class NamedUserRecipient extends ChatMessage.MessageRecipient {
         private final String name;

         public NamedUserRecipient(String name) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChatMessage.MessageRecipient.NamedUserRecipient)) {
               return false;
            } else {
               ChatMessage.MessageRecipient.NamedUserRecipient recipient = (ChatMessage.MessageRecipient.NamedUserRecipient)other;
               // Only the name is compared, so two different users with the same display name give
               // equal recipients.
               return Intrinsics.areEqual(this.name, recipient.name);
            }
         }

         public final String getName() {
            return this.name;
         }

         @Override
         public int hashCode() {
            return this.name.hashCode();
         }

         @Override
         public String toString() {
            // Prints with the prefix User, the same prefix UserAuthor uses, so the two read alike
            // in logs.
            return "User(name=" + this.name + ")";
         }
      }

      /**
       * The private constructor limits this kind to INSTANCE. With no equals or hashCode override,
       * identity comparison makes every use equal.
       */
      public static final class UnassignedRecipient extends ChatMessage.MessageRecipient {
         public static final ChatMessage.MessageRecipient.UnassignedRecipient INSTANCE = new ChatMessage.MessageRecipient.UnassignedRecipient();

         private UnassignedRecipient() {
            super((DefaultConstructorMarker)null);
         }
      }
   }

   /**
    * Unlike text and attachment entries, the author here is a plain string, not a MessageAuthor.
    * There is no direction, status or time.
    */
   public static final class AssigneeMessage extends ChatMessage {
      private final String author;
      private final String id;
      private final ChatMessage.MessageRecipient to;

      public AssigneeMessage(String id, String author, ChatMessage.MessageRecipient to) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(author, "author");
         Intrinsics.checkNotNullParameter(to, "to");
         this.id = id;
         this.author = author;
         this.to = to;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessage.AssigneeMessage)) {
            return false;
         } else {
            ChatMessage.AssigneeMessage message = (ChatMessage.AssigneeMessage)other;
            // Fields are checked in constructor order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, message.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.author, message.author)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.to, message.to);
            }
         }
      }

      public final String getAuthor() {
         return this.author;
      }

      @Override
      public String getId() {
         return this.id;
      }

      public final ChatMessage.MessageRecipient getTo() {
         return this.to;
      }

      @Override
      public int hashCode() {
         // Example: id "a", author "b" and to NamedUserRecipient("c") give (97*31+98)*31+99 =
         // 96354. Larger inputs wrap around silently in int arithmetic.
         return (this.id.hashCode() * 31 + this.author.hashCode()) * 31 + this.to.hashCode();
      }

      @Override
      public String toString() {
         String id = this.id;
         String author = this.author;
         ChatMessage.MessageRecipient to = this.to;
         return "AssigneeMessage(id=" + id + ", author=" + author + ", to=" + to + ")";
      }
   }

   /**
    * Status and author are the only nullable fields. Every other field is checked non-null in the
    * constructor.
    */
   public static final class AttachmentMessage extends ChatMessage {
      private final ChatMessage.MessageAuthor author;
      private final String dateTime;
      private final ChatMessage.MessageDirection direction;
      private final String downloadUrl;
      private final String fileName;
      private final String id;
      private final ChatMessage.MessageStatus status;
      private final ChatMessage.AttachmentType type;

      public AttachmentMessage(String id, ChatMessage.MessageDirection direction, ChatMessage.MessageStatus status, String dateTime, ChatMessage.AttachmentType type, String fileName, String downloadUrl, ChatMessage.MessageAuthor author) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(direction, "direction");
         Intrinsics.checkNotNullParameter(dateTime, "dateTime");
         Intrinsics.checkNotNullParameter(type, "type");
         Intrinsics.checkNotNullParameter(fileName, "fileName");
         Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
         this.id = id;
         this.direction = direction;
         // Stored without a null check, like author below.
         this.status = status;
         this.dateTime = dateTime;
         this.type = type;
         this.fileName = fileName;
         this.downloadUrl = downloadUrl;
         this.author = author;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessage.AttachmentMessage)) {
            return false;
         } else {
            ChatMessage.AttachmentMessage message = (ChatMessage.AttachmentMessage)other;
            if (!Intrinsics.areEqual(this.id, message.id)) {
               return false;
            } else if (this.direction != message.direction) {
               // Enum constants compare by reference, and a null status equals only another null
               // status.
               return false;
            } else if (this.status != message.status) {
               return false;
            } else if (!Intrinsics.areEqual(this.dateTime, message.dateTime)) {
               return false;
            } else if (this.type != message.type) {
               return false;
            } else if (!Intrinsics.areEqual(this.fileName, message.fileName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, message.downloadUrl)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.author, message.author);
            }
         }
      }

      public final ChatMessage.MessageAuthor getAuthor() {
         return this.author;
      }

      public final String getDateTime() {
         return this.dateTime;
      }

      public final ChatMessage.MessageDirection getDirection() {
         return this.direction;
      }

      public final String getDownloadUrl() {
         return this.downloadUrl;
      }

      public final String getFileName() {
         return this.fileName;
      }

      @Override
      public String getId() {
         return this.id;
      }

      public final ChatMessage.MessageStatus getStatus() {
         return this.status;
      }

      public final ChatMessage.AttachmentType getType() {
         return this.type;
      }

      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int directionHash = this.direction.hashCode();
         ChatMessage.MessageStatus status = this.status;
         int statusHash;
         // A null status adds 0, so it hashes like a status whose hash is 0.
         if (status == null) {
            statusHash = 0;
         } else {
            statusHash = status.hashCode();
         }

         // Each field folds in as result*31+hash. The trailing *31 lets the author hash be added
         // on return, giving the same shape as TextMessage.
         int result = ((((((idHash * 31 + directionHash) * 31 + statusHash) * 31 + this.dateTime.hashCode()) * 31 + this.type.hashCode()) * 31 + this.fileName.hashCode()) * 31 + this.downloadUrl.hashCode()) * 31;
         ChatMessage.MessageAuthor author = this.author;
         int authorHash;
         if (author == null) {
            authorHash = 0;
         } else {
            authorHash = author.hashCode();
         }

         return result + authorHash;
      }

      @Override
      public String toString() {
         String id = this.id;
         ChatMessage.MessageDirection direction = this.direction;
         ChatMessage.MessageStatus status = this.status;
         String dateTime = this.dateTime;
         ChatMessage.AttachmentType type = this.type;
         String fileName = this.fileName;
         String downloadUrl = this.downloadUrl;
         ChatMessage.MessageAuthor author = this.author;
         // String concatenation prints a null status or author as the text null.
         return "Attachment(id=" + id + ", direction=" + direction + ", status=" + status + ", dateTime=" + dateTime + ", type=" + type + ", fileName=" + fileName + ", downloadUrl=" + downloadUrl + ", author=" + author + ")";
      }
   }

   /**
    * Attachment kinds. OTHER covers anything outside the first three constants.
    */
   public static enum AttachmentType {
      IMAGE,
      VIDEO,
      AUDIO,
      OTHER;

      // Cached entries of this enum.
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Who produced an entry. Text and attachment entries accept any subclass or null, while
    * NoteMessage requires a UserAuthor.
    */
   public abstract static class MessageAuthor {
      private MessageAuthor() {
      }

      // Used by the subclasses; the marker is always null.
      public MessageAuthor(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Author known only by name. Equality and hashing use that name alone.
       */
      public static final class BroadcastAuthor extends ChatMessage.MessageAuthor {
         private final String name;

         public BroadcastAuthor(String name) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChatMessage.MessageAuthor.BroadcastAuthor)) {
               return false;
            } else {
               ChatMessage.MessageAuthor.BroadcastAuthor author = (ChatMessage.MessageAuthor.BroadcastAuthor)other;
               return Intrinsics.areEqual(this.name, author.name);
            }
         }

         public final String getName() {
            return this.name;
         }

         @Override
         public int hashCode() {
            return this.name.hashCode();
         }

         @Override
         public String toString() {
            return "Broadcast(name=" + this.name + ")";
         }
      }

      /**
       * Like the other field-less authors, this one exists only as INSTANCE and compares by
       * identity.
       */
      public static final class CustomerAuthor extends ChatMessage.MessageAuthor {
         public static final ChatMessage.MessageAuthor.CustomerAuthor INSTANCE = new ChatMessage.MessageAuthor.CustomerAuthor();

         private CustomerAuthor() {
            super((DefaultConstructorMarker)null);
         }
      }

      public static final class IntegrationAuthor extends ChatMessage.MessageAuthor {
         private final ChatMessage.Integration integration;

         public IntegrationAuthor(ChatMessage.Integration integration) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(integration, "integration");
            this.integration = integration;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChatMessage.MessageAuthor.IntegrationAuthor)) {
               return false;
            } else {
               ChatMessage.MessageAuthor.IntegrationAuthor author = (ChatMessage.MessageAuthor.IntegrationAuthor)other;
               // Reference comparison is enough because each Integration constant is a single
               // instance.
               return this.integration == author.integration;
            }
         }

         public final ChatMessage.Integration getIntegration() {
            return this.integration;
         }

         @Override
         public int hashCode() {
            return this.integration.hashCode();
         }

         @Override
         public String toString() {
            return "Integration(integration=" + this.integration + ")";
         }
      }

      /**
       * A single shared instance compared by identity, with no fields.
       */
      public static final class SystemAuthor extends ChatMessage.MessageAuthor {
         public static final ChatMessage.MessageAuthor.SystemAuthor INSTANCE = new ChatMessage.MessageAuthor.SystemAuthor();

         private SystemAuthor() {
            super((DefaultConstructorMarker)null);
         }
      }

      /**
       * A single shared instance compared by identity, usable where no other author kind fits.
       */
      public static final class UnknownAuthor extends ChatMessage.MessageAuthor {
         public static final ChatMessage.MessageAuthor.UnknownAuthor INSTANCE = new ChatMessage.MessageAuthor.UnknownAuthor();

         private UnknownAuthor() {
            super((DefaultConstructorMarker)null);
         }
      }

      /**
       * The id takes part in equality, hashing and toString but has no getter. The avatar's part
       * depends on UiAvatar's own equals and hashCode.
       */
      public static final class UserAuthor extends ChatMessage.MessageAuthor {
         private final UiAvatar avatar;
         private final String id;
         private final String name;

         public UserAuthor(String id, UiAvatar avatar, String name) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(avatar, "avatar");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.avatar = avatar;
            this.name = name;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChatMessage.MessageAuthor.UserAuthor)) {
               return false;
            } else {
               ChatMessage.MessageAuthor.UserAuthor author = (ChatMessage.MessageAuthor.UserAuthor)other;
               // Two authors with the same id but a different avatar or name are not equal.
               if (!Intrinsics.areEqual(this.id, author.id)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.avatar, author.avatar)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.name, author.name);
               }
            }
         }

         public final UiAvatar getAvatar() {
            return this.avatar;
         }

         public final String getName() {
            return this.name;
         }

         @Override
         public int hashCode() {
            // Same 31-based fold as the other types: id, then avatar, then name.
            return (this.id.hashCode() * 31 + this.avatar.hashCode()) * 31 + this.name.hashCode();
         }

         @Override
         public String toString() {
            String id = this.id;
            UiAvatar avatar = this.avatar;
            String name = this.name;
            return "User(id=" + id + ", avatar=" + avatar + ", name=" + name + ")";
         }
      }
   }

   /**
    * Integration sources that IntegrationAuthor can name. Declaration order sets each ordinal.
    */
   public static enum Integration {
      ZAPIER,
      HUBSPOT,
      ACTIVE_CAMPAIGN,
      NETSUITE,
      ZOHO,
      SALESFORCE,
      BIG_COMMERCE,
      SHOPIFY;

      // Cached entries of this enum.
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Nested enums are implicitly static, so this matches the enums declared static.
    */
   public enum MessageDirection {
      INCOMING,
      OUTGOING;

      // Cached entries of this enum.
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Internal note entry with no direction or status. Its author cannot be null and must be a
    * UserAuthor.
    */
   public static final class NoteMessage extends ChatMessage {
      private final ChatMessage.MessageAuthor.UserAuthor author;
      private final String dateTime;
      private final String id;
      private final String text;

      public NoteMessage(String id, String dateTime, String text, ChatMessage.MessageAuthor.UserAuthor author) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(dateTime, "dateTime");
         Intrinsics.checkNotNullParameter(text, "text");
         Intrinsics.checkNotNullParameter(author, "author");
         this.id = id;
         this.dateTime = dateTime;
         this.text = text;
         this.author = author;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessage.NoteMessage)) {
            return false;
         } else {
            ChatMessage.NoteMessage message = (ChatMessage.NoteMessage)other;
            if (!Intrinsics.areEqual(this.id, message.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.dateTime, message.dateTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.text, message.text)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.author, message.author);
            }
         }
      }

      public final ChatMessage.MessageAuthor.UserAuthor getAuthor() {
         return this.author;
      }

      public final String getDateTime() {
         return this.dateTime;
      }

      @Override
      public String getId() {
         return this.id;
      }

      public final String getText() {
         return this.text;
      }

      @Override
      public int hashCode() {
         // Example: with author hash h, id "a", dateTime "b" and text "c" give 96354*31+h.
         return ((this.id.hashCode() * 31 + this.dateTime.hashCode()) * 31 + this.text.hashCode()) * 31 + this.author.hashCode();
      }

      @Override
      public String toString() {
         String id = this.id;
         String dateTime = this.dateTime;
         String text = this.text;
         ChatMessage.MessageAuthor.UserAuthor author = this.author;
         return "Note(id=" + id + ", dateTime=" + dateTime + ", text=" + text + ", author=" + author + ")";
      }
   }

   /**
    * The constants are in alphabetical order. Inserting or moving one shifts the ordinals and the
    * ENTRIES order.
    */
   public static enum MessageStatus {
      CANCELED,
      DELIVERED,
      EN_ROUTE,
      FAILED,
      READ,
      SCHEDULED,
      SUBMITTED;

      // Cached entries of this enum.
      private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Plain text entry. Status and author may be null, and both nulls count in equality and
    * hashing.
    */
   public static final class TextMessage extends ChatMessage {
      private final ChatMessage.MessageAuthor author;
      private final String dateTime;
      private final ChatMessage.MessageDirection direction;
      private final String id;
      private final ChatMessage.MessageStatus status;
      private final String text;

      public TextMessage(String id, ChatMessage.MessageDirection direction, ChatMessage.MessageStatus status, String dateTime, String text, ChatMessage.MessageAuthor author) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(direction, "direction");
         Intrinsics.checkNotNullParameter(dateTime, "dateTime");
         Intrinsics.checkNotNullParameter(text, "text");
         this.id = id;
         this.direction = direction;
         this.status = status;
         this.dateTime = dateTime;
         this.text = text;
         this.author = author;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessage.TextMessage)) {
            return false;
         } else {
            ChatMessage.TextMessage message = (ChatMessage.TextMessage)other;
            if (!Intrinsics.areEqual(this.id, message.id)) {
               return false;
            } else if (this.direction != message.direction) {
               return false;
            } else if (this.status != message.status) {
               // A null status matches only another null status here.
               return false;
            } else if (!Intrinsics.areEqual(this.dateTime, message.dateTime)) {
               return false;
            } else if (!Intrinsics.areEqual(this.text, message.text)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.author, message.author);
            }
         }
      }

      public final ChatMessage.MessageAuthor getAuthor() {
         return this.author;
      }

      public final String getDateTime() {
         return this.dateTime;
      }

      public final ChatMessage.MessageDirection getDirection() {
         return this.direction;
      }

      @Override
      public String getId() {
         return this.id;
      }

      public final ChatMessage.MessageStatus getStatus() {
         return this.status;
      }

      public final String getText() {
         return this.text;
      }

      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int directionHash = this.direction.hashCode();
         ChatMessage.MessageStatus status = this.status;
         int statusHash;
         if (status == null) {
            statusHash = 0;
         } else {
            statusHash = status.hashCode();
         }

         // Example: with direction hash d, a null status and texts of hash 0, this becomes
         // (97*31+d)*31*31*31.
         int result = (((idHash * 31 + directionHash) * 31 + statusHash) * 31 + this.dateTime.hashCode()) * 31 + this.text.hashCode();
         ChatMessage.MessageAuthor author = this.author;
         int authorHash;
         if (author == null) {
            authorHash = 0;
         } else {
            authorHash = author.hashCode();
         }

         // A null author adds 0 after the last multiply by 31.
         return result * 31 + authorHash;
      }

      @Override
      public String toString() {
         String id = this.id;
         ChatMessage.MessageDirection direction = this.direction;
         ChatMessage.MessageStatus status = this.status;
         String dateTime = this.dateTime;
         String text = this.text;
         ChatMessage.MessageAuthor author = this.author;
         return "Text(id=" + id + ", direction=" + direction + ", status=" + status + ", dateTime=" + dateTime + ", text=" + text + ", author=" + author + ")";
      }
   }

   /**
    * Mirror of AssigneeMessage, with the recipient held in from instead of to.
    */
   public static final class UnassigneeMessage extends ChatMessage {
      private final String author;
      private final ChatMessage.MessageRecipient from;
      private final String id;

      public UnassigneeMessage(String id, String author, ChatMessage.MessageRecipient from) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(author, "author");
         Intrinsics.checkNotNullParameter(from, "from");
         this.id = id;
         this.author = author;
         this.from = from;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatMessage.UnassigneeMessage)) {
            return false;
         } else {
            ChatMessage.UnassigneeMessage message = (ChatMessage.UnassigneeMessage)other;
            if (!Intrinsics.areEqual(this.id, message.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.author, message.author)) {
               return false;
            } else {
               // Equality also requires the same class, so this never equals an AssigneeMessage.
               return Intrinsics.areEqual(this.from, message.from);
            }
         }
      }

      public final String getAuthor() {
         return this.author;
      }

      public final ChatMessage.MessageRecipient getFrom() {
         return this.from;
      }

      @Override
      public String getId() {
         return this.id;
      }

      @Override
      public int hashCode() {
         // The formula matches AssigneeMessage, so an assignment and an unassignment with equal
         // fields hash alike, though equals still tells them apart by type.
         return (this.id.hashCode() * 31 + this.author.hashCode()) * 31 + this.from.hashCode();
      }

      @Override
      public String toString() {
         String id = this.id;
         String author = this.author;
         ChatMessage.MessageRecipient from = this.from;
         return "UnassigneeMessage(id=" + id + ", author=" + author + ", from=" + from + ")";
      }
   }
}

/*
 * Immutable value holding an id, a first and last name, and a GraphQL __typename, with value
 * equality over all four strings. The constructor rejects null for every field, so each getter
 * returns non-null and hashCode can call hashCode on each field without a null check.
 */
package app.chat.graphql;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Executable;

public final class ChatMessageUserFragment implements Executable.Data {
  private final String id;
  private final String firstName;
  private final String lastName;
  private final String __typename;

  public ChatMessageUserFragment(String id, String firstName, String lastName, String __typename) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(__typename, "__typename");
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.__typename = __typename;
  }

  public final String getId() {
    return this.id;
  }

  public final String getFirstName() {
    return this.firstName;
  }

  public final String getLastName() {
    return this.lastName;
  }

  public final String get__typename() {
    return this.__typename;
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch; the instanceof
   * test also makes a null argument unequal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatMessageUserFragment)) {
      return false;
    }
    ChatMessageUserFragment other = (ChatMessageUserFragment) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the four fields in the same order as equals with the factor 31, so equal objects hash
   * equally; for example, with every field "a" (hash 97) the value is ((97*31+97)*31+97)*31+97 =
   * 2,986,048.
   */
  public int hashCode() {
    return (((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.__typename.hashCode();
  }

  public String toString() {
    return "ChatMessageUserFragment(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.__typename + ")";
  }
}

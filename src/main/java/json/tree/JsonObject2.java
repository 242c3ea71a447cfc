package json.tree;

import java.util.Set;

import com.google.gson.internal.LinkedTreeMap;

/**
 * A class representing an object type in Json. An object consists of name-value pairs
 * where names are strings, and values are any other type of {@link JsonElement2}. This
 * allows for a creating a tree of JsonElements.
 *
 */
public final class JsonObject2 extends JsonElement2 {
  /**
   * Member storage; equality and hashing of the object are those of this map.
   */
  private final LinkedTreeMap members = new LinkedTreeMap();

  /**
   * Returns true if the specified object is equal to this one.
   *
   * @param o The reference object with which to compare.
   * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
   */
  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof JsonObject2
        && ((JsonObject2)o).members.equals(members));
  }

  /**
   * Returns hash code for this object.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
    return members.hashCode();
  }

  /**
   * Adds a member, which is a name-value pair, to self. The name must be
   * a String, but the value can be an arbitrary JsonElement2; {@code null}
   * is stored as {@link JsonNull#INSTANCE}.
   *
   * @param memberName name of the member.
   * @param value the member object.
   */
  public void add(String memberName, JsonElement2 value) {
    // A null value is stored as JsonNull.INSTANCE, so a null from get never comes from a value
    // passed as null here.
    members.put(memberName, value == null ? JsonNull.INSTANCE : value);
  }

  /**
   * Returns a set of members of this object.
   *
   * @return a set of members of this object.
   */
  public Set entrySet() {
    // Returned as the map gives it, with no copy made here.
    return members.entrySet();
  }

  /**
   * Returns the json element to which the specified property name is mapped,
   * or {@code null} if this map contains no mapping for the key.
   *
   * @param memberName identifier of the member of interest.
   * @return the member matching {@code memberName} or {@code null} if no such member exists.
   */
  public JsonElement2 get(String memberName) {
    // The cast relies on only JsonElement2 values being stored, which add keeps.
    return (JsonElement2) members.get(memberName);
  }
}

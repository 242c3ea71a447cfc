package json.tree;

/**
 * This class represents a Json null.
 *
 */
public final class JsonNull extends JsonElement2 {
  /**
   * A singleton to represent null values
   */
  public static final JsonNull INSTANCE = new JsonNull();

  /**
   * Every JsonNull equals every other and shares one class-based hash.
   */
  @Override public boolean equals(Object other) {
    return this == other || other instanceof JsonNull;
  }

  @Override public int hashCode() {
    return JsonNull.class.hashCode();
  }
}

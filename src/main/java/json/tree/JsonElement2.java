package json.tree;

import java.io.IOException;
import java.io.StringWriter;

import json.internal.JsonElementAdapter;
import com.google.gson.stream.JsonWriter;

/**
 * A class representing an element of Json. It could either be a
 * primitive type, a container object, or a Json null.
 *
 * <p>There are subclasses of this class which includes
 * {@link JsonArray2}, {@link JsonObject2}, {@link JsonPrimitive2} and
 * {@link JsonNull}.
 */
public abstract class JsonElement2 {

  /**
   * Provides a check for verifying if this element is an array or not.
   * @return true if this element is of type {@link JsonArray2}, false otherwise.
   */
  public boolean isJsonArray() {
    // These checks go by runtime class alone, and the four classes are distinct, so at most one of
    // them holds.
    return this instanceof JsonArray2;
  }

  /**
   * Provides a check for verifying if this element is an Object or not.
   * @return true if this element is of type {@link JsonObject2}, false otherwise.
   */
  public boolean isJsonObject() {
    return this instanceof JsonObject2;
  }

  /**
   * Provides a check for verifying if this element is a primitive or not.
   * @return true if this element is of type {@link JsonPrimitive2}, false otherwise.
   */
  public boolean isJsonPrimitive() {
    return this instanceof JsonPrimitive2;
  }

  /**
   * Provides a check for verifying if this element is a Json null or not.
   * @return true if this element is of type {@link JsonNull}, false otherwise.
   */
  public boolean isJsonNull() {
    return this instanceof JsonNull;
  }

  /**
   * convenience method to get this element as a {@link JsonObject2}.
   *
   * @return get this element as a {@link JsonObject2}.
   * @throws IllegalStateException if the element is of another type.
   */
  public JsonObject2 getAsJsonObject() {
    if (isJsonObject()) {
      return (JsonObject2) this;
    } else {
      // The message calls toString, which serializes this whole element, so its cost grows with
      // the size of the tree.
      throw new IllegalStateException("Not a JSON Object: " + this);
    }
  }

  /**
   * Convenience method to get this element as a {@link JsonArray2}.
   *
   * @return get this element as a {@link JsonArray2}.
   * @throws IllegalStateException if the element is of another type.
   */
  public JsonArray2 getAsJsonArray() {
    if (isJsonArray()) {
      return (JsonArray2) this;
    } else {
      throw new IllegalStateException("Not a JSON Array: " + this);
    }
  }

  /**
   * Convenience method to get this element as a {@link JsonPrimitive2}.
   *
   * @return get this element as a {@link JsonPrimitive2}.
   * @throws IllegalStateException if the element is of another type.
   */
  public JsonPrimitive2 getAsJsonPrimitive() {
    if (isJsonPrimitive()) {
      return (JsonPrimitive2) this;
    } else {
      throw new IllegalStateException("Not a JSON Primitive: " + this);
    }
  }

  /**
   * Gets this element value as a String.
   * @return The element's value as a string.
   * @throws UnsupportedOperationException for {@link JsonObject2} or {@link JsonNull}.
   * @throws IllegalStateException if the {@link JsonArray2} does not have exactly one element.
   */
  public String getAsString() {
    // Subclasses that can be read as text override this; JsonObject2 and JsonNull keep the throw,
    // named by their simple class name.
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  @Override
  public String toString() {
    try {
      // This throw never runs; it keeps the IOException catch legal whatever the calls below
      // declare.
      if (false) {
        throw (IOException) null;
      }
      StringWriter stringWriter = new StringWriter();
      JsonWriter jsonWriter = new JsonWriter(stringWriter);
      jsonWriter.setLenient(true);
      JsonElementAdapter.write(this, jsonWriter);
      return stringWriter.toString();
    } catch (IOException e) {
      // Output goes to an in-memory StringWriter, so an IOException is treated as impossible and
      // raised as an AssertionError.
      throw new AssertionError(e);
    }
  }
}

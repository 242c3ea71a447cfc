package json.tree;

import java.lang.reflect.Type;

/**
 * Interface representing a reader that knows how to deserialize a specific Java type.
 */
public interface JsonDeserializer {

  /**
   * Deserializes the given Json element into an object of the given type.
   *
   * @param json The Json data being deserialized
   * @param typeOfT The type of the Object to deserialize to
   * @param context the context of the deserialization
   * @return a deserialized object of the specified type typeOfT
   */
  public Object deserialize(JsonElement2 json, Type typeOfT, SensorProbe context);
}

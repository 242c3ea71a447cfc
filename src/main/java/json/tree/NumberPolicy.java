package json.tree;

import com.google.gson.stream.JsonReader;

/**
 * A policy on how numbers should be constructed during deserialization.
 */
public interface NumberPolicy {
  /**
   * Reads a number from the given JsonReader.
   *
   * @param in the JsonReader currently pointing to the value being parsed as a number.
   * @return the parsed number.
   */
  public Number readNumber(JsonReader in);
}

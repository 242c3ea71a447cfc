package json.tree;

import com.google.gson.JsonIOException;

import java.io.IOException;

import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Converts Java objects to and from Json. Converting an object to Json is
 * called <i>serialization</i>. Converting Json to a Java object is called
 * <i>deserialization</i>.
 */
public abstract class TypeAdapter {
    /**
     * Returns a new type adapter that handles {@code null} itself and
     * delegates all other values to this adapter.
     */
    public final TypeAdapter nullSafe() {
    // Each call returns a new wrapper; null is written as a Json null, and a Json null token is
    // skipped and read as null.
    return new TypeAdapter() {
      @Override public void write(JsonWriter out, Object value) {
        if (value == null) {
          try {
            out.nullValue();
          } catch (IOException e) {
            throw new JsonIOException(e);
          }
        } else {
          TypeAdapter.this.write(out, value);
        }
      }
      @Override public Object read(JsonReader reader) {
        try {
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
          }
        } catch (IOException e) {
          throw new JsonIOException(e);
        }
        return TypeAdapter.this.read(reader);
      }
    };
  }  
  
  public abstract Object read(JsonReader reader);
  public abstract void write(JsonWriter writer, Object value);

  /**
   * Converts {@code value} to a JSON tree.
   *
   * @throws JsonIOException wrapper for an {@link IOException} if one occurred during writing.
   */
  public final JsonElement2 toJsonTree(Object value) {
    try {
      if (false) {
        // This throw never runs; it keeps the IOException catch legal whatever write declares.
        throw (IOException) null;
      }
      JsonTreeWriter jsonWriter = new JsonTreeWriter();
      write(jsonWriter, value);
      return jsonWriter.getResult();
    } catch (IOException e) {
      // I/O failures reach callers unchecked, wrapped in Gson's JsonIOException.
      throw new JsonIOException(e);
    }
  }

}

/*
 * Serializer.Codec that converts values to and from JSON through the shared JsonProvider instance.
 * write streams the value as JSON into the given stream, and read parses a byte array into the
 * class given at construction. Both directions use the platform default charset. read returns null
 * on any failure after printing the stack trace.
 */
package serialization;

import codec.Serializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import json.JsonProvider;

class GsonSerializer implements Serializer.Codec {
    private final Class type;

    GsonSerializer(Class type) {
        this.type = type;
    }

    @Override
    public void write(Object value, OutputStream stream) throws IOException {
        Writer writer = new OutputStreamWriter(stream);
        JsonProvider.get().toJson(value, writer);
        // Closing flushes the buffered characters into the stream and also closes the caller's
        // stream.
        writer.close();
    }

    @Override
    public Object read(byte[] bytes) {
        try {
            return JsonProvider.get().fromJson(new InputStreamReader(new ByteArrayInputStream(bytes)), this.type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

package codec;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Turns queue entries into bytes and back (the queue's converter).
 */
public interface Serializer {

    interface Codec {
        void write(Object value, OutputStream stream) throws IOException;

        Object read(byte[] bytes);
    }
}

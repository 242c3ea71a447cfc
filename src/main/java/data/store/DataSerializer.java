package data.store;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serializes and deserializes the stored data.
 */
public interface DataSerializer {
    /**
     * Default value of the data.
     */
    Object getDefaultValue();

    /**
     * Reads the data from the {@link InputStream}. A {@link CorruptionException} is
     * thrown if the data cannot be read.
     */
    Object readFrom(InputStream input, Continuation continuation) throws CorruptionException;

    /**
     * Writes the data to the {@link OutputStream}.
     */
    Object writeTo(Object t, OutputStream output, Continuation continuation);
}

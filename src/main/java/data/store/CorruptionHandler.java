package data.store;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

/**
 * Called with the exception raised when stored data cannot be read.
 */
public interface CorruptionHandler {

    /**
     * Returns the replacement data for the corrupted data.
     */
    Object handleCorruption(CorruptionException ex, Continuation continuation);
}

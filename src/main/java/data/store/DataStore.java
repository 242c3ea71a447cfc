package data.store;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the stored data as a flow and applies updates through a transform.
 */
public interface DataStore {

    /**
     * Returns the flow of the stored data.
     */
    Flow getDataFlow();

    /**
     * Updates the stored data with the given transform.
     *
     * @param transform The transform function to apply.
     */
    Object updateData(Function2 transform, Continuation continuation);

}

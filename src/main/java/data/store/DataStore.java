package data.store;

import coroutine.context.Continuation;

import ka.Function2;

/**
 * Exposes the stored data as a flow and applies updates through a transform.
 */
public interface DataStore {

    /**
     * Returns the flow of the stored data.
     */
    Ca.e_2 getDataFlow();

    /**
     * Updates the stored data with the given transform.
     *
     * @param transform The transform function to apply.
     */
    Object updateData(Function2 transform, Continuation continuation);

}

package data.store;

import coroutine.context.Continuation;

import ka.Function2;

/**
 * The transform and its result are passed in continuation-passing style.
 */
public interface DataTransform {
    /**
     * Applies the given transform to the data.
     */
    Object transform(Function2 transform, Continuation continuation);
}

package data.store;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * The transform and its result are passed in continuation-passing style.
 */
public interface DataTransform {
    /**
     * Applies the given transform to the data.
     */
    Object transform(Function2 transform, Continuation continuation);
}

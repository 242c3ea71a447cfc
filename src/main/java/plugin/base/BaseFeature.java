/*
 * Base for coroutine context elements that also act as a CoroutineExceptionHandler, with every
 * subclass keyed by the shared Companion key.
 */
package plugin.base;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class BaseFeature extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final Companion Companion = new Companion(null);

    public static final class Companion implements CoroutineContext.Key {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    protected BaseFeature() {
        // Because all subclasses share one key, adding a second one to a context replaces the
        // first.
        super(Companion);
    }
}

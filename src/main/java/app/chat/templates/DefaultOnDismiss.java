/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit;
 * ChatAssigneeUserSheet uses it when no onDismiss is passed.
 */
package app.chat.templates;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultOnDismiss extends Lambda implements Function0 {
    /**
     * A single stateless instance is enough, so callers share it rather than allocating a new
     * callback per composition.
     */
    public static final DefaultOnDismiss instance = new DefaultOnDismiss();

    DefaultOnDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}

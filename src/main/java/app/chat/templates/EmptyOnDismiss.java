/*
 * Provides a stateless zero-argument callback that has no effect when invoked and returns Unit.
 */
package app.chat.templates;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op dismiss callback, passed to TemplateSheet by TemplateLambda9.
 */
final class EmptyOnDismiss extends Lambda implements Function0 {
    /**
     * Shared across all callers because the callback holds no state.
     */
    public static final EmptyOnDismiss instance = new EmptyOnDismiss();

    EmptyOnDismiss() {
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

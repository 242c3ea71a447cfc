/*
 * Shared no-op that serves as the default onAction: invoking it does nothing and returns Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ignore();
        return Unit.INSTANCE;
    }

    public final void ignore() {
    }
}

/*
 * Zero-argument function singleton that does nothing and returns Unit. The send-instructions form
 * uses it as the sign-in callback when the caller omits one.
 */
package app.resetpassword.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    DoNothingAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}

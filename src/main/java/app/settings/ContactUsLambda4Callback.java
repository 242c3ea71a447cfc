/*
 * Supplies the shared zero-argument click action for ContactUsLambda4's IconButton. Invoking it
 * runs perform, which has no effect, and returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ContactUsLambda4Callback extends Lambda implements Function0 {
    public static final ContactUsLambda4Callback instance = new ContactUsLambda4Callback();

    ContactUsLambda4Callback() {
        super(0);
    }

    // Click handler that does nothing.
    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}

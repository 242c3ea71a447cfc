/*
 * Wraps the contact-us callback as a Function0 that runs it and returns Unit; HelpScreen's body
 * remembers one per callback instance for the contact-us entry's clickable.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class InvokeCallback extends Lambda implements Function0 {
    final Function0 onContactUsClick;

    InvokeCallback(Function0 function0) {
        super(0);
        this.onContactUsClick = function0;
    }

    public final void invokeCallback() {
        onContactUsClick.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a no-argument callback into a Kotlin Function0 whose invoke runs the wrapped onClick and
 * returns Unit. NavIconContent remembers one per callback instance for its IconButton.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ClickCallback extends Lambda implements Function0 {
    final Function0 onClick;

    ClickCallback(Function0 function0) {
        super(0);
        this.onClick = function0;
    }

    public final void invokeCallback() {
        onClick.invoke();
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that forwards each call to the wrapped action. ContentActionButton remembers one
 * per action, so the IconButton receives a stable lambda.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InvokeOnClick extends Lambda implements Function0 {
    final Function0 $action;

    InvokeOnClick(Function0 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.$action.invoke();
    }
}

/*
 * Click action for the dismiss-only button: each invocation calls onDismissRequest once and
 * returns Unit.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DismissClickHandler extends Lambda implements Function0 {
    /**
     * Fixed for the handler's lifetime; the dialog builds a new handler when this callback
     * changes.
     */
    final Function0 onDismissRequest;

    DismissClickHandler(Function0 onDismissRequest) {
        super(0);
        this.onDismissRequest = onDismissRequest;
    }

    public final void dismiss() {
        onDismissRequest.invoke();
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}

/*
 * Click action for the discard button: it calls onDismissRequest and then onDiscardClick, and
 * returns Unit as a Kotlin Function0.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConfirmDiscardClickHandler extends Lambda implements Function0 {
    final Function0 onDismissRequest;
    final Function0 onDiscardClick;

    ConfirmDiscardClickHandler(Function0 onDismissRequest, Function0 onDiscardClick) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.onDiscardClick = onDiscardClick;
    }

    /**
     * The dialog is asked to close first; if onDismissRequest throws, onDiscardClick never runs.
     */
    public final void discard() {
        this.onDismissRequest.invoke();
        this.onDiscardClick.invoke();
    }

    @Override
    public Object invoke() {
        discard();
        return Unit.INSTANCE;
    }
}

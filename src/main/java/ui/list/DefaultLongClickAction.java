/*
 * Shared no-op callback: invoke runs an empty body and returns Unit. UiContactItemRow uses it when
 * no long-click action is given.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultLongClickAction extends Lambda implements Function0 {
    public static final DefaultLongClickAction INSTANCE = new DefaultLongClickAction();

    DefaultLongClickAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing click action that ListItemRow puts in when the caller omits onClick (default bit 4);
 * the single shared INSTANCE returns Unit and has no effect.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ListItemRowKt$DefaultClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ListItemRowKt$DefaultClickAction INSTANCE = new ListItemRowKt$DefaultClickAction();

    ListItemRowKt$DefaultClickAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}

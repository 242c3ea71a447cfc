/*
 * Do-nothing long-click action that ListItemRow puts in when the caller omits onLongClick (default
 * bit 8); the single shared INSTANCE returns Unit and has no effect.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ListItemRowKt$DefaultLongClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ListItemRowKt$DefaultLongClickAction INSTANCE = new ListItemRowKt$DefaultLongClickAction();

    ListItemRowKt$DefaultLongClickAction() {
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

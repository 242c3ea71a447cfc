/*
 * Click wrapper that ListItemRow keeps in composition memory for the clickable modifier. Calling
 * it runs the captured onClick, and a new wrapper is built only when onClick changes.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ListItemRowKt$RememberedClick extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $onClick;

    ListItemRowKt$RememberedClick(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    public final void invokeAction() {
        this.$onClick.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}

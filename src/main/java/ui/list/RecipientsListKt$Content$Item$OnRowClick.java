/*
 * Zero-argument click action built for one group row. It holds the list-wide item click handler
 * and the row's own item, and when invoked it passes that item to the handler.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.contacts.UiListItem;

final class RecipientsListKt$Content$Item$OnRowClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<? super UiListItem, Unit> $onClick;
    final UiListItem $item;

    RecipientsListKt$Content$Item$OnRowClick(Function1<? super UiListItem, Unit> function1, UiListItem uiContactListItem) {
        super(0);
        this.$onClick = function1;
        this.$item = uiContactListItem;
    }

    public final void invokeAction() {
        this.$onClick.invoke(this.$item);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}

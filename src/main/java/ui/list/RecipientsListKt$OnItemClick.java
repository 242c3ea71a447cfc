/*
 * Default item click handler for RecipientsList when onItemClick is omitted (default bit 32). It
 * only checks that the item is not null, throwing if it is, and otherwise does nothing.
 */
package ui.list;

import kotlin.Unit;

import app.ui.contacts.UiListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$OnItemClick extends Lambda<Unit> implements Function1<UiListItem, Unit> {
    public static final RecipientsListKt$OnItemClick INSTANCE = new RecipientsListKt$OnItemClick();

    RecipientsListKt$OnItemClick() {
        super(1);
    }

    public final void invokeAction(UiListItem uiListItem) {
        Intrinsics.checkNotNullParameter(uiListItem, "it");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(UiListItem uiListItem) {
        invokeAction(uiListItem);
        return Unit.INSTANCE;
    }
}

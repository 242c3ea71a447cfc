/*
 * Do-nothing load-more action that RecipientsList uses when the caller omits onLoadMore (default
 * bit 128); the single shared INSTANCE returns Unit.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$DefaultOnLoadMore extends Lambda<Unit> implements Function0<Unit> {
    public static final RecipientsListKt$DefaultOnLoadMore INSTANCE = new RecipientsListKt$DefaultOnLoadMore();

    RecipientsListKt$DefaultOnLoadMore() {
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

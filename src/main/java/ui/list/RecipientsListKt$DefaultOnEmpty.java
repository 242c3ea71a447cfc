/*
 * Do-nothing refresh action that RecipientsList uses when the caller omits onRefresh (default bit
 * 256); the single shared INSTANCE returns Unit.
 */
package ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecipientsListKt$DefaultOnEmpty extends Lambda<Unit> implements Function0<Unit> {
    public static final RecipientsListKt$DefaultOnEmpty INSTANCE = new RecipientsListKt$DefaultOnEmpty();

    RecipientsListKt$DefaultOnEmpty() {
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

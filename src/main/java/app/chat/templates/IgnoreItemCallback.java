/*
 * Supplies a shared one-argument callback for a UiChatTemplate that ignores the template and
 * returns Unit.
 */
package app.chat.templates;

import kotlin.Unit;

import app.ui.contacts.UiChatTemplate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreItemCallback extends Lambda implements Function1 {
    public static final IgnoreItemCallback instance = new IgnoreItemCallback();

    IgnoreItemCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object template) {
        ignore((UiChatTemplate) template);
        return Unit.INSTANCE;
    }

    /**
     * The only effect is the null check, so invoking the callback with null throws instead of
     * silently doing nothing.
     */
    public final void ignore(UiChatTemplate it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

/*
 * Shared no-op that serves as the default onNavigate. It accepts a destination string, rejects
 * null through the parameter check and otherwise does nothing.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStringAction extends Lambda implements Function1 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    EmptyStringAction() {
        super(1);
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Default onNavigate for ContactDetailScreen: a shared singleton that ignores the destination
 * string and returns Unit, though a null argument is still rejected by the Kotlin null check.
 */
package app.contactdetail.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringActionA extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringActionA INSTANCE = new NoOpStringActionA();

    NoOpStringActionA() {
        super(1);
    }

    @Override
    public Unit invoke(String str) {
        ignore(str);
        return Unit.INSTANCE;
    }

    public final void ignore(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

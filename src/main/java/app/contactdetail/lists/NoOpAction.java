/*
 * Default onBack for ContactDetailScreen: a shared singleton whose invoke does nothing and returns
 * Unit.
 */
package app.contactdetail.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public final void noop() {
    }
}

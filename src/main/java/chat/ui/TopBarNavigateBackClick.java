/*
 * Wraps a back-navigation callback as a no-argument action whose invoke just runs it. TopBar
 * remembers one per navigateBack instance as the back IconButton's onClick.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopBarNavigateBackClick extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $navigateBack;

    TopBarNavigateBackClick(Function0<Unit> navigateBack) {
        super(0);
        this.$navigateBack = navigateBack;
    }

    public final void navigateBack() {
        this.$navigateBack.invoke();
    }

    @Override
    public Unit invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }
}

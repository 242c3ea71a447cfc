/*
 * View action that holds a fixed boolean and, when executed, writes it into the view model's
 * foreground state flow, finishing without suspending.
 */
package app.push;

import app.layout.DefaultLayoutViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFlagAction extends DefaultLayoutViewModel.ExecutableAction {
    private final boolean flag;

    public SetFlagAction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object execute(final DefaultLayoutViewModel viewModel, Continuation<? super Unit> $completion) {
        MutableStateFlow<Boolean> foregroundStateFlow = viewModel.getForegroundStateFlow();
        Boolean prevValue, nextValue;
        // The compare-and-set loop retries whenever another writer changes the value between the
        // read and the swap. The value stored is always this flag.
        do {
            prevValue = foregroundStateFlow.getValue();
            nextValue = Boxing.boxBoolean(flag);
        } while (!foregroundStateFlow.compareAndSet(prevValue, nextValue));
        return Unit.INSTANCE;
    }
}

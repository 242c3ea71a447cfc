package app.push;

import app.layout.DefaultLayoutViewModel;
import app.state.ScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction extends DefaultLayoutViewModel.ExecutableAction {
    @Override
    public Object execute(final DefaultLayoutViewModel viewModel, Continuation<? super Unit> $completion) {
        MutableStateFlow<ScreenState> appStateFlow = viewModel.getAppStateFlow();
        ScreenState prevValue, nextValue;
        // Retries until no concurrent writer got in between; the result is always the
        // Idle singleton, whatever was stored before.
        do {
            prevValue = appStateFlow.getValue();
            nextValue = ScreenState.Idle.INSTANCE;
        } while (!appStateFlow.compareAndSet(prevValue, nextValue));
        return Unit.INSTANCE;
    }
}

package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class DefaultStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public DefaultStateViewModel() {
        // The state is created once and exposed read-only; no error and no log file.
        stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(true, ScreenState.Idle.INSTANCE, null, null)));

    }

    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }



}

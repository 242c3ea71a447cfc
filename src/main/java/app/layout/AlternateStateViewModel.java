package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class AlternateStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public AlternateStateViewModel() {
        // This shows the loading state instead of the idle one; no error and no log file.
        this.stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(true, ScreenState.Loading.INSTANCE, null, null)));
    }

    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }
}

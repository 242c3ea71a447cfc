package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class HiddenStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public HiddenStateViewModel() {
        // The first argument is false here, unlike the other fixed-state models; no error and no
        // log file.
        this.stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(false, ScreenState.Idle.INSTANCE, null, null)));
    }


    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }
}

package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class HiddenStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public HiddenStateViewModel() {
        // The first argument is false here, unlike the other fixed-state models. Mask 12 again
        // defaults the last two arguments.
        this.stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(false, ScreenState.ScreenStateKind.Default, null, null, 12, null)));
    }


    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }
}

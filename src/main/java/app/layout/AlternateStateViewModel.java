package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class AlternateStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public AlternateStateViewModel() {
        // This uses the variant default instead of the kind default. Mask 12 defaults the third
        // and fourth arguments.
        this.stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(true, ScreenState.ScreenStateVariant.Default, null, null, 12, null)));
    }

    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }
}

package app.layout;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.ScreenState;

public final class DefaultStateViewModel extends StateViewModel {
    private final StateFlow stateFlow;

    public DefaultStateViewModel() {
        // The state is created once and exposed read-only. Mask 12 (4 + 8) defaults the third and
        // fourth arguments.
        stateFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new LayoutViewModel.LayoutData(true, ScreenState.ScreenStateKind.Default, null, null, 12, null)));

    }

    @Override
    public StateFlow getState() {
        return this.stateFlow;
    }



}

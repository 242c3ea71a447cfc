package app.branoren;

import Ca.FlowKt;
import Ca.StateFlow;
import Ca.StateFlowKt;

import app.pages.PageListQuery;

public final class FakeBranoRenScreenModel extends DefaultBranoRenScreenModel {
    /**
     * Mask 94 defaults every field except networkAvailable, which is true, and pagedItems, which
     * wraps the fixed sort page.
     */
    private final StateFlow fakeState = FlowKt.c(StateFlowKt.a(new UiState(true, null, null, false, null, PageListQuery.Instance.pageOf(ChatTemplateSorts.getSort()), null, 94, null)));

    @Override
    public StateFlow createUiStateFlow() {
        return this.fakeState;
    }
}

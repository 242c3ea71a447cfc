/*
 * Screen model whose UI state is a fixed fixture value instead of live data.
 */
package app.branoren;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.pages.PageListQuery;

public final class FakeTemplateScreenModel extends DefaultTemplateScreenModel {
    /**
     * Online, with paged items from the inactive-filter fixture and other fields at defaults; it
     * never changes, since the mutable flow is only exposed read-only.
     */
    private final StateFlow fakeState = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new UiState(true, null, null, false, null, PageListQuery.Instance.toPagedData(ChatTemplateSorts.getSort()), null, 94, null)));

    @Override
    public StateFlow createUiStateFlow() {
        return this.fakeState;
    }
}

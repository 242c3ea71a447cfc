/*
 * Exposes buildData's result, computed once when the superclass constructor has finished, as a
 * read-only state flow; the mutable flow is not stored, so the exposed value stays as built.
 */
package com.sinch.smb.viewmodel.screens.chat;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class StatefulChatScreenViewModel extends ChatScreenViewModelBase {

    private final StateFlow stateScope = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(buildData()));



    @Override
    public StateFlow getDataState() {
        return this.stateScope;
    }

}

/*
 * Declares the settings screen's Data model and action base type, and derives displayState from
 * the abstract state a subclass provides. displayState wraps state in DataStateFlow, which turns
 * each Data into a ScreenState through ScreenState.from, and shares the result eagerly in the
 * action scope.
 */
package com.sinch.smb.viewmodel.screens.settings

import com.sinch.smb.core.graphql.GraphQLQueryData
import app.flow.ChannelViewModel
import app.flow.BaseViewModel
import app.graphql.SettingsScreenDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import state.UiState as ScreenState

abstract class SettingsScreenViewModel(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
) : ChannelViewModel("SettingsScreen", commonDataDelegateFactory) {

    data class Data @JvmOverloads constructor(
        val networkAvailable: Boolean,
        val backendData: GraphQLQueryData = GraphQLQueryData.loading(null),
        val termOfUsePageUrl: String = "",
        val privacyPolicyPageUrl: String = "",
        val supportPageUrl: String = "",
        val appVersion: String = "0.0 (0)",
    ) {
        class MyUserInfoNotLoaded : Exception()
    }

    abstract class ViewModelAction {
        companion object Defaults
    }

    /**
     * Must be assigned before displayState is first read, because its seed comes from state.value.
     */
    abstract val state: StateFlow<Data>

    /**
     * The first read builds the StateFlow and starts one eager collection in coroutineScope, seeded
     * from state.value at that moment; later reads return the same StateFlow.
     */
    open val displayState: StateFlow<ScreenState> by lazy {
        DataStateFlow(state).stateIn(getActionScope(), SharingStarted.Eagerly, ScreenState.from(state.value))
    }

    // Maps every emitted Data to its ScreenState.
    private class DataStateFlow(
        private val upstream: Flow<SettingsScreenViewModel.Data>,
    ) : Flow<ScreenState> {
        /**
         * Each call starts a fresh collection of upstream with its own DataStateCollector.
         */
        override suspend fun collect(collector: FlowCollector<ScreenState>) {
            upstream.collect(DataStateCollector(collector))
        }

        private class DataStateCollector(
            private val collector: FlowCollector<ScreenState>,
        ) : FlowCollector<SettingsScreenViewModel.Data> {
            override suspend fun emit(value: SettingsScreenViewModel.Data) {
                // emit suspends until the downstream collector returns, so a slow consumer also
                // holds back the upstream.
                collector.emit(ScreenState.from(value))
            }
        }
    }
}

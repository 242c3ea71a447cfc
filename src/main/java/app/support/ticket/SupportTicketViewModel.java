/*
 * Live support ticket view model: it holds the GraphQL client, analytics tracker, device info and
 * app info that actions need, and publishes one SupportTicketState flow built from four sources.
 * Two of those sources are mutable flows owned here, one seeded false and one seeded Idle, while
 * the network flow and the form state come from the base classes and the store. Actions arrive
 * through doAction, are limited to SupportTicketAction, and run with this view model as their
 * argument, so they can read the dependencies and write the mutable flows.
 */
package app.support.ticket;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import analytics.CompositeAnalyticsTracker;

import app.graphql.model.AppInfoInput;

import app.buildinfo.BuildInfo;

import kotlin.coroutines.Continuation;

import com.sinch.smb.UnsupportedViewModelAction;
import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import device.DeviceInfoProvider;

import app.flow2.CombineKt;

import app.form.FormController;

import kotlin.jvm.internal.Intrinsics;

import submit.SubmitUiState;

import app.flow.BaseViewModel;

public final class SupportTicketViewModel extends SettingsSupportTicketBase {
   private final GraphQLClient graphQLClient;
   private final CompositeAnalyticsTracker analytics;
   private final DeviceInfoProvider deviceInfoProvider;
   /**
    * Built once in the constructor from the build's app version and build number.
    */
   private final AppInfoInput appInfo;
   /**
    * Starts false; its values go through LoadedReducer, so they land in the state's loaded field,
    * not in networkAvailable.
    */
   private final MutableStateFlow networkAvailableFlow;
   /**
    * Starts Idle and feeds SubmitUiStateReducer, which replaces submitUiState.
    */
   private final MutableStateFlow submitUiStateFlow;
   private final StateFlow stateFlow;

   /**
    * The same starting state is built twice below, as seed and as start value. It uses
    * this.isNetworkAvailable(), loaded false, Idle (mask 6 with null) and the store's current form
    * state. The reducers then apply network, networkAvailableFlow, form and submit values in that
    * order, each replacing one field.
    */
   public SupportTicketViewModel(GraphQLClient graphQLClient, CompositeAnalyticsTracker analytics, BuildInfo buildInfo, DeviceInfoProvider deviceInfoProvider) {
      // Uses the Koin factory from BaseViewModel rather than the stub factory used by the preview
      // model.
      super(BaseViewModel.Companion.getKoinFactory());
      Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(buildInfo, "buildInfo");
      Intrinsics.checkNotNullParameter(deviceInfoProvider, "deviceInfoProvider");
      this.graphQLClient = graphQLClient;
      this.analytics = analytics;
      this.deviceInfoProvider = deviceInfoProvider;
      this.appInfo = new AppInfoInput(buildInfo.getAppVersion(), buildInfo.getBuildNumber());
      this.networkAvailableFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.submitUiStateFlow = StateFlowKt.MutableStateFlow((SubmitUiState)SubmitUiState.Idle.instance);
      // Folds the network, loaded, form and submit flows into one state flow.
      this.stateFlow = FlowKt.stateIn(
              CombineKt.combineWith(
                      CombineKt.combineWith(
                              CombineKt.combineWith(
                                      CombineKt.combineWith(
                                              FlowKt.flowOf(new SupportTicketState(this.isNetworkAvailable(), false, null, (FormController.UiState)this.getStore().getFormState().getValue(), 6, null)),
                                              this.networkAvailabilityFlow(),
                                              NetworkAvailableReducer.INSTANCE
                                      ),
                                      this.networkAvailableFlow,
                                      LoadedReducer.INSTANCE
                              ),
                              this.getStore().getFormState(),
                              FormUiStateReducer.INSTANCE
                      ),
                      this.submitUiStateFlow,
                      SubmitUiStateReducer.INSTANCE
              ),
              this.getActionScope(),
              SharingStarted.Companion.getEagerly(),
              new SupportTicketState(this.isNetworkAvailable(), false, null, (FormController.UiState)this.getStore().getFormState().getValue(), 6, null)
      );
   }

   @Override
   public StateFlow getStateFlow() {
      return this.stateFlow;
   }

   public final GraphQLClient getGraphQlClient() {
      return this.graphQLClient;
   }

   public final CompositeAnalyticsTracker getAnalytics() {
      return this.analytics;
   }

   public final AppInfoInput getAppInfo() {
      return this.appInfo;
   }

   public final DeviceInfoProvider getDeviceInfoProvider() {
      return this.deviceInfoProvider;
   }

   /**
    * Exposed mutably so action code holding this view model can push values into the state
    * pipeline.
    */
   public final MutableStateFlow getNetworkAvailableFlow() {
      return this.networkAvailableFlow;
   }

   public final MutableStateFlow getSubmitUiStateFlow() {
      return this.submitUiStateFlow;
   }

   /**
    * Rejects anything that is not a SupportTicketAction with UnsupportedViewModelAction; a match
    * runs execute with this view model and the caller's continuation.
    */
   protected Object handleAction(Constants action, Continuation $completion) throws UnsupportedViewModelAction {
      if (!(action instanceof SupportTicketAction)) {
         throw new UnsupportedViewModelAction();
      } else {
         Object result = ((SupportTicketAction)action).execute(this, $completion);
         // Only the COROUTINE_SUSPENDED marker is returned as is; any other result becomes Unit.
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
      }
   }

   @Override
   public Object doAction(Object action, Continuation $completion) throws UnsupportedViewModelAction {
      // A non-Constants action fails this cast with ClassCastException before handleAction can
      // throw UnsupportedViewModelAction.
      return this.handleAction((Constants)action, $completion);
   }

   /**
    * Each action implements execute as a suspending step run against the view model.
    */
   public abstract static class SupportTicketAction extends Constants {
      public abstract Object execute(SupportTicketViewModel viewModel, Continuation continuation);
   }
}

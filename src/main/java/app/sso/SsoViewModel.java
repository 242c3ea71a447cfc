/*
 * Concrete SSO view model that holds one SsoData in its own state flow, built once from
 * connectivity, sending state and SSO info.
 */
package app.sso;

import app.access.AppAccessSingleSeatBlocked;
import app.sso.ui2.SsoUiState.SendingState;
import app.sso.ui2.SsoUiState.SendingState.Idle;
import app.sso2.SsoInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SsoViewModel extends SsoViewModelBase {
   private final StateFlow stateFlow;

   public SsoViewModel() {
      // Mask 7 defaults all three arguments, so the no-argument form starts online, Idle and with
      // no SSO info.
      this(false, (SendingState)null, (SsoInfo)null, 7, (DefaultConstructorMarker)null);
   }

   public SsoViewModel(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo) {
      Intrinsics.checkNotNullParameter(sendingState, "sendingState");
      // Mask 56 fills isEmailValid false, no block and default redirect urls. The flow is assigned
      // only after the superclass constructor has run, which is why the parent reads it through a
      // function.
      this.stateFlow = StateFlowKt.MutableStateFlow(new SsoData(networkAvailable, sendingState, ssoInfo, false, (AppAccessSingleSeatBlocked)null, (RedirectUrls)null, 56, (DefaultConstructorMarker)null));
   }

   // Replaces the arguments whose bits are set in mask with their defaults.
   public SsoViewModel(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, int mask, DefaultConstructorMarker marker) {
      // Unlike SsoData, networkAvailable defaults to true here.
      this((mask & 1) != 0 ? true : networkAvailable, (mask & 2) != 0 ? Idle.INSTANCE : sendingState, (mask & 4) != 0 ? null : ssoInfo);
   }

   @Override
   public StateFlow getStateFlow() {
      return this.stateFlow;
   }
}

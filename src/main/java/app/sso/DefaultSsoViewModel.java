/*
 * Provides one shared SSO view model whose state this class never updates.
 */
package app.sso;

import app.access.AppAccessSingleSeatBlocked;
import app.sso.ui2.SsoUiState.SendingState;
import app.sso2.SsoInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultSsoViewModel extends SsoViewModelBase {
   public static final DefaultSsoViewModel INSTANCE = new DefaultSsoViewModel();
   /**
    * Mask 62 defaults every field but networkAvailable, which gives true, Idle, no SSO info, an
    * invalid email, no block and default redirect urls.
    */
   private static final StateFlow defaultState = StateFlowKt.MutableStateFlow(new SsoData(true, (SendingState)null, (SsoInfo)null, false, (AppAccessSingleSeatBlocked)null, (RedirectUrls)null, 62, (DefaultConstructorMarker)null));

   private DefaultSsoViewModel() {
   }

   @Override
   public StateFlow getStateFlow() {
      return defaultState;
   }
}

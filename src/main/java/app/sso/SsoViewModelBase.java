/*
 * Builds SSO view models with the dependency factory from BaseViewModel's companion.
 */
package app.sso;

import app.flow.BaseViewModel;

public abstract class SsoViewModelBase extends SsoScreenViewModel {
   public SsoViewModelBase() {
      super(BaseViewModel.Companion.getKoinFactory());
   }
}

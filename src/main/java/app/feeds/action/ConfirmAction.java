/*
 * Handles a confirm request on the contacts list. If the current search input reports loading, it
 * dispatches the action from FlagActions.disabled and waits for it to finish. Otherwise it asks
 * the view model to emit a confirm-dialog view effect. Both the action and its effect builder are
 * stateless singletons, so one instance serves every caller.
 */
package app.feeds.action;

import app.contacts3.ContactsListViewModel;
import app.contacts3.ScreenViewModel;
import app.feeds.effect.ConfirmDialogEffect;
import app.feeds.effect.ViewEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends ContactsListViewModel.Action {

  public static final ConfirmAction INSTANCE = new ConfirmAction();

  private ConfirmAction() {}

  @Override
  public Object execute(ContactsListViewModel viewModel, Continuation continuation) {
    if (((ContactsListViewModel.Variables) viewModel.getVariables().getValue()).getSearchInput().isLoading()) {
      Object result = viewModel.dispatchAndAwait(FlagActions.disabled(ScreenViewModel.Defaults.instance), continuation);
      // Passes the coroutine suspension marker up unchanged so the caller suspends until the
      // dispatched action completes. Any other result is replaced by Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    } else {
      // Only the non-loading branch shows the dialog, so a confirm made while loading only clears
      // the flag.
      viewModel.launchWithBuilder(ConfirmEffect.INSTANCE);
      return Unit.INSTANCE;
    }
  }

  /**
   * Zero-argument builder handed to launchWithBuilder. It returns the same ConfirmDialogEffect
   * instance on every call.
   */
  static final class ConfirmEffect extends Lambda<ViewEffect> implements Function0<ViewEffect> {

    public static final ConfirmEffect INSTANCE = new ConfirmEffect();

    ConfirmEffect() {
      super(0);
    }

    @Override
    public final ViewEffect invoke() {
      return ConfirmDialogEffect.INSTANCE;
    }

  }

}

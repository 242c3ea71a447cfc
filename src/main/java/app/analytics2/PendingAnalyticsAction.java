package app.analytics2;

import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Backend state reset support
 */

public final class PendingAnalyticsAction extends AccountViewModel.AccountAction {

	// Implementation
	@Override
	public Object execute( AccountViewModel model, Continuation continuation ) {

		// Obtain pending state and reset it
		Object result = model.getPendingState().emit( null, continuation );

		// Enable proper handling of the suspension point
		if ( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ) return result;

		// Valid result otherwise
		return Unit.INSTANCE;
	}
}

package app.analytics2;

import app.account.AccountViewModel;
import com.sinch.smb.core.auth.AuthOperationData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Single session authorization action
 */

public final class AuthSessionAction extends AccountViewModel.AccountAction {

	// Action support
	@Override
	public Object execute( AccountViewModel model, Continuation continuation ) {

		// Emit the auth operation value into the auth state
		Object result = model.getAuthState().emit( AuthOperationData.factory.create(), continuation );

		// Just propagate suspend markers
		if ( result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ) return result;

		// Valid result
		return Unit.INSTANCE;
	}
}

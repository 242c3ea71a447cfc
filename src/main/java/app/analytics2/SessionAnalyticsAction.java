package app.analytics2;

import app.account.AbstractPasswordAuthScreen;
import kotlin.jvm.internal.Intrinsics;

/*
 * Extension returning the auth session action
 */

public abstract class SessionAnalyticsAction {

	// Function returning action object
	public static final AbstractPasswordAuthScreen.Constants sessionAnalyticsAction( AbstractPasswordAuthScreen.Constants.Companion receiver ) {

		Intrinsics.checkNotNullParameter( receiver, "<this>" );
		// Each call returns a new AuthSessionAction; the receiver is only null-checked, never
		// read.
		return new AuthSessionAction();
	}
}

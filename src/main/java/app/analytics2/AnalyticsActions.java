package app.analytics2;

import app.account.AbstractPasswordAuthScreen;
import kotlin.jvm.internal.Intrinsics;

/*
 * Extensions of constants for analytics support
 */

public abstract class AnalyticsActions {

	/**
	 * Each call returns a new PasswordLogin; the receiver is only null-checked, never read.
	 */
	public static final AbstractPasswordAuthScreen.Constants analyticsDataAction( AbstractPasswordAuthScreen.Constants.Companion receiver ) {

		Intrinsics.checkNotNullParameter( receiver, "<this>" );

		// Simple instance of the action object
		return new PasswordLogin();
	}
}

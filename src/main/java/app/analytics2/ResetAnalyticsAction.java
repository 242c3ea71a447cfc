/*
 * Extension on the Constants companion that returns a new PendingAnalyticsAction, whose execute
 * emits null into the model's pending state.
 */
package app.analytics2;

import app.account.AbstractPasswordAuthScreen;
import kotlin.jvm.internal.Intrinsics;

/*
 * Extension returning the pending state action
 */

public abstract class ResetAnalyticsAction {

	// Main logic
	public static final AbstractPasswordAuthScreen.Constants pendingAnalyticsAction( AbstractPasswordAuthScreen.Constants.Companion receiver ) {

		Intrinsics.checkNotNullParameter( receiver, "<this>" );
		return new PendingAnalyticsAction();
	}
}

/*
 * Extension on the Constants companion that returns a new ReportGenerator as the screen constant,
 * creating one fresh instance on every call.
 */
package app.analytics2;

import app.account.AbstractPasswordAuthScreen;
import kotlin.jvm.internal.Intrinsics;

/*
 * Extension returning the report generator action
 */

public abstract class FlushAnalyticsAction {

	// Implementation
	public static final AbstractPasswordAuthScreen.Constants flushAnalyticsAction( AbstractPasswordAuthScreen.Constants.Companion receiver ) {

		Intrinsics.checkNotNullParameter( receiver, "<this>" );
		return new ReportGenerator();
	}
}

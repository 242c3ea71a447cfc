package app.analytics2;

import app.account.AbstractPasswordAuthScreen;
import kotlin.jvm.internal.Intrinsics;

/*
 * Extensions deciding when to send analytics info
 */

public abstract class AnalyticsSending {

	// Sending out relevant analytics data
	public static final void sendAnalyticsDataTo( AbstractPasswordAuthScreen screen ) {

		Intrinsics.checkNotNullParameter( screen, "<this>" );
		// Every call runs a fresh AnalyticsDataSender through the screen's dispatch.
		screen.dispatch( new AnalyticsDataSender() );
	}
}

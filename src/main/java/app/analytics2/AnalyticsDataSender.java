package app.analytics2;

import Z9.s_2;
import analytics.AnalyticsEvent;
import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Analytics data sending
 */

final class AnalyticsDataSender extends AccountViewModel.AccountAction {

	public AnalyticsDataSender() {}

	// Implementation based on account action
	@Override
	public Object execute( AccountViewModel model, Continuation continuation ) {

		// Obtain relevant analytics data
		AccountViewModel.AnalyticsData data = model.getAnalyticsData();

		// Send out a log line
		model.getFileLogger().log( new Object[] { "analytics-data:" + data } );

		// Obtain current time
		La.d_2 ts = La.a_2.a.a();

		// Forward to the analytics object
		model.getAnalytics().track(
			new AnalyticsEvent.PasswordAuthClose(
				s_2.M0( (Iterable)data.getEmails() ),
				data.getHasTouchedEmail(),
				data.getHasTouchedPassword(),
				(int)Math.abs( La.e_2.a( ts, data.getOpened(), La.b_2.Companion.a() ) )
			)
		);

		// Never suspends and always returns Unit. The tracked duration is Math.abs of La.e_2.a
		// over now and data.getOpened(), then cast to int.
		return Unit.INSTANCE;
	}
}

package app.analytics2;

import kotlin.collections.CollectionsKt;
import analytics.AnalyticsEvent;
import app.account.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Clock;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantKt;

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
		Instant ts = Clock.System.now();

		// Forward to the analytics object
		model.getAnalytics().track(
			new AnalyticsEvent.PasswordAuthClose(
				CollectionsKt.toList( (Iterable)data.getEmails() ),
				data.getHasTouchedEmail(),
				data.getHasTouchedPassword(),
				(int)Math.abs( InstantKt.until( ts, data.getOpened(), DateTimeUnit.Companion.a() ) )
			)
		);

		// Never suspends and always returns Unit. The tracked duration is Math.abs of La.e_2.a
		// over now and data.getOpened(), then cast to int.
		return Unit.INSTANCE;
	}
}

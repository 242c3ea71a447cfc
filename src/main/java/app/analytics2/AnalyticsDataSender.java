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
		model.getLogger().log( new Object[] { "analytics-data:" + data } );

		// Obtain current time
		Instant ts = Clock.System.INSTANCE.now();

		// Forward to the analytics object
		model.getAnalytics().trackEvent(
			new AnalyticsEvent.PasswordAuthClose(
				CollectionsKt.toList( (Iterable)data.getEmails() ),
				data.getHasTouchedEmail(),
				data.getHasTouchedPassword(),
				(int)Math.abs( InstantKt.until( ts, data.getOpened(), DateTimeUnit.Companion.getMINUTE() ) )
			)
		);

		// Never suspends and always returns Unit. The tracked duration is Math.abs of the whole
		// minutes between now and data.getOpened(), cast to int.
		return Unit.INSTANCE;
	}
}

/*
 * Builds one ContactDetailDataQuery.ContactData at class initialization, using execute$default
 * with DataConfigBuilder.instance, and getAnalyticsConfig hands out that same shared instance.
 */
package app.contactdetail;

import app.graphql.ContactDetailDataQuery;

/*
 * Various data configs
 */

public abstract class DataConfigs {

	// Static initialization
	private static final ContactDetailDataQuery.ContactData analyticsConfig = ContactDetailDataQuery.Companion.execute$default(
		ContactDetailDataQuery.companion,
		null,
		DataConfigBuilder.instance,
		1,
		null
	);

	public static final ContactDetailDataQuery.ContactData getAnalyticsConfig() {
		return analyticsConfig;
	}
}

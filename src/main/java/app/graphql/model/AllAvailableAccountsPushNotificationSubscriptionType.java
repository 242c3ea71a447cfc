package app.graphql.model;

import M1.V_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AllAvailableAccountsPushNotificationSubscriptionType {
	public static final AllAvailableAccountsPushNotificationSubscriptionTypeCompanion companion = new AllAvailableAccountsPushNotificationSubscriptionTypeCompanion(null);
	/**
	 * Built once when the class loads, from the name alone. The companion getter and the static
	 * getType() both return this same instance, so all callers share one object.
	 */
	private static final V_2 type = new V_2.a_2("AllAvailableAccountsPushNotificationSubscription").a();

	public static final class AllAvailableAccountsPushNotificationSubscriptionTypeCompanion {
		private AllAvailableAccountsPushNotificationSubscriptionTypeCompanion() {
		}

		public AllAvailableAccountsPushNotificationSubscriptionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return AllAvailableAccountsPushNotificationSubscriptionType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}

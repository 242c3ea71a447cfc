/*
 * Describes the AllAvailableAccountsPushNotificationSubscription schema object type as one
 * ObjectType with no key fields or interfaces, built once when the class loads; callers get it
 * from the static getType or from the companion's getType.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AllAvailableAccountsPushNotificationSubscriptionType {
	public static final AllAvailableAccountsPushNotificationSubscriptionTypeCompanion companion = new AllAvailableAccountsPushNotificationSubscriptionTypeCompanion(null);
	/**
	 * Alias of companion; both names hold one instance, so either spelling reaches the same
	 * getType.
	 */
	public static final AllAvailableAccountsPushNotificationSubscriptionTypeCompanion Companion = companion;
	private static final ObjectType type = new ObjectType.Builder("AllAvailableAccountsPushNotificationSubscription").build();

	public static final class AllAvailableAccountsPushNotificationSubscriptionTypeCompanion {
		private AllAvailableAccountsPushNotificationSubscriptionTypeCompanion() {
		}

		public AllAvailableAccountsPushNotificationSubscriptionTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final ObjectType getType() {
			return AllAvailableAccountsPushNotificationSubscriptionType.getType();
		}
	}

	public static final ObjectType getType() {
		return type;
	}
}

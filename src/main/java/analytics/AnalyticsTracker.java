/*
 * Contract that every tracker implements: identify, event logging, logout and screen views.
 */
package analytics;

import java.util.Map;

public abstract class AnalyticsTracker {
   public abstract void identify(AnalyticsIdentity identity);

   public abstract void logEvent(String event, Map<String, ? extends Object> params);

   public abstract void logout();

   public abstract void trackScreenView(String screenName);
}

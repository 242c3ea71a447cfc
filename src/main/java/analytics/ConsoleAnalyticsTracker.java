/*
 * Debug tracker that prints one line per call to standard output and forwards nothing. The event
 * map is printed through Map.toString, and identities through AnalyticsIdentity.toString, email
 * included. Example: trackScreenView("Home") prints "trackScreenView: Home".
 */
package analytics;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleAnalyticsTracker extends AnalyticsTracker{
   @Override
   public void identify(AnalyticsIdentity identity) {
      Intrinsics.checkNotNullParameter(identity, "identity");
      String message = "identify:" + identity;
      System.out.println((Object)message);
   }

   @Override
   public void logEvent(String event, Map params) {
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(params, "params");
      String message = "logEvent: " + event + " with params " + params;
      System.out.println((Object)message);
   }

   @Override
   public void logout() {
      System.out.println((Object)"logout");
   }

   @Override
   public void trackScreenView(String screenName) {
      Intrinsics.checkNotNullParameter(screenName, "screenName");
      String message = "trackScreenView: " + screenName;
      System.out.println((Object)message);
   }
}

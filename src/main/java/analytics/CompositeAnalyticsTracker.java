package analytics;

import app.crashreport.Logger2;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Relays each tracking call to every tracker in the list and writes one log line here per call,
 * not one per tracker.
 */
public final class CompositeAnalyticsTracker extends AnalyticsTracker{
   public static final Companion COMPANION = new Companion(null);
   // Screens whose views are never forwarded to the trackers.
   private static final Set SKIPPED_SCREENS = Z9.W_2.g(new String[]{"Layout", "InitScreen"});
   private final List trackers;
   private final Logger2 logger;

   /**
    * All three trackers are required; the composite built from them calls each one on every event.
    */
   private static final List servicesOf(FirebaseAnalyticsTracker firebaseAnalyticsService, IdentityAnalyticsTracker segmentAnalyticsService, AccountAnalyticsTracker amplitudeAnalyticsService) {
      la.s_2.g(firebaseAnalyticsService, "firebaseAnalyticsService");
      la.s_2.g(segmentAnalyticsService, "segmentAnalyticsService");
      la.s_2.g(amplitudeAnalyticsService, "amplitudeAnalyticsService");
      return Z9.s_2.m(new AnalyticsTracker[]{firebaseAnalyticsService, segmentAnalyticsService, amplitudeAnalyticsService});
   }

   public CompositeAnalyticsTracker(FirebaseAnalyticsTracker firebaseAnalyticsService, IdentityAnalyticsTracker segmentAnalyticsService, AccountAnalyticsTracker amplitudeAnalyticsService) {
      this(servicesOf(firebaseAnalyticsService, segmentAnalyticsService, amplitudeAnalyticsService));
   }

   /**
    * The given list is stored as it is, so any later change to it changes which trackers are
    * called. An empty list means calls are only logged.
    */
   public CompositeAnalyticsTracker(List services) {
      la.s_2.g(services, "services");
      super();
      this.trackers = services;
      this.logger = Logger2.Companion.create("Analytics");
   }

   @Override
   public void identify(AnalyticsIdentity identity) {
      la.s_2.g(identity, "identity");
      this.logger.info("Identify with identity:" + identity);

      // A tracker that throws ends the loop, so trackers after it in the list miss the call.
      for(Object tracker: this.trackers) {
         ((AnalyticsTracker)tracker).identify(identity);
      }

   }

   @Override
   public void logEvent(String event, Map params) {
      la.s_2.g(event, "event");
      la.s_2.g(params, "params");
      // Empty params leave paramsText null, so the log reads "with params: null". The original map
      // is still passed to every tracker.
      boolean hasParams = !params.isEmpty();
      String paramsText = null;
      Map nonEmptyParams;
      if (hasParams) {
         nonEmptyParams = params;
      } else {
         nonEmptyParams = null;
      }

      if (nonEmptyParams != null) {
         List entries = Z9.O_2.v(nonEmptyParams);
         if (entries != null) {
            // Each entry is shown as key:value. A StringValue adds quotes, so a "value" of
            // open_only appears as value:'open_only'.
            String joined = Z9.s_2.j0(entries, ", ", null, null, 0, null, EntryFormatter.INSTANCE, 30, null);
            if (joined != null) {
               paramsText = "params=[" + joined + "]";
            }
         }
      }

      this.logger.debug("logEvent '" + event + "' with params: " + paramsText);

      for(Object tracker: this.trackers) {
         ((AnalyticsTracker)tracker).logEvent(event, params);
      }

   }

   @Override
   public void logout() {
      for(Object tracker: this.trackers) {
         ((AnalyticsTracker)tracker).logout();
      }

   }

   @Override
   public void trackScreenView(String screenName) {
      la.s_2.g(screenName, "screenName");
      // Screens in this set reach no tracker and are logged as a warning instead.
      if (SKIPPED_SCREENS.contains(screenName)) {
         this.logger.warn("trackScreenView for screen \"" + screenName + "\" was skipped");
      } else {
         this.logger.debug("trackScreenView: " + screenName);

         for(Object tracker: this.trackers) {
            ((AnalyticsTracker)tracker).trackScreenView(screenName);
         }
      }

   }

   /**
    * Passes the event's name and properties to logEvent, so the same logging and skipping rules
    * apply.
    */
   public final void trackEvent(AnalyticsEvent event) {
      la.s_2.g(event, "event");
      this.logEvent(event.getName(), event.getProperties());
   }

   public static final class Companion {
      public Companion(la.k_2 marker) {
         this();
      }

      private Companion() {
      }
   }

   // Formats a key/value pair as "key:value" for the log line.
   static final class EntryFormatter extends la.t_2 implements ka.l_2 {
      public static final EntryFormatter INSTANCE = new EntryFormatter();

      EntryFormatter() {
         super(1);
      }

      /**
       * Example: key "count" with a LongValue of 3 gives "count:3".
       */
      public final CharSequence invoke(Y9.o_2 it) {
         la.s_2.g(it, "it");
         Object key = it.c();
         Object value = it.d();
         return key + ":" + value;
      }

      @Override
      public Object n(Object p1) {
         return this.invoke((Y9.o_2)p1);
      }
   }
}

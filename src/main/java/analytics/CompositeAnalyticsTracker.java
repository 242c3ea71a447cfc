/*
 * Fans each tracker call out to a list of trackers, calling them in list order and logging through
 * a Logger2 tagged "Analytics". Screen views for two fixed names are dropped before reaching any
 * tracker. trackEvent unpacks an AnalyticsEvent into its name and properties and routes it through
 * logEvent, so events get the same logging. Nothing catches exceptions, so a tracker that throws
 * ends the loop and the later trackers miss that call.
 */
package analytics;

import app.crashreport.Logger2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompositeAnalyticsTracker extends AnalyticsTracker{
   public static final Companion COMPANION = new Companion(null);
   // Screens whose views are never forwarded to the trackers.
   private static final Set SKIPPED_SCREENS = SetsKt.setOf(new String[]{"Layout", "InitScreen"});
   /**
    * Elements are cast to AnalyticsTracker inside each loop, so an element of any other type
    * throws ClassCastException there.
    */
   private final List trackers;
   private final Logger2 logger;

   /**
    * The argument order sets the call order: Firebase first, then the identity tracker, then the
    * account tracker.
    */
   private static final List servicesOf(FirebaseAnalyticsTracker firebaseAnalyticsService, IdentityAnalyticsTracker segmentAnalyticsService, AccountAnalyticsTracker amplitudeAnalyticsService) {
      Intrinsics.checkNotNullParameter(firebaseAnalyticsService, "firebaseAnalyticsService");
      Intrinsics.checkNotNullParameter(segmentAnalyticsService, "segmentAnalyticsService");
      Intrinsics.checkNotNullParameter(amplitudeAnalyticsService, "amplitudeAnalyticsService");
      return CollectionsKt.listOf(new AnalyticsTracker[]{firebaseAnalyticsService, segmentAnalyticsService, amplitudeAnalyticsService});
   }

   public CompositeAnalyticsTracker(FirebaseAnalyticsTracker firebaseAnalyticsService, IdentityAnalyticsTracker segmentAnalyticsService, AccountAnalyticsTracker amplitudeAnalyticsService) {
      this(servicesOf(firebaseAnalyticsService, segmentAnalyticsService, amplitudeAnalyticsService));
   }

   public CompositeAnalyticsTracker(List services) {
      super();
      Intrinsics.checkNotNullParameter(services, "services");
      // The reference is stored directly, so any change to the caller's list changes which
      // trackers are called.
      this.trackers = services;
      this.logger = Logger2.Companion.create("Analytics");
   }

   @Override
   public void identify(AnalyticsIdentity identity) {
      Intrinsics.checkNotNullParameter(identity, "identity");
      // Logged at info level and includes every identity field, email among them, through
      // AnalyticsIdentity.toString.
      this.logger.info("Identify with identity:" + identity);

      for(Object tracker: this.trackers) {
         ((AnalyticsTracker)tracker).identify(identity);
      }

   }

   @Override
   public void logEvent(String event, Map params) {
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(params, "params");
      // With an empty map paramsText stays null, so the log line ends with "with params: null".
      boolean hasParams = !params.isEmpty();
      String paramsText = null;
      Map nonEmptyParams;
      if (hasParams) {
         nonEmptyParams = params;
      } else {
         nonEmptyParams = null;
      }

      if (nonEmptyParams != null) {
         List entries = MapsKt.toList(nonEmptyParams);
         if (entries != null) {
            // The pairs are joined without a length limit. Example: {"count" -> LongValue(3),
            // "value" -> StringValue("shared")} becomes "params=[count:3, value:'shared']".
            String joined = CollectionsKt.joinToString(entries, ", ", "", "", -1, "...", EntryFormatter.INSTANCE);
            if (joined != null) {
               paramsText = "params=[" + joined + "]";
            }
         }
      }

      this.logger.debug("logEvent '" + event + "' with params: " + paramsText);

      // Trackers receive the original map; the formatted text is only used for the log.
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
      Intrinsics.checkNotNullParameter(screenName, "screenName");
      // Matching is exact and case-sensitive, so "Layout" is skipped but "layout" is forwarded.
      if (SKIPPED_SCREENS.contains(screenName)) {
         this.logger.warn("trackScreenView for screen \"" + screenName + "\" was skipped");
      } else {
         this.logger.debug("trackScreenView: " + screenName);

         for(Object tracker: this.trackers) {
            ((AnalyticsTracker)tracker).trackScreenView(screenName);
         }
      }

   }

   public final void trackEvent(AnalyticsEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      this.logEvent(event.getName(), event.getProperties());
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }

   // Formats a key/value pair as "key:value" for the log line.
   static final class EntryFormatter extends Lambda implements Function1 {
      /**
       * One stateless instance is shared by every logEvent call.
       */
      public static final EntryFormatter INSTANCE = new EntryFormatter();

      EntryFormatter() {
         super(1);
      }

      /**
       * Joins key and value with a colon, using each object's toString. StringValue adds quotes,
       * so a string value prints as value:'open_only'.
       */
      public final CharSequence invoke(Pair it) {
         Intrinsics.checkNotNullParameter(it, "it");
         Object key = it.getFirst();
         Object value = it.getSecond();
         return key + ":" + value;
      }

      @Override
      public Object invoke(Object p1) {
         // Generic entry point that joinToString calls through Function1; it casts the argument
         // and delegates to the typed overload.
         return this.invoke((Pair)p1);
      }
   }
}

/*
 * Sends a "Deep Link Opened" analytics event when an intent carries a data URI. The event
 * properties are the optional referrer, each non-blank query parameter of a hierarchical URI, and
 * the full URI string under "url".
 */
package app.tracking;

import android.content.Intent;
import android.net.Uri;

import com.segment.analytics.kotlin.core.Analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeepLinkTracker {
  @NotNull
  private final Analytics analytics;
  
  public DeepLinkTracker(@NotNull Analytics analytics) {
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.analytics = analytics;
  }
  
  public final void trackDeepLink(@Nullable String referrer, @Nullable Intent intent) {
    // No event is sent for a null intent or for one without data.
    if (intent == null || intent.getData() == null)
      return; 
    JsonObjectBuilder properties = new JsonObjectBuilder();
    if (referrer != null)
      JsonElementBuildersKt.put(properties, "referrer", referrer); 
    Uri data = intent.getData();
    if (data != null) {
      if (data.isHierarchical()) {
        Uri uri = data;
        for (String key : uri.getQueryParameterNames()) {
          String it = uri.getQueryParameter(key);
          if (it != null) {
            // Values that are empty after trimming are dropped, but non-blank values are stored
            // untrimmed. For example, ?a=%20&b=x keeps only b.
            if (!StringsKt.trim((CharSequence)it).toString().isEmpty()) {
              Intrinsics.checkNotNullExpressionValue(key, "parameter");
              JsonElementBuildersKt.put(properties, key, it);
            } 
          } 
        } 
      } 
      // Written last, so it overwrites a query parameter named "url"; a query parameter named
      // "referrer" likewise overwrites the referrer put earlier.
      JsonElementBuildersKt.put(properties, "url", data.toString());
    } 
    JsonObject json = properties.build();
    this.analytics.track("Deep Link Opened", json);
  }
}

/*
 * Records a push-permission grant with no properties; mask bit 2 replaces the null map with an
 * empty one.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

public final class AppPushPermissionsGranted extends AnalyticsEvent {
    public AppPushPermissionsGranted() {
        super("App_push_permissions_granted", (Map) null, 2, (DefaultConstructorMarker) null);
    }
}

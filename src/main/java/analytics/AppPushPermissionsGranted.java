package analytics;

import la.k_2;

import java.util.Map;

public final class AppPushPermissionsGranted extends AnalyticsEvent {
    public AppPushPermissionsGranted() {
        // Has no properties: mask 2 replaces the null map argument.
        super("App_push_permissions_granted", (Map) null, 2, (k_2) null);
    }
}

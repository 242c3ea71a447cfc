/*
 * Push_account_changed event with the account id under "account_id", the same key
 * SettingsAccountChanged uses; accountId is null-checked after the map is built.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PushAccountChanged extends AnalyticsEvent {
    public PushAccountChanged(String accountId) {
        super("Push_account_changed", EventParams.mapOf(EventParams.stringParam("account_id", accountId)), (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(accountId, "accountId");
    }
}

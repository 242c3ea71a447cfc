package analytics;

import la.k_2;
import la.s_2;

public final class PushAccountChanged extends AnalyticsEvent {
    public PushAccountChanged(String accountId) {
        s_2.g(accountId, "accountId");
        // Uses the same "account_id" key as SettingsAccountChanged, under a separate event name.
        super("Push_account_changed", EventParams.mapOf(EventParams.stringParam("account_id", accountId)), (k_2) null);
    }
}

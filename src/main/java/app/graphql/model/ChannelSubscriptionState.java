package app.graphql.model;

import M1.D_2;
import java.util.List;
import la.k_2;
import la.s_2;

public enum ChannelSubscriptionState {
    SUBSCRIBED("SUBSCRIBED"),
    UNSUBSCRIBED("UNSUBSCRIBED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final fa.a_2 entries;
    private static final D_2 type;
    private final String rawValue;

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final D_2 getType() {
            return ChannelSubscriptionState.getType();
        }

        /**
         * Linear scan in declaration order; the first constant whose raw value matches wins. No
         * match yields UNKNOWN__, never null. The input "UNKNOWN__" maps to UNKNOWN__ itself.
         */
        public final ChannelSubscriptionState fromRawValue(String rawValue) {
            ChannelSubscriptionState found;
            s_2.g(rawValue, "rawValue");
            ChannelSubscriptionState[] all = ChannelSubscriptionState.values();
            int length = all.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    found = all[i];
                    if (s_2.b(found.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                } else {
                    found = null;
                    break;
                }
            }
            return found == null ? ChannelSubscriptionState.UNKNOWN__ : found;
        }
    }

    static {
        List rawValues;
        entries = fa.b_2.a(values());
        // UNKNOWN__ is left out of this list. A new constant needs its raw value added here as
        // well as above.
        rawValues = Z9.s_2.m(new String[]{"SUBSCRIBED", "UNSUBSCRIBED"});
        type = new D_2("ChannelSubscriptionState", rawValues);
    }

    ChannelSubscriptionState(String str) {
        this.rawValue = str;
    }

    public static final D_2 getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}

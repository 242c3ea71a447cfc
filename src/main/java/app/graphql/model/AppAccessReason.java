package app.graphql.model;

import M1.D_2;

/**
 * Values of the NoAppAccessReason schema enum.
 */
public enum AppAccessReason {
    TRIAL("TRIAL"),
    NO_INBOX("NO_INBOX"),
    SINGLE_SEAT("SINGLE_SEAT"),
    UNKNOWN__("UNKNOWN__");

    private static final fa.a_2 entries = fa.b_2.a(values());

    public static final AppAccessReasonCompanion companion = new AppAccessReasonCompanion(null);

    /**
     * UNKNOWN__ is left out of the schema value list and serves as the fallback returned by
     * fromRawValue.
     */
    private static final D_2 type = new D_2("NoAppAccessReason", Z9.s_2.m(new String[]{"TRIAL", "NO_INBOX", "SINGLE_SEAT"}));
    private final String rawValue;

    /**
     * @param rawValue Raw String value of enum.
     */
    AppAccessReason(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final D_2 getType() {
        return type;
    }

    /**
     * Raw String value of enum.
     */
    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class AppAccessReasonCompanion {
        private AppAccessReasonCompanion() {
        }

        public AppAccessReasonCompanion(la.k_2 marker) {
            this();
        }

        public final D_2 getType() {
            return AppAccessReason.getType();
        }

        /**
         * Returns the constant with the given raw value, or UNKNOWN__ if none matches.
         */
        public final AppAccessReason fromRawValue(String rawValue) {
            AppAccessReason match;
            la.s_2.g(rawValue, "rawValue");
            AppAccessReason[] reasons = AppAccessReason.values();
            int length = reasons.length;
            int i = 0;
            // Linear scan in declaration order. The first constant whose raw value equals the
            // input wins.
            while (true) {
                if (i < length) {
                    AppAccessReason reason = reasons[i];
                    if (!la.s_2.b(reason.getRawValue(), rawValue)) {
                        i++;
                    } else {
                        match = reason;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            // No match gives UNKNOWN__, and so does the input "UNKNOWN__" itself, so callers
            // cannot tell the two apart.
            return match == null ? AppAccessReason.UNKNOWN__ : match;
        }
    }
}

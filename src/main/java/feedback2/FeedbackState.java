/*
 * Closed set of feedback screen states: Idle, a bulk-send success tied to a report URL, and Show
 * for the prompt with its variant. The base constructor is private and reached only through the
 * marker overload, so subclasses stay inside this class. Each state compares by value, so a state
 * flow treats two successes with the same URL, or two prompts with the same variant, as equal and
 * does not emit the second.
 */
package feedback2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FeedbackState {
    private FeedbackState() {
    }

    public FeedbackState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Carries a non-null report URL; equality and hash depend on the URL alone.
     */
    public static final class FeedbackBulkSuccess extends FeedbackState {
        private final String reportUrl;

        public FeedbackBulkSuccess(String reportUrl) {
            super(null);
            Intrinsics.checkNotNullParameter(reportUrl, "reportUrl");
            this.reportUrl = reportUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedbackBulkSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.reportUrl, ((FeedbackBulkSuccess) other).reportUrl);
        }

        @Override
        public int hashCode() {
            return this.reportUrl.hashCode();
        }

        public final String getReportUrl() {
            return this.reportUrl;
        }

        @Override
        public String toString() {
            return "BulkSuccess(reportUrl=" + this.reportUrl + ")";
        }
    }

    /**
     * Equality compares the variant by identity, which is enough for enum constants, and the hash
     * follows the variant.
     */
    public static final class FeedbackShow extends FeedbackState {
        private final FeedbackVariant variant;

        public FeedbackShow(FeedbackVariant variant) {
            super(null);
            Intrinsics.checkNotNullParameter(variant, "variant");
            this.variant = variant;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedbackShow)) {
                return false;
            }
            if (this.variant != ((FeedbackShow) other).variant) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.variant.hashCode();
        }

        public final FeedbackVariant getVariant() {
            return this.variant;
        }

        @Override
        public String toString() {
            return "Show(variant=" + this.variant + ")";
        }
    }

    /**
     * One shared instance; equals accepts any FeedbackIdle and the hash is a fixed constant, so
     * the two stay consistent.
     */
    public static final class FeedbackIdle extends FeedbackState {
        public static final FeedbackState.FeedbackIdle INSTANCE = new FeedbackState.FeedbackIdle();

        private FeedbackIdle() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedbackIdle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1286481539;
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }
}

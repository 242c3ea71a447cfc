/*
 * Immutable input value carrying one feedback answer with app information, optional device
 * details, optional extra text, bulk-send counts and a variant. The constructor rejects null for
 * every argument and the getters return the fields unchanged. equals, hashCode and toString follow
 * Kotlin data-class rules over all eight fields in declaration order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class FeedbackLoop {

    private final AppInfoInput appInfo;

    /**
     * Optional here is Apollo's wrapper: the field itself is never null, and a caller with no
     * value passes an absent Optional rather than null.
     */
    private final Optional androidDeviceInfo;

    private final Optional iosDeviceInfo;

    /**
     * Together with appInfo, the only field not wrapped in Optional, so a value must always be
     * supplied.
     */
    private final String answer;

    private final Optional additionalFeedback;

    private final Optional numberOfBulkMessagesSent;

    private final Optional totalNumberOfRecipients;

    private final Optional variant;

    public FeedbackLoop(AppInfoInput appInfo, Optional androidDeviceInfo, Optional iosDeviceInfo, String answer, Optional additionalFeedback, Optional numberOfBulkMessagesSent,
                        Optional totalNumberOfRecipients, Optional variant) {
        // Every check runs before any field is assigned, and each failure names its parameter, so
        // a null answer fails with a message mentioning "answer".
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(androidDeviceInfo, "androidDeviceInfo");
        Intrinsics.checkNotNullParameter(iosDeviceInfo, "iosDeviceInfo");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(additionalFeedback, "additionalFeedback");
        Intrinsics.checkNotNullParameter(numberOfBulkMessagesSent, "numberOfBulkMessagesSent");
        Intrinsics.checkNotNullParameter(totalNumberOfRecipients, "totalNumberOfRecipients");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.appInfo = appInfo;
        this.androidDeviceInfo = androidDeviceInfo;
        this.iosDeviceInfo = iosDeviceInfo;
        this.answer = answer;
        this.additionalFeedback = additionalFeedback;
        this.numberOfBulkMessagesSent = numberOfBulkMessagesSent;
        this.totalNumberOfRecipients = totalNumberOfRecipients;
        this.variant = variant;
    }

    public final Optional getAdditionalFeedback() {
        return this.additionalFeedback;
    }

    public final Optional getAndroidDeviceInfo() {
        return this.androidDeviceInfo;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final AppInfoInput getAppInfo() {
        return this.appInfo;
    }

    public final Optional getIosDeviceInfo() {
        return this.iosDeviceInfo;
    }

    public final Optional getNumberOfBulkMessagesSent() {
        return this.numberOfBulkMessagesSent;
    }

    public final Optional getTotalNumberOfRecipients() {
        return this.totalNumberOfRecipients;
    }

    public final Optional getVariant() {
        return this.variant;
    }

    /**
     * Checks identity first, then type, then compares the fields in declaration order and stops at
     * the first unequal one; Intrinsics.areEqual treats null on either side correctly, though the
     * constructor already excludes null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FeedbackLoop)) {
                return false;
            } else {
                FeedbackLoop that = (FeedbackLoop)other;
                if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.androidDeviceInfo, that.androidDeviceInfo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.iosDeviceInfo, that.iosDeviceInfo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.answer, that.answer)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.additionalFeedback, that.additionalFeedback)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.numberOfBulkMessagesSent, that.numberOfBulkMessagesSent)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalNumberOfRecipients, that.totalNumberOfRecipients)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.variant, that.variant);
                }
            }
        }
    }

    public int hashCode() {
        // Polynomial hash with multiplier 31, folded left to right, with int overflow wrapping
        // silently. If the first two fields hash to 1 and 2, the partial result is 1*31+2 = 33,
        // and each later field multiplies the running value by 31 before adding its own hash.
        // Calling hashCode directly needs no null checks because the constructor rejects null.
        return ((((((this.appInfo.hashCode() * 31 + this.androidDeviceInfo.hashCode()) * 31 + this.iosDeviceInfo.hashCode()) * 31 + this.answer.hashCode()) * 31 +
            this.additionalFeedback.hashCode()) * 31 + this.numberOfBulkMessagesSent.hashCode()) * 31 + this.totalNumberOfRecipients.hashCode()) * 31 +
            this.variant.hashCode();
    }

    public String toString() {
        // The locals only feed the string, which reads like FeedbackLoop(appInfo=...,
        // androidDeviceInfo=..., ..., variant=...) using each value's own toString.
        AppInfoInput appInfo = this.appInfo;
        Optional androidDeviceInfo = this.androidDeviceInfo;
        Optional iosDeviceInfo = this.iosDeviceInfo;
        String answer = this.answer;
        Optional additionalFeedback = this.additionalFeedback;
        Optional numberOfBulkMessagesSent = this.numberOfBulkMessagesSent;
        Optional totalNumberOfRecipients = this.totalNumberOfRecipients;
        Optional variant = this.variant;
        return "FeedbackLoop(appInfo=" + appInfo + ", androidDeviceInfo=" + androidDeviceInfo + ", iosDeviceInfo=" + iosDeviceInfo + ", answer=" + answer + ", additionalFeedback=" + additionalFeedback +
            ", numberOfBulkMessagesSent=" + numberOfBulkMessagesSent + ", totalNumberOfRecipients=" + totalNumberOfRecipients + ", variant=" + variant + ')';
    }
}

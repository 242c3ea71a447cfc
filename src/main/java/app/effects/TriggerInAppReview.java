/*
 * Stateless ReviewTrigger: every instance equals every other, the hash is a fixed constant, and
 * toString gives the class name.
 */
package app.effects;

public final class TriggerInAppReview implements ReviewTrigger {
    /**
     * Shared instance; the private constructor keeps others from being made outside this class.
     */
    public static final TriggerInAppReview instance = new TriggerInAppReview();

    private TriggerInAppReview() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerInAppReview)) {
            return false;
        }
        TriggerInAppReview triggerInAppReview = (TriggerInAppReview) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -2074259741;
    }

    public String toString() {
        return "TriggerInAppReview";
    }
}

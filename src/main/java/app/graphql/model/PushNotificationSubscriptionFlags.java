/*
 * An immutable value that holds three boolean push-notification switches and compares by value.
 * copy builds a fresh instance from its three arguments, and equals and hashCode both use all
 * three fields, so instances with the same flags are equal and hash alike.
 */
package app.graphql.model;

public final class PushNotificationSubscriptionFlags {
    private final boolean newAssignment;
    private final boolean newIncomeMessage;
    private final boolean newUnassignedIncomeMessage;

    public PushNotificationSubscriptionFlags(boolean newAssignment, boolean newIncomeMessage, boolean newUnassignedIncomeMessage) {
        this.newAssignment = newAssignment;
        this.newIncomeMessage = newIncomeMessage;
        this.newUnassignedIncomeMessage = newUnassignedIncomeMessage;
    }

    public final boolean getNewAssignment() {
        return this.newAssignment;
    }

    public final boolean getNewIncomeMessage() {
        return this.newIncomeMessage;
    }

    public final boolean getNewUnassignedIncomeMessage() {
        return this.newUnassignedIncomeMessage;
    }

    /**
     * All three values must be passed, and nothing is taken over from this instance.
     */
    public final PushNotificationSubscriptionFlags copy(boolean newAssignment, boolean newIncomeMessage, boolean newUnassignedIncomeMessage) {
        return new PushNotificationSubscriptionFlags(newAssignment, newIncomeMessage, newUnassignedIncomeMessage);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof PushNotificationSubscriptionFlags)) {
            return false;
        }
        PushNotificationSubscriptionFlags other = (PushNotificationSubscriptionFlags) object;
        if (this.newAssignment != other.newAssignment || this.newIncomeMessage != other.newIncomeMessage || this.newUnassignedIncomeMessage != other.newUnassignedIncomeMessage) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash equals a*961 + b*31 + c, with each flag counted as 0 or 1. For example, (true,
        // false, true) gives 31, then (31+0)*31 = 961, then 962. All eight combinations get
        // different codes.
        int assignment = this.newAssignment ? 1 : 0;
        int result = assignment * 31;
        int incomeMessage = this.newIncomeMessage ? 1 : 0;
        result = (result + incomeMessage) * 31;
        int unassignedIncomeMessage = this.newUnassignedIncomeMessage ? 1 : 0;
        return result + unassignedIncomeMessage;
    }

    public String toString() {
        return "SetSimplePushNotificationConfigSubscriptionsInput(newAssignment=" + this.newAssignment + ", newIncomeMessage=" + this.newIncomeMessage + ", newUnassignedIncomeMessage=" + this.newUnassignedIncomeMessage + ")";
    }
}

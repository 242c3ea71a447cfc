/*
 * Immutable GraphQL input for opening a support ticket, made of a contact email, a
 * SupportTicketReason and free text, all three required. It gives value-style equals, hashCode and
 * toString over those fields in that order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSupportTicketInput {
    private final String contactEmail;
    private final SupportTicketReason reason;
    private final String text;

    /**
     * Null arguments throw at once. Empty strings pass, because only nullness is checked.
     */
    public CreateSupportTicketInput(String contactEmail, SupportTicketReason reason, String text) {
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(text, "text");
        this.contactEmail = contactEmail;
        this.reason = reason;
        this.text = text;
    }

    public final String getContactEmail() {
        return this.contactEmail;
    }

    public final SupportTicketReason getReason() {
        return this.reason;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSupportTicketInput)) {
            return false;
        }
        CreateSupportTicketInput createSupportTicketInput = (CreateSupportTicketInput) obj;
        if (!Intrinsics.areEqual(this.contactEmail, createSupportTicketInput.contactEmail)) {
            return false;
        }
        // reason is compared by reference, while both strings are compared with equals.
        if (this.reason != createSupportTicketInput.reason) {
            return false;
        }
        return Intrinsics.areEqual(this.text, createSupportTicketInput.text);
    }

    @Override
    public int hashCode() {
        // Folds contactEmail, reason and text with multiplier 31, which keeps it consistent with
        // equals; int overflow wraps around.
        return this.text.hashCode() + ((this.reason.hashCode() + (this.contactEmail.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        String contactEmail = this.contactEmail;
        SupportTicketReason supportTicketReason = this.reason;
        String text = this.text;
        // Includes the contact email and the full text verbatim, so logging an instance writes
        // both out.
        return "CreateSupportTicketInput(contactEmail=" + contactEmail + ", reason=" + supportTicketReason + ", text=" + text + ")";
    }
}

package app.recipients.model

/** A recipient picked from the contact or group list. */
typealias Recipient = recipients.RecipientItem

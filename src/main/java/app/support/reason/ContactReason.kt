package app.support.reason

/** The reason picked on the contact-us form; NONE until the user picks one. */
enum class ContactReason {
    NONE,
    NEW_FEATURE_REQUEST,
    QUESTION,
    ISSUE,
}

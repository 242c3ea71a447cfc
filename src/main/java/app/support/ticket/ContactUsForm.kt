package app.support.ticket

/** The contact-us form's field errors. */
class ContactUsForm {
    enum class EmailError {
        REQUIRED,
        INVALID_EMAIL,
    }

    enum class RequiredError {
        REQUIRED,
    }
}

package validation

/** Checks the shape of an email address: one '@', a local part, and a domain with a dot. */
object EmailValidator {

    private val pattern = Regex("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$")

    @JvmStatic
    fun isValid(email: String): Boolean = pattern.matches(email.trim())

    @JvmStatic
    fun isInvalid(email: String): Boolean = !isValid(email)
}

fun String.isInvalidEmail(): Boolean = EmailValidator.isInvalid(this)

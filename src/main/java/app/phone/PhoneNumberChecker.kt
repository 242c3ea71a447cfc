package app.phone

/**
 * Tells whether a recipient search text may be a phone number: only digits, spaces and the usual
 * separators (+ - . ( ) /), with at least four digits.
 */
object PhoneNumberChecker {
    private const val MIN_DIGITS = 4
    private val allowed = Regex("^\\+?[0-9 ()./-]+$")

    fun containsPhoneNumber(text: String): Boolean {
        val trimmed = text.trim()
        if (!allowed.matches(trimmed)) return false
        return trimmed.count { it.isDigit() } >= MIN_DIGITS
    }
}

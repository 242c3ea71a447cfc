package app.util

/** The text, or null when it is null or empty. */
fun nullIfEmpty(text: String?): String? = if (text.isNullOrEmpty()) null else text

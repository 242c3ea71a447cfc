package text

/** The text a row shows as its subtitle. */
fun toDisplayText(value: String): String = value

package smscounter

/**
 * Counts the SMS segments a text takes. A text written only in the GSM 03.38 alphabet is sent in
 * 7-bit parts (160 characters alone, 153 per part when split; the extension characters take two
 * places); any other character sends the whole text as UCS-2 (70 code units alone, 67 per part).
 */
class SmsCounter {

    enum class Encoding { GSM_7BIT, UNICODE }

    data class Count(val encoding: Encoding, val length: Int, val segments: Int, val remaining: Int)

    fun count(text: String): Count {
        val gsmLength = gsmLength(text)
        return if (gsmLength != null) {
            build(Encoding.GSM_7BIT, gsmLength, GSM_SINGLE, GSM_PART)
        } else {
            // UCS-2 counts UTF-16 code units, so a character outside the BMP takes two.
            build(Encoding.UNICODE, text.length, UNICODE_SINGLE, UNICODE_PART)
        }
    }

    fun segments(text: String): Int = count(text).segments

    private fun build(encoding: Encoding, length: Int, single: Int, part: Int): Count {
        val segments = when {
            length == 0 -> 0
            length <= single -> 1
            else -> (length + part - 1) / part
        }
        val capacity = when (segments) {
            0 -> single
            1 -> single
            else -> segments * part
        }
        return Count(encoding, length, segments, capacity - length)
    }

    companion object {
        const val GSM_SINGLE = 160
        const val GSM_PART = 153
        const val UNICODE_SINGLE = 70
        const val UNICODE_PART = 67

        private const val GSM_BASIC =
            "@£\$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?" +
                "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà"
        private const val GSM_EXTENSION = "\u000C^{}\\[~]|€"

        /** The 7-bit length of the text, or null when a character is outside the GSM alphabet. */
        fun gsmLength(text: String): Int? {
            var length = 0
            for (c in text) {
                length += when {
                    GSM_BASIC.indexOf(c) >= 0 -> 1
                    GSM_EXTENSION.indexOf(c) >= 0 -> 2
                    else -> return null
                }
            }
            return length
        }
    }
}

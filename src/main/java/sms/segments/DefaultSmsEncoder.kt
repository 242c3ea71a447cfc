package sms.segments

import app.placeholder.PlaceholderParser
import smscounter.SmsCounter

/**
 * Counts the SMS parts a text takes in its encoding (GSM 03.38 or UCS-2, through [SmsCounter]).
 * The count is approximate while the text still holds placeholders, whose values change its length.
 */
class DefaultSmsEncoder(private val counter: SmsCounter = SmsCounter()) : SmsEncoder {

    override fun encode(text: String, placeholderParser: PlaceholderParser): SmsEncoder.Result {
        val count = counter.count(text)
        val encoding = when (count.encoding) {
            SmsCounter.Encoding.GSM_7BIT -> SmsEncoder.Encoding.GSM
            SmsCounter.Encoding.UNICODE -> SmsEncoder.Encoding.UNICODE
        }
        return SmsEncoder.Result(count.segments, count.length, placeholderParser.findMatches(text).isNotEmpty(), encoding)
    }
}

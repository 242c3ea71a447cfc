package segments

import app.placeholder.PlaceholderParser
import sms.segments.SmsEncoder
import smscounter.SmsCounter

/**
 * The app's [SmsEncoder]: how many SMS parts a text takes and in which encoding, counted by
 * [SmsCounter]. A text still holding placeholders gives an approximate count, since their values
 * change its length.
 */
class SegmentCounter : SmsEncoder {
    private val counter = SmsCounter()

    override fun encode(text: String, placeholderParser: PlaceholderParser): SmsEncoder.Result {
        val count = counter.count(text)
        val encoding = if (count.encoding == SmsCounter.Encoding.GSM_7BIT) SmsEncoder.Encoding.GSM else SmsEncoder.Encoding.UNICODE
        return SmsEncoder.Result(count.segments, count.length, placeholderParser.findMatches(text).isNotEmpty(), encoding)
    }
}

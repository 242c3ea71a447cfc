/*
 * Pins how SmsCounter counts segments, and when PhoneNumberChecker treats search text as a phone
 * number. Plain GSM 7-bit text fits 160 places in one segment and 153 per segment after that,
 * extension characters such as € take two places, and any other character switches the text to
 * Unicode, counted in UTF-16 units with 70 fitting one segment. Search text counts as a phone
 * number only with at least four digits and no letters.
 */
package smscounter

import app.phone.PhoneNumberChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SmsCounterTest {
    private val counter = SmsCounter()

    @Test
    fun gsmTextSplitsAt160Then153() {
        assertEquals(0, counter.segments(""))
        assertEquals(1, counter.segments("a".repeat(160)))
        assertEquals(2, counter.segments("a".repeat(161)))
        // 306 is exactly 2 × 153, so it fits two segments, and 307 needs a third.
        assertEquals(2, counter.segments("a".repeat(306)))
        assertEquals(3, counter.segments("a".repeat(307)))
        assertEquals(SmsCounter.Encoding.GSM_7BIT, counter.count("Hello @ £5 ÄÖ").encoding)
    }

    @Test
    fun extensionCharactersTakeTwoPlaces() {
        // 80 euro signs at two places each make 160, which is one segment, and one more letter
        // makes 161, which needs two.
        val count = counter.count("€".repeat(80))
        assertEquals(160, count.length)
        assertEquals(1, count.segments)
        assertEquals(2, counter.segments("€".repeat(80) + "a"))
    }

    @Test
    fun anyOtherCharacterMakesTheTextUnicode() {
        val count = counter.count("a".repeat(69) + "ł")
        assertEquals(SmsCounter.Encoding.UNICODE, count.encoding)
        assertEquals(1, count.segments)
        assertEquals(2, counter.segments("a".repeat(70) + "ł"))
        // Each emoji is a surrogate pair of two UTF-16 units, so 35 of them fill exactly 70.
        assertEquals(1, counter.segments("😀".repeat(35))) // 70 code units
        assertEquals(2, counter.segments("😀".repeat(35) + "a"))
        assertEquals(2, counter.count("😀").length)
    }

    @Test
    fun searchTextIsAPhoneNumberOnlyWithFourDigitsAndNoLetters() {
        assertTrue(PhoneNumberChecker.containsPhoneNumber("+1 (555) 010-0199"))
        assertTrue(PhoneNumberChecker.containsPhoneNumber("0123"))
        assertFalse(PhoneNumberChecker.containsPhoneNumber("123"))
        // Seven digits are present, but the letters make this false.
        assertFalse(PhoneNumberChecker.containsPhoneNumber("Anna 5550100"))
        assertFalse(PhoneNumberChecker.containsPhoneNumber(""))
    }
}

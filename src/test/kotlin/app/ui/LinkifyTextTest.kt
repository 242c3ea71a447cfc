/*
 * Checks findLinks with every link type enabled. Text splits in order into plain and link
 * segments, and text with no link yields null.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinkifyTextTest {
    /**
     * EnumSet.allOf enables every LinkifyType before the set is turned into flags.
     */
    private val all = LinkifyTypes(java.util.EnumSet.allOf(LinkifyType::class.java)).toFlags()

    @Test
    fun messageTextSplitsIntoPlainAndLinkSegments() {
        // A web address keeps itself as target, while an email address gets a mailto: target. The
        // text around each link stays in plain segments, spaces included.
        val segments = LinkifyTextKt.findLinks("see https://example.com or mail a@b.io", all)

        assertEquals(
            listOf(
                TextSegment.PlainSegment("see "),
                TextSegment.LinkSegment("https://example.com", "https://example.com"),
                TextSegment.PlainSegment(" or mail "),
                TextSegment.LinkSegment("a@b.io", "mailto:a@b.io"),
            ),
            segments,
        )
    }

    @Test
    fun textWithoutLinksGivesNoSegments() {
        // No match gives null rather than a single plain segment.
        assertNull(LinkifyTextKt.findLinks("no links here", all))
    }
}

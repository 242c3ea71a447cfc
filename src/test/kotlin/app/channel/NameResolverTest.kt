/*
 * Checks the fallback order of NameResolver. It uses a NameStore that returns fixed channel names
 * and knows only the handle tg. The name helper fills a ResolveInput whose id is always conv-1, so
 * conv-1 is the last resort in every case.
 */
package app.channel

import app.graphql.model.ConversationChannel
import org.junit.Assert.assertEquals
import org.junit.Test

class NameResolverTest {
    private val resolver = NameResolver(object : NameStore {
        override fun googleBusinessName() = "Google Business"
        override fun facebookName() = "Facebook"
        override fun instagramName() = "Instagram"
        override fun findByHandle(paramString: String) = if (paramString == "tg") "Telegram" else null
    })

    private fun name(name: String? = null, nickname: String? = null, phone: String? = null, email: String? = null,
                     channel: ConversationChannel? = null, handle: String? = null) =
        resolver.resolveName(ResolveInput(name, nickname, phone, email, channel, handle, "conv-1"))

    @Test
    fun `name, then nickname, then what the channel knows, then the id`() {
        assertEquals("Ann", name(name = "Ann", nickname = "Annie", phone = "+46 70"))
        // An empty name is skipped like a missing one, so the nickname is used.
        assertEquals("Annie", name(name = "", nickname = "Annie", phone = "+46 70", channel = ConversationChannel.SMS_MMS))
        assertEquals("+46 70", name(phone = "+46 70", email = "a@b.c", channel = ConversationChannel.WHATSAPP))
        assertEquals("a@b.c", name(phone = "", email = "a@b.c", channel = ConversationChannel.SMS_MMS))
        // On Facebook the channel's name wins over the phone, unlike WhatsApp, where the phone is
        // used.
        assertEquals("Facebook", name(phone = "+46 70", channel = ConversationChannel.FACEBOOK))
        assertEquals("Telegram", name(channel = ConversationChannel.NOT_SUPPORTED_YET, handle = "tg"))
        // An unknown handle falls back to the conversation id. So does the UNKNOWN__ channel, even
        // when a phone is given.
        assertEquals("conv-1", name(channel = ConversationChannel.NOT_SUPPORTED_YET, handle = "xx"))
        assertEquals("conv-1", name(phone = "+46 70", channel = ConversationChannel.UNKNOWN__))
    }
}

/*
 * Checks that the preview fixtures produce valid query data when run through the generated
 * operations' builders. A DefaultFakeResolver over every schema type fills in whatever the
 * fixtures leave unset. Each test passes a builder lambda that sets one field on the QueryBuilder
 * from a fixture function. It then reads the field back through the typed query data.
 */
package app.contacts2

import app.graphql.ContactsPageQuery
import app.graphql.InboxFiltersFragmentDataQuery
import app.graphql.model.QueryBuilder
import app.graphql.model.SchemaTypes
import app.graphql.model.UserFeature
import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.DefaultFakeResolver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preview fixtures build query data through the operations' own adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreviewFixturesTest {

    /**
     * The schema's type list is cast to the element type the resolver takes; this unchecked cast
     * is what the suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    private val resolver = DefaultFakeResolver(SchemaTypes.INSTANCE.types as List<CompiledNamedType>)

    @Test
    fun contactFixturesFillTheContactsPage() {
        // The lambda sets contacts from the fixture and returns Unit explicitly, as the builder
        // callback expects.
        val data = ContactsPageQuery.companion.buildQuery(resolver) { query ->
            (query as QueryBuilder).setContacts(ContactsKt.buildContacts(query)); Unit
        }
        // Each edge is cast to the page query's Edge, and the contact fragment is taken from its
        // node.
        val contacts = data.contacts.edges.map { (it as ContactsPageQuery.Edge).node.contactFragment }
        // The fixture yields exactly 14 contacts. The first has id "1" and a formatted phone
        // number as its display name.
        assertEquals(14, contacts.size)
        assertEquals("1", contacts.first().id)
        assertEquals("+1 (123) 123-4567", contacts.first().displayName)
    }

    @Test
    fun userInfoFixtureCarriesItsAccountAndFeatures() {
        val data = InboxFiltersFragmentDataQuery.Companion.query(resolver) { query ->
            (query as QueryBuilder).setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo(query, null)); Unit
        }
        assertEquals("1", data.myUserInfo.account.id)
        // List equality also fixes the order of the features.
        assertEquals(listOf(UserFeature.INBOX, UserFeature.INBOX_ADVANCED), data.myUserInfo.features)
    }
}

package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type ContactsCounterChannel, as the compiled selections name it. */
class ContactsCounterChannelType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ContactsCounterChannel").build()
    }
}

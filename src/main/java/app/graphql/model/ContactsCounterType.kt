package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type ContactsCounter, as the compiled selections name it. */
class ContactsCounterType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ContactsCounter").build()
    }
}

package app.graphql.model

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectBuilder

/** Builds a User map (id, names, display name), as UserDsl.user runs it. */
class UserNameBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder(customScalarAdapters) {
    var id: String by __fields
    var firstName: String by __fields
    var lastName: String by __fields
    var displayName: String by __fields
    var name: String by __fields

    fun build(): User = User(__fields)
}

/** Builds a UserCollection map, as UserCollectionKt.buildUserCollection runs it. */
class UserCollectionBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder(customScalarAdapters) {
    var connection: UserConnectionMap by __fields

    fun build(): UserCollectionMap = UserCollectionMap(__fields)
}

/** Builds a ContactsCounter map, as ContactsCounterKt.buildContactsCounter runs it. */
class ContactsCounterBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder(customScalarAdapters) {
    var totalContacts: Int by __fields
    var totalSubscribedContacts: Int by __fields
    var totalUnsubscribedContacts: Int by __fields

    fun build(): ContactsCounterMap = ContactsCounterMap(__fields)
}

package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type UserCollection, as the compiled selections name it. */
class UserCollectionType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "UserCollection").build()

        /** Java callers that read the companion as `UserCollectionType.companion`. */
        @JvmField
        val companion: Companion = this
    }
}

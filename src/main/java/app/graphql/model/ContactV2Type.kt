package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type ContactV2, as the compiled selections name it. */
class ContactV2Type {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ContactV2").build()

        /** Java callers that read the companion as `ContactV2Type.companion`. */
        @JvmField
        val companion: Companion = this
    }
}

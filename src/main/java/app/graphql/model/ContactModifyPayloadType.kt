package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type ContactModifyPayload, as the compiled selections name it. */
class ContactModifyPayloadType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ContactModifyPayload").build()
    }
}

package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** First member of the AuditMessageAuthor union: a User (ChatMessagesFragment selects `... on User`). */
class PrimaryAuditMessageAuthorType {
    companion object {
        val type: ObjectType
            get() = UserType.type
    }
}

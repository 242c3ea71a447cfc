package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** Second member of the AuditMessageAuthor union: a RemovedUser (`... on RemovedUser`). */
class SecondaryAuditMessageAuthorType {
    companion object {
        val type: ObjectType
            get() = RemovedUser.getType()
    }
}

package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type User, as the compiled selections name it. */
class UserType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "User").build()
    }
}

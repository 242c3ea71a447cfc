package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type GroupConnection, as the compiled selections name it. */
class GroupConnectionType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GroupConnection").build()
    }
}

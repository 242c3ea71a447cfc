package app.graphql.model

import com.apollographql.apollo3.api.ObjectType

/** The schema type GroupEdge, as the compiled selections name it. */
class GroupEdgeType {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GroupEdge").build()
    }
}

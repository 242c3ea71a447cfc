package app.graphql.model

import adapters.IdentifierAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BuilderProperty
import com.apollographql.apollo3.api.BuilderScope
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectBuilder
import com.apollographql.apollo3.api.ObjectMap
import com.apollographql.apollo3.api.list

// Data builders the preview fixtures of app.contacts2 run: a contact's groups and the signed-in
// user's info with its account. Each build function sets the type name before the block runs and
// builds only after it returns, as the other builders of this package do.

/** Builds a ContactGroup map (id, name), as GroupKt.buildGroup runs it. */
class GroupBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder(customScalarAdapters) {
    var id: String by __fields
    var name: String by __fields
    var subscribed: Int by __fields

    fun build(): Group = Group(__fields)
}

class Group(__fields: Map<String, Any?>) : ObjectMap(__fields)

object GroupKt {
    @JvmStatic
    fun buildGroup(scope: BuilderScope, block: GroupBuilder.() -> Unit): Group =
        GroupBuilder(scope.customScalarAdapters).apply {
            __typename = "ContactGroup"
            block()
        }.build()
}

/** Builds a MyUserInfo map, as MyUserInfoKt.buildMyUserInfo runs it. */
class MyUserInfoBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder(customScalarAdapters) {
    var id: String by __fields
    var firstName: String by __fields
    var lastName: String by __fields
    var email: String by __fields
    // Stored as the enum's raw values, through its adapter, as the builders' enum fields are.
    @Suppress("UNCHECKED_CAST")
    var features: List<UserFeature> by BuilderProperty((IdentifierAdapter.INSTANCE as Adapter<UserFeature>).list())
    var account: MyUserInfoAccountMap by __fields

    fun build(): MyUserInfoMap = MyUserInfoMap(__fields)
}

object MyUserInfoKt {
    @JvmStatic
    fun buildMyUserInfo(scope: BuilderScope, block: MyUserInfoBuilder.() -> Unit): MyUserInfoMap =
        MyUserInfoBuilder(scope.customScalarAdapters).apply {
            __typename = "MyUserInfo"
            block()
        }.build()
}

object MyUserInfoAccountKt {
    @JvmStatic
    fun buildMyUserInfoAccount(scope: BuilderScope, block: MyUserInfoAccountBuilder.() -> Unit): MyUserInfoAccountMap =
        MyUserInfoAccountBuilder(scope.customScalarAdapters).apply {
            __typename = "MyUserInfoAccount"
            block()
        }.build()
}

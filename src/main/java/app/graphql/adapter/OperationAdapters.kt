package app.graphql.adapter

import app.chat.graphql.ChatMessagesFragment
import app.chat.graphql.ConnectionAdapter
import app.graphql.ChatAssigneePageQuery
import app.graphql.ChatUnassigneeConversationMutation
import app.graphql.InboxAssigneeFragment
import app.graphql.InboxAssigneePageQuery
import app.graphql.InboxOpenConversationMutation
import app.graphql.InitScreenDataQuery
import app.graphql.LogoutMutation
import app.graphql.UserInfoAccountCountryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.chat.graphql.MyUserInfo as MyUserInfoFragment
import app.chat.graphql.MyUserInfoAdapter as MyUserInfoFragmentAdapter

// Response and variable adapters that the operations and their adapters name but that the tree
// lacks, written like the generated ones beside them: fields are read in any order by
// selectName, a missing required field fails with NullPointerException (`!!`), and a fragment
// spread is read from the same object after `rewind()`.

@Suppress("UNCHECKED_CAST")
private fun <T> Adapter<*>.obj(buffered: Boolean = false): Adapter<T> =
    ObjectAdapter(this as Adapter<Any?>, buffered) as Adapter<T>

@Suppress("UNCHECKED_CAST")
private fun <T> Adapter<*>.objList(): Adapter<List<T>> =
    ListAdapter(ObjectAdapter(this as Adapter<Any?>, false)) as Adapter<List<T>>

@Suppress("UNCHECKED_CAST")
private fun <T> Adapter<*>.cast(): Adapter<T> = this as Adapter<T>

/** InboxAssigneePage `data`: `users`. */
object UsersAdapter : Adapter<InboxAssigneePageQuery.Data> {
    private val RESPONSE_NAMES = listOf("users")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxAssigneePageQuery.Data {
        var users: InboxAssigneePageQuery.Users? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> users = ConnectionWrapperAdapter.INSTANCE.obj<InboxAssigneePageQuery.Users>().fromJson(reader, customScalarAdapters)
                else -> return InboxAssigneePageQuery.Data(users!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxAssigneePageQuery.Data) {
        writer.name("users")
        ConnectionWrapperAdapter.INSTANCE.obj<InboxAssigneePageQuery.Users>().toJson(writer, customScalarAdapters, value.users)
    }
}

/** InboxAssigneePage `users.connection`: `edges`. */
object EdgesAdapter2 : Adapter<InboxAssigneePageQuery.Connection> {
    private val RESPONSE_NAMES = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxAssigneePageQuery.Connection {
        var edges: List<InboxAssigneePageQuery.Edge>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> edges = MessageEdgeAdapter.INSTANCE.objList<InboxAssigneePageQuery.Edge>().fromJson(reader, customScalarAdapters)
                else -> return InboxAssigneePageQuery.Connection(edges!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxAssigneePageQuery.Connection) {
        writer.name("edges")
        MessageEdgeAdapter.INSTANCE.objList<Any?>().toJson(writer, customScalarAdapters, value.edges as List<Any?>)
    }
}

/** ChatAssigneePage `users.connection`: `edges`. */
object ExtraFieldsAdapter : Adapter<ChatAssigneePageQuery.Connection> {
    private val RESPONSE_NAMES = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatAssigneePageQuery.Connection {
        var edges: List<Any?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> edges = UserEdgeAdapter.INSTANCE.objList<Any?>().fromJson(reader, customScalarAdapters)
                else -> return ChatAssigneePageQuery.Connection(edges!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChatAssigneePageQuery.Connection) {
        writer.name("edges")
        UserEdgeAdapter.INSTANCE.objList<Any?>().toJson(writer, customScalarAdapters, value.edges as List<Any?>)
    }
}

/** ChatUnassigneeConversation `data`: `unassigneeConversation`. */
object UnassigneeConversationAdapter2 : Adapter<ChatUnassigneeConversationMutation.Data> {
    private val RESPONSE_NAMES = listOf("unassigneeConversation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatUnassigneeConversationMutation.Data {
        var unassigneeConversation: ChatUnassigneeConversationMutation.UnassigneeConversation? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> unassigneeConversation = ConversationRecordAdapter.INSTANCE
                    .obj<ChatUnassigneeConversationMutation.UnassigneeConversation>().fromJson(reader, customScalarAdapters)
                else -> return ChatUnassigneeConversationMutation.Data(unassigneeConversation!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChatUnassigneeConversationMutation.Data) {
        writer.name("unassigneeConversation")
        ConversationRecordAdapter.INSTANCE.obj<ChatUnassigneeConversationMutation.UnassigneeConversation>()
            .toJson(writer, customScalarAdapters, value.unassigneeConversation)
    }
}

/** ChatUnassigneeConversation `record.assignmentUser`: `id`, `__typename`. */
object IdTypenameAdapter4 : Adapter<ChatUnassigneeConversationMutation.AssignmentUser> {
    private val RESPONSE_NAMES = listOf("id", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatUnassigneeConversationMutation.AssignmentUser {
        var id: String? = null
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ChatUnassigneeConversationMutation.AssignmentUser(id!!, typename!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChatUnassigneeConversationMutation.AssignmentUser) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.userId)
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    }
}

/** ChatUnassigneeConversation `record.messages`: `__typename` and the ChatMessagesFragment spread. */
object TypenameAdapter : Adapter<ChatUnassigneeConversationMutation.Messages> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatUnassigneeConversationMutation.Messages {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val fragment = ConnectionAdapter.INSTANCE.cast<ChatMessagesFragment>().fromJson(reader, customScalarAdapters)
        return ChatUnassigneeConversationMutation.Messages(typename!!, fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChatUnassigneeConversationMutation.Messages) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        ConnectionAdapter.INSTANCE.cast<ChatMessagesFragment>().toJson(writer, customScalarAdapters, value.chatMessagesFragment)
    }
}

/** InitScreenData `myUserInfo`: `__typename`, `id` and the MyUserInfoFragment spread. */
object NodeIdAdapter : Adapter<InitScreenDataQuery.MyUserInfo> {
    private val RESPONSE_NAMES = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InitScreenDataQuery.MyUserInfo {
        var typename: String? = null
        var id: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.rewind()
        val fragment = MyUserInfoFragmentAdapter.INSTANCE.cast<MyUserInfoFragment>().fromJson(reader, customScalarAdapters)
        return InitScreenDataQuery.MyUserInfo(typename!!, id!!, fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InitScreenDataQuery.MyUserInfo) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        MyUserInfoFragmentAdapter.INSTANCE.cast<MyUserInfoFragment>().toJson(writer, customScalarAdapters, value.myUserInfoFragment)
    }
}

/** UserInfoAccountCountry `myUserInfo`: `account`, `id`, `__typename`. */
object AccountEntryAdapter : Adapter<UserInfoAccountCountryQuery.MyUserInfo> {
    private val RESPONSE_NAMES = listOf("account", "id", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserInfoAccountCountryQuery.MyUserInfo {
        var account: UserInfoAccountCountryQuery.Account? = null
        var id: String? = null
        var typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> account = CountryIdAdapter.INSTANCE.obj<UserInfoAccountCountryQuery.Account>().fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> return UserInfoAccountCountryQuery.MyUserInfo(account!!, id!!, typename!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserInfoAccountCountryQuery.MyUserInfo) {
        writer.name("account")
        CountryIdAdapter.INSTANCE.obj<UserInfoAccountCountryQuery.Account>().toJson(writer, customScalarAdapters, value.account)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    }
}

/** InboxOpenConversation `openConversation`: `query`. */
object OpenConversationQueryAdapter : Adapter<InboxOpenConversationMutation.OpenConversation> {
    private val RESPONSE_NAMES = listOf("query")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxOpenConversationMutation.OpenConversation {
        var query: InboxOpenConversationMutation.Query? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> query = ConversationsDataAdapter.INSTANCE.obj<InboxOpenConversationMutation.Query>().fromJson(reader, customScalarAdapters)
                else -> return InboxOpenConversationMutation.OpenConversation(query!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxOpenConversationMutation.OpenConversation) {
        writer.name("query")
        ConversationsDataAdapter.INSTANCE.obj<InboxOpenConversationMutation.Query>().toJson(writer, customScalarAdapters, value.query)
    }
}

/** InboxAssigneeFragmentData `data`: `myUserInfo { id firstName lastName __typename }`. */
object MyUserInfoAdapter2 : Adapter<InboxAssigneeFragment.Data> {
    private val RESPONSE_NAMES = listOf("myUserInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxAssigneeFragment.Data {
        var myUserInfo: InboxAssigneeFragment.MyUserInfo? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> myUserInfo = ObjectAdapter(UserAdapter, false).fromJson(reader, customScalarAdapters)
                else -> return InboxAssigneeFragment.Data(myUserInfo!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxAssigneeFragment.Data) {
        writer.name("myUserInfo")
        ObjectAdapter(UserAdapter, false).toJson(writer, customScalarAdapters, value.myUserInfo)
    }

    private object UserAdapter : Adapter<InboxAssigneeFragment.MyUserInfo> {
        private val RESPONSE_NAMES = listOf("id", "firstName", "lastName", "__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxAssigneeFragment.MyUserInfo {
            var id: String? = null
            var firstName: String? = null
            var lastName: String? = null
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return InboxAssigneeFragment.MyUserInfo(id!!, firstName!!, lastName!!, typename!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InboxAssigneeFragment.MyUserInfo) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.userId)
            writer.name("firstName")
            StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
            writer.name("lastName")
            StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        }
    }
}

/** Logout `data`: `logout { result }`. */
object LogoutDataAdapter : Adapter<LogoutMutation.Data> {
    private val RESPONSE_NAMES = listOf("logout")
    private val LOGOUT_NAMES = listOf("result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation.Data {
        var logout: LogoutMutation.Logout? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                    reader.beginObject()
                    var result: Boolean? = null
                    while (true) {
                        when (reader.selectName(LOGOUT_NAMES)) {
                            0 -> result = BooleanAdapter.fromJson(reader, customScalarAdapters)
                            else -> break
                        }
                    }
                    reader.endObject()
                    logout = LogoutMutation.Logout(result!!)
                }
                else -> return LogoutMutation.Data(logout!!)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation.Data) {
        writer.name("logout")
        writer.beginObject()
        writer.name("result")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.logout.result)
        writer.endObject()
    }
}

/** Logout variables: `deviceId`. */
object DeviceInputAdapter : Adapter<LogoutMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogoutMutation =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogoutMutation) {
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    }
}

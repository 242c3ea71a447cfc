package users

import app.ui.contacts.Person

/** The users a conversation can be assigned to, as far as they have loaded. */
sealed class UsersResult {
    class Loading : UsersResult()
    class Failed : UsersResult()
    data class Loaded(val users: List<Person>) : UsersResult()
}

package authstate

/** The signed-in state as the auth identity reads it: the user's email and the account id. */
interface AuthRepository {

    sealed class AuthState {
        data class Authenticated(val user: User, val account: Account) : AuthState()
    }

    data class User(val email: String)

    data class Account(val id: String)
}

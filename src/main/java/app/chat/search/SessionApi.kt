/*
 * Declares four suspend calls with untyped results, so callers cast each result to use it.
 */
package app.chat.search

interface SessionApi {
    suspend fun login(filter: String?, after: String?): Any?
    suspend fun register(filter: String?, after: String?): Any?
    suspend fun logout(number: String?): Any?
    suspend fun refreshToken(filter: String?, after: String?): Any?
}

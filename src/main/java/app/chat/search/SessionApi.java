/*
 * Session operations in suspend form: each method takes a Continuation and returns an untyped
 * Object, covering registration, login, logout by token and token refresh.
 */
package app.chat.search;

import kotlin.coroutines.Continuation;

public interface SessionApi {
   Object register(String username, String password, Continuation continuation);

   Object login(String username, String password, Continuation continuation);

   Object logout(String token, Continuation continuation);

   Object refreshToken(String token, String refreshToken, Continuation continuation);
}

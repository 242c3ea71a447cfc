/*
 * Default token hook: keeps the token in AppHooks.tag for later registration.
 */
package app.analytics

object SetTagHandler {
    fun handle(it: String) { AppHooks.tag = it }
}

/*
 * Builds the fixed path for the JWT auth endpoint by appending segments to a URL builder.
 */
package auth.changeaccount

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

internal object JwtAuthPathSetter : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.appendPathSegments("middleware", "iam", "v1", "jwt", "auth")
    }
}

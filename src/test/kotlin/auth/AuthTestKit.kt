package auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.buildinfo.BuildInfo
import app.config.PreferenceConfigStore
import app.config2.AppConfigHolder
import app.network.NetworkManager
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.HttpAuthClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import stubserver.StubServer

/** The REST auth client over the stand-in server: its base URL set in the app's local config store. */
object AuthTestKit {

    fun apiRequest(server: StubServer): ApiRequest {
        val context: Context = ApplicationProvider.getApplicationContext()
        context.getSharedPreferences("AppConfigStoreAndroid", 0).edit()
            .putString("base_url", server.baseUrl()).putString("graphql_endpoint", server.graphqlUrl()).commit()
        return object : ApiRequest(BuildInfo(false, "1", "1"), PreferenceConfigStore.Companion.create(context)) {
            override fun getString(key: String) = ""
            override fun getBoolean(key: String) = false
            override fun getLong(key: String) = 0L
            override suspend fun fetch(minFetchIntervalSeconds: Long) = false
        }
    }

    fun client(server: StubServer, engine: HttpClientEngine = OkHttp.create()): HttpAuthClient {
        val config = apiRequest(server)
        val requestToken = object : AppConfigHolder(config) { override fun getLabel() = "request-token" }
        return HttpAuthClient(requestToken, config, online(), engine)
    }

    fun online(): NetworkManager = object : NetworkManager() { init { setConnected(true) } }
}

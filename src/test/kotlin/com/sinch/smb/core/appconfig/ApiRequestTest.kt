/*
 * Checks how ApiRequest resolves configuration values. A value stored in local preferences wins
 * over the remote one, and a remote value that is an empty string reads as null. A failing fetch
 * reaches the caller wrapped in FetchAndActivateException with its original cause kept. MapRequest
 * takes its remote values from a fixed map, and its fetch always throws, so fetchAndActivate can
 * only fail here.
 */
package com.sinch.smb.core.appconfig

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.buildinfo.BuildInfo
import app.config.PreferenceConfigStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiRequestTest {

    /**
     * A missing key reads as "", false or 0L. getLong throws NumberFormatException on a value that
     * is not a number.
     */
    private class MapRequest(store: AppConfigStore, private val remote: Map<String, String>) :
        ApiRequest(BuildInfo(false, "1", "1"), store) {
        override fun getString(key: String) = remote[key] ?: ""
        override fun getBoolean(key: String) = remote[key] == "true"
        override fun getLong(key: String) = remote[key]?.toLong() ?: 0L
        override suspend fun fetch(minFetchIntervalSeconds: Long): Boolean = error("offline")
    }

    /**
     * Robolectric's application context, whose shared preferences are shared with
     * PreferenceConfigStore.create below.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val remote = mapOf("base_url" to "https://remote.example/api", "graphql_endpoint" to "https://remote.example/graphql", "survey_json" to "")

    @Test
    fun localSettingWinsOverRemoteValueAndEmptyRemoteReadsAsUnset() {
        // Writes straight into the "AppConfigStoreAndroid" preferences file before the store is
        // created. commit() writes synchronously, so the value is already there when baseUrl()
        // reads it.
        context.getSharedPreferences("AppConfigStoreAndroid", 0).edit()
            .putString("base_url", "http://127.0.0.1:8080/api").commit()
        val request = MapRequest(PreferenceConfigStore.Companion.create(context), remote)

        assertEquals("http://127.0.0.1:8080/api", request.baseUrl())
        assertEquals("https://remote.example/graphql", request.endpoint)
        // survey_json is "" in the remote map, and the expected null shows that an empty remote
        // string is treated as unset.
        assertNull(request.surveyJson)
        val failure = runCatching { runBlocking { request.fetchAndActivate() } }.exceptionOrNull()
        // error("offline") throws IllegalStateException, so this check proves the wrapper keeps
        // the fetch failure as its cause.
        assertTrue(failure is FetchAndActivateException && failure.cause is IllegalStateException)
    }
}

/*
 * Backs ApiRequest's config reads with Firebase Remote Config, seeded from bundled XML defaults at
 * construction. The getters read the currently active values, and fetch sets a minimum interval
 * before fetching and activating.
 */
package app.analytics

import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.appconfig.AppConfigStore
import app.buildinfo.BuildInfo
import app.R
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlinx.coroutines.tasks.await

class RemoteConfigStore(buildInfo: BuildInfo, appConfigStore: AppConfigStore) :
    ApiRequest(buildInfo, appConfigStore) {
    private val remoteConfig = Firebase.remoteConfig
    init { remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults) }
    override fun getString(key: String): String = remoteConfig.getString(key)
    override suspend fun fetch(minFetchIntervalSeconds: Long): Boolean {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = minFetchIntervalSeconds
        }
        // Awaiting the settings first makes the given interval apply to this fetch; the result is
        // true only when newly fetched values were activated.
        remoteConfig.setConfigSettingsAsync(configSettings).await()
        return remoteConfig.fetchAndActivate().await()
    }

    override fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)
    override fun getLong(key: String): Long = remoteConfig.getLong(key)
}

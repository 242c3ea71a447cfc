package device

import app.crashreport.Logger2
import app.prefs.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/**
 * The id this installation registers its push token and notification choices under
 * (AppSettings.deviceId). An id is made on first use and kept from then on.
 */
class DeviceIdStore(
    private val logger: Logger2,
    private val appSettings: AppSettings,
) {
    @Suppress("UNCHECKED_CAST")
    val deviceId: StateFlow<String>
        get() {
            val stored = appSettings.deviceId
            if ((stored.value as String?).isNullOrEmpty()) {
                stored.value = UUID.randomUUID().toString()
                logger.info("New device id ${stored.value}")
            }
            return stored as StateFlow<String>
        }

    fun deviceIdFlow(): Flow<String> = deviceId
}

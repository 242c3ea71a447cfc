/*
 * Probes device storage and form factor. loadStorageSize reads free and total bytes on
 * Dispatchers.IO, using StorageStatsManager from API 26 and StatFs on the data directory before
 * that. The job extension stores that pair in storageSize while the mutex is held. deviceType
 * checks the UI mode first and falls back to the screen diagonal on devices without telephony.
 * getLocalesString joins the system locales.
 */
package app.encoding

import android.app.UiModeManager
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.Context.STORAGE_STATS_SERVICE
import android.content.Context.TELEPHONY_SERVICE
import android.content.Context.UI_MODE_SERVICE
import android.content.res.Configuration.UI_MODE_TYPE_CAR
import android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
import android.content.res.Configuration.UI_MODE_TYPE_WATCH
import android.content.res.Resources
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import androidx.annotation.RequiresApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.ArrayList
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers

internal class StorageInfo(private val context: Context) : DeviceProbe() {

    @JvmInline
    value class StorageSize(val src: Pair<Long, Long>)

    /**
     * runStorageSizeJob unlocks this mutex, so whoever starts that job must lock it first.
     */
    internal val mutex = Mutex()

    // Free and total bytes, read on the storage dispatcher.
    internal suspend fun loadStorageSize(): StorageSize = withContext(Dispatchers.IO) {
        StorageSize(
            if (SDK_INT >= O) readStorageStats(context.getSystemService(STORAGE_STATS_SERVICE) as StorageStatsManager)
            else readInternalStorage()
        )
    }

    /**
     * This stays null until runStorageSizeJob has stored a result.
     */
    internal var storageSize: Pair<Long, Long>? = null

    // Free and total bytes of the data directory.
    private fun readInternalStorage(): Pair<Long, Long> {
        val statFs = StatFs(Environment.getDataDirectory().path)
        // Each byte count is a block count times the block size. For example, 1000 available
        // blocks of 4096 bytes gives 4,096,000 bytes.
        val available = statFs.availableBlocksLong * statFs.blockSizeLong
        val capacity = statFs.blockCountLong * statFs.blockSizeLong
        return available to capacity
    }

    @RequiresApi(O)
    private fun readStorageStats(storageStatsManager: StorageStatsManager): Pair<Long, Long> = try {
        // UUID_DEFAULT selects the primary internal storage volume.
        val storageSize = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT) to storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT)
        storageSize
    } catch (ex: IOException) {
        // An IOException is reported as zero free and zero total bytes instead of propagating.
        0L to 0L
    }

    // 0 = other, 1 = tablet, 2 = television, 3 = car, 4 = watch
    override val deviceType: Int
        get() {

            val uiManager = context.getSystemService(UI_MODE_SERVICE) as UiModeManager
            // Car, television and watch modes take priority over every other check.
            val modeType = uiManager.currentModeType

            if (modeType == UI_MODE_TYPE_CAR) {
                return 3
            }
            if (modeType == UI_MODE_TYPE_TELEVISION) {
                return 2
            }
            if (modeType == UI_MODE_TYPE_WATCH) {
                return 4
            }
            val manager = context.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            // Only devices without a phone radio can count as tablets. Any device with telephony
            // gets 0 here.
            if (manager.phoneType == TelephonyManager.PHONE_TYPE_NONE) {

                val metrics: DisplayMetrics = Fallback.displayMetrics(context)
                // Pixels divided by dpi gives inches. For example, 1200/240 is 5.0 and 1920/240 is
                // 8.0, so the diagonal is sqrt(89), about 9.43, which rounds to 9.4 and counts as
                // a tablet. A diagonal of 6.96 rounds to 7.0 and also qualifies.
                val widthInches: Double = (metrics.widthPixels / metrics.xdpi).toDouble()
                val heightInches: Double = (metrics.heightPixels / metrics.ydpi).toDouble()
                val diagonalInches = sqrt(heightInches.pow(2.0) + widthInches.pow(2.0))
                // diagonal rounded to one decimal place
                val isTablet = (diagonalInches * 10).roundToInt() / 10.0 >= 7

                if (isTablet) {
                    return 1
                }
            }
            return 0
        }

    override fun getLocalesString(context: Context): String? {
        val list = ArrayList<String>()
        // This reads the system resources, not the context parameter, so it reflects the device
        // locales.
        val locales = Resources.getSystem().configuration.locales
        for (i in 0 until locales.size()) {
            list.add(formatLocale(locales.get(i)))
        }
        // With no locales the result is null rather than an empty string.
        if (list.isEmpty()) {
            return null
        }
        return list.joinToString(",")
    }
}

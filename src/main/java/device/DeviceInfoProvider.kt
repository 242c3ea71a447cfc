/*
 * Builds one AndroidDeviceInfoInput on each call from the process's default locale and time zone,
 * the current clock, the context's display metrics and configuration, and the static Build fields.
 * Nothing is cached, so a changed locale, time zone or font scale shows up in the next result.
 */
package device

import android.content.Context
import android.os.Build
import app.graphql.model.AndroidBuildInfoInput
import app.graphql.model.AndroidDeviceInfoInput
import app.graphql.model.AndroidVersionInfoInput
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone

/**
 * Describes this device as support tickets, feedback and crash reports send it: locale, time zone,
 * local time, screen, and the Build and Build.VERSION fields.
 */
class DeviceInfoProvider(private val context: Context) {
    /**
     * Fields that exist only from API 31 are sent as null on older devices, and
     * MEDIA_PERFORMANCE_CLASS is sent as 0 there. RELEASE_OR_CODENAME (API 30) and
     * RELEASE_OR_PREVIEW_DISPLAY (API 33) fall back to RELEASE. TAGS is split on commas, so a
     * single tag gives a one-element list.
     */
    fun info(): AndroidDeviceInfoInput {
        // Screen size is sent as width x height in pixels, for example "1080x2400". Density in dpi
        // and font scale are sent as text, such as "1.0".
        val metrics = context.resources.displayMetrics
        // The arguments are positional, so their order must match the input type's constructor.
        // ZonedDateTime.toString gives the ISO form with the offset and zone id.
        return AndroidDeviceInfoInput(
            Locale.getDefault().toLanguageTag(),
            TimeZone.getDefault().id,
            ZonedDateTime.now().toString(),
            "${metrics.widthPixels}x${metrics.heightPixels}",
            metrics.densityDpi.toString(),
            context.resources.configuration.fontScale.toString(),
            AndroidBuildInfoInput(
                Build.BOARD, Build.BOOTLOADER, Build.BRAND, Build.DEVICE, Build.DISPLAY, Build.FINGERPRINT,
                Build.HARDWARE, Build.MANUFACTURER, Build.MODEL,
                if (Build.VERSION.SDK_INT >= 31) Build.ODM_SKU else null,
                Build.PRODUCT,
                if (Build.VERSION.SDK_INT >= 31) Build.SKU else null,
                if (Build.VERSION.SDK_INT >= 31) Build.SOC_MANUFACTURER else null,
                if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL else null,
                Build.SUPPORTED_ABIS.toList(), Build.TAGS.split(','), Build.TYPE,
            ),
            AndroidVersionInfoInput(
                Build.VERSION.BASE_OS, Build.VERSION.CODENAME, Build.VERSION.INCREMENTAL,
                if (Build.VERSION.SDK_INT >= 31) Build.VERSION.MEDIA_PERFORMANCE_CLASS else 0,
                Build.VERSION.PREVIEW_SDK_INT, Build.VERSION.RELEASE,
                if (Build.VERSION.SDK_INT >= 30) Build.VERSION.RELEASE_OR_CODENAME else Build.VERSION.RELEASE,
                if (Build.VERSION.SDK_INT >= 33) Build.VERSION.RELEASE_OR_PREVIEW_DISPLAY else Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT, Build.VERSION.SECURITY_PATCH,
            ),
        )
    }
}

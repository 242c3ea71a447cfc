/*
 * Stores app preferences as Kotlin property delegates over two stores chosen by StorageScope:
 * GENERAL reads and writes settings.prefs, SECURE reads and writes settings.backupPrefs. Each
 * accessor factory returns a ReadWriteProperty keyed by the property's name. Reads are logged,
 * with secret values masked. A write is skipped when the stored value already equals the new one,
 * and a null string removes the key. The delegate variants wrap an accessor in a SettingsValueFlow
 * that is built on first access, seeded from storage and cached in valueCache by property name.
 * Setting that flow's value persists through the accessor and then updates the in-memory state.
 */
package app.prefs

import app.crashreport.Logger2
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * All storage access goes through the given SettingsProvider; only the flows in valueCache hold
 * values in memory.
 */
class AppSettings(private val settings: SettingsProvider) {

    companion object {}

    /**
     * Persisted by constant name, so renaming a constant makes previously stored values read back
     * as the fallback in readSortType.
     */
    enum class ConversationsSortType {
        LAST_MO_MESSAGE_TIME,
        LAST_MESSAGE_TIME
    }

    /**
     * The label is used only as a prefix in log lines.
     */
    private enum class StorageScope(val label: String) {
        GENERAL("[general]"),
        SECURE("[secure]")
    }

    val logger = Logger2.forTag("AppSettings")

    /**
     * Secure scope but not marked secret, so the login appears in logs in full, unlike password
     * and refreshToken.
     */
    var login by nullableStringAccessor(StorageScope.SECURE)
    var password by nullableStringAccessor(StorageScope.SECURE, secret = true)
    var refreshToken by nullableStringAccessor(StorageScope.SECURE, secret = true)
    var refreshTokenReceivedInstant by nullableStringAccessor(StorageScope.SECURE)

    var currentAccountId by nullableStringAccessor()
    /**
     * The key is this property's own name, "currentAccountIdFlow", so this flow and
     * currentAccountId read and write separate entries.
     */
    val currentAccountIdFlow by nullableStringDelegate()

    /**
     * The setter compares against readSortType, so writing LAST_MO_MESSAGE_TIME while the key is
     * missing or unrecognised stores nothing, because that state already reads as
     * LAST_MO_MESSAGE_TIME.
     */
    var conversationsSortType by object : ReadWriteProperty<AppSettings, ConversationsSortType> {
        override fun getValue(thisRef: AppSettings, property: KProperty<*>): ConversationsSortType {
            val key = property.name
            return readSortType(StorageScope.GENERAL, key).also {
                logger.log("${StorageScope.GENERAL.label} Read from \"$key\" value \"$it\" ")
            }
        }

        override fun setValue(
            thisRef: AppSettings,
            property: KProperty<*>,
            value: ConversationsSortType
        ) {
            val key = property.name
            val prevValue = readSortType(StorageScope.GENERAL, key)
            if (prevValue != value) {
                logger.log("${StorageScope.GENERAL.label} Write to \"$key\" value \"$value\"")
                selectPreferences(settings, StorageScope.GENERAL).putString(key, value.name)
            }
        }
    }

    /**
     * Each list is stored as JSON under its property name and exposed as a cached
     * SettingsValueFlow.
     */
    val lastContactsFilters by listDelegate()
    val lastMessageTemplateIds by listDelegate()
    val lastConversationsFilters by listDelegate()
    val deviceId by stringDelegate("")

    /**
     * A missing key reads as false, so assigning false before any true has been stored writes
     * nothing.
     */
    var isLoggedInWithSso by booleanAccessor()

    // Flows handed out so far, keyed by property name
    private val valueCache = mutableMapOf<String, SettingsValueFlow>()

    // Only the secure storage is wiped
    fun clear() {
        // Flows already cached in valueCache keep their in-memory values after this call.
        settings.backupPrefs.clear()
    }

    // Unknown or missing names fall back to LAST_MO_MESSAGE_TIME
    private fun readSortType(level: StorageScope, key: String): ConversationsSortType {
        // Example: a stored "LAST_MESSAGE_TIME" gives LAST_MESSAGE_TIME, while a stored name that
        // matches no constant gives the fallback.
        return selectPreferences(settings, level).getStringOrNull(key)
            ?.let { sortName -> ConversationsSortType.entries.firstOrNull { it.name == sortName } }
            ?: ConversationsSortType.LAST_MO_MESSAGE_TIME
    }

    private fun stringDelegate(
        defaultValue: String,
        level: StorageScope = StorageScope.GENERAL,
        secret: Boolean = false
    ): ReadOnlyProperty<AppSettings, SettingsValueFlow> {
        return stringAccessor(defaultValue, level, secret).toDelegate()
    }

    private fun stringAccessor(
        defaultValue: String,
        level: StorageScope,
        secret: Boolean
    ): ReadWriteProperty<AppSettings, String?> {
        return object : ReadWriteProperty<AppSettings, String?> {
            override fun getValue(thisRef: AppSettings, property: KProperty<*>): String? {
                val key = property.name
                // A missing key yields defaultValue, and setValue compares against that same
                // default.
                var value =
                    selectPreferences(settings, level).getString(key, defaultValue)
                // For secrets, only presence is logged: "null" when absent, otherwise six
                // asterisks.
                logger.log("${level.label} Read from \"$key\" value \"${if (!secret) value.toString() else (if (value == null) "null" else "******")}\" ")
                return value
            }

            override fun setValue(thisRef: AppSettings, property: KProperty<*>, value: String?) {
                val key = property.name
                val prevValue =
                    selectPreferences(settings, level).getString(key, defaultValue)
                // Comparing against stored-or-default means that assigning the default while the
                // key is absent neither writes nor logs.
                if (prevValue != value) {
                    logger.log("${level.label} Write to \"$key\" value \"${if (!secret) value.toString() else (if (value == null) "null" else "******")}\"")
                    selectPreferences(settings, level).run {
                        // Removing the key makes later reads return defaultValue again.
                        if (value != null) putString(key, value)
                        else remove(key)
                    }
                }
            }
        }
    }

    private fun nullableStringDelegate(
        level: StorageScope = StorageScope.GENERAL,
        secret: Boolean = false
    ): ReadOnlyProperty<AppSettings, SettingsValueFlow> {
        return nullableStringAccessor(level, secret).toDelegate()
    }

    private fun nullableStringAccessor(
        level: StorageScope = StorageScope.GENERAL,
        secret: Boolean = false
    ): ReadWriteProperty<AppSettings, String?> {
        return object : ReadWriteProperty<AppSettings, String?> {
            override fun getValue(thisRef: AppSettings, property: KProperty<*>): String? {
                val key = property.name
                // A missing key reads as null, so null and absent are the same state here.
                val value: String? = selectPreferences(settings, level).getStringOrNull(key)
                logger.log("${level.label} Read from \"$key\" value \"${if (!secret) value.toString() else (if (value == null) "null" else "******")}\" ")
                return value
            }

            override fun setValue(thisRef: AppSettings, property: KProperty<*>, value: String?) {
                val key = property.name
                val prevValue = selectPreferences(settings, level).getStringOrNull(key)
                if (prevValue != value) {
                    logger.log("${level.label} Write to \"$key\" value \"${if (!secret) value.toString() else (if (value == null) "null" else "******")}\"")
                    selectPreferences(settings, level).run {
                        if (value != null) putString(key, value)
                        else remove(key)
                    }
                }
            }
        }
    }

    /**
     * kotlinx.serialization encodes this wrapper as an object, e.g. listOf("a", "b") becomes
     * {"list":["a","b"]}.
     */
    @Serializable
    private data class StringListData(val list: List<String>)

    private fun listDelegate(
        level: StorageScope = StorageScope.GENERAL,
        secret: Boolean = false
    ): ReadOnlyProperty<AppSettings, SettingsValueFlow> {
        return listAccessor(level, secret).toDelegate()
    }

    private fun listAccessor(
        level: StorageScope,
        secret: Boolean
    ): ReadWriteProperty<AppSettings, List<String>> {
        return object : ReadWriteProperty<AppSettings, List<String>> {
            override fun getValue(thisRef: AppSettings, property: KProperty<*>): List<String> {
                val key = property.name
                val value: String? = selectPreferences(settings, level).getStringOrNull(key)
                // A missing key gives an empty list, but stored text that is not valid
                // StringListData JSON makes decodeFromString throw instead of falling back.
                val returnValue =
                    value?.let { Json.decodeFromString<StringListData>(value) }?.list ?: emptyList()
                logger.log("${level.label} Read from \"$key\" value \"${if (!secret) returnValue.toString() else "******"}\" ")
                return returnValue
            }

            override fun setValue(
                thisRef: AppSettings,
                property: KProperty<*>,
                value: List<String>
            ) {
                val key = property.name
                val prevValue = selectPreferences(settings, level).getStringOrNull(key)
                val previousList =
                    prevValue?.let { Json.decodeFromString<StringListData>(prevValue) }?.list
                        ?: emptyList()
                // Lists are compared after decoding, so writing an empty list while the key is
                // missing stores nothing.
                if (previousList != value) {
                    logger.log("${level.label} Write to \"$key\" value \"${if (!secret) value.toString() else "******"}\"")
                    selectPreferences(settings, level).putString(
                        key,
                        Json.encodeToString(StringListData(value))
                    )
                }
            }
        }
    }

    private fun booleanAccessor(
        level: StorageScope = StorageScope.GENERAL,
        secret: Boolean = false
    ): ReadWriteProperty<AppSettings, Boolean> {
        return object : ReadWriteProperty<AppSettings, Boolean> {
            override fun getValue(thisRef: AppSettings, property: KProperty<*>): Boolean {
                val key = property.name
                val value = selectPreferences(settings, level).getBoolean(key, false)
                // When secret is set, the boolean is always masked, since it has no null state to
                // reveal.
                logger.log("${level.label} Read from \"$key\" value \"${if (!secret) value.toString() else "******"}\" ")
                return value
            }

            override fun setValue(thisRef: AppSettings, property: KProperty<*>, value: Boolean) {
                val key = property.name
                val prevValue = selectPreferences(settings, level).getBoolean(key, false)
                if (prevValue != value) {
                    logger.log("${level.label} Write to \"$key\" value \"${if (!secret) value.toString() else "******"}\"")
                    selectPreferences(settings, level).putBoolean(key, value)
                }
            }
        }
    }

    /**
     * The accessor is wrapped rather than used directly, so the property returns a shared flow
     * instead of reading storage on every access.
     */
    private fun <T> ReadWriteProperty<AppSettings, T>.toDelegate():
            ReadOnlyProperty<AppSettings, SettingsValueFlow> {

        return ReadOnlyProperty { thisRef, property ->
            resolveDelegate(thisRef, property)
        }
    }

    // Returns the cached flow for the property, or creates one seeded with the stored value
    private fun <T> ReadWriteProperty<AppSettings, T>.resolveDelegate(
        thisRef: AppSettings,
        property: KProperty<*>
    ): SettingsValueFlow {
        // The cache is keyed only by property name, so two delegated properties with the same name
        // would share one flow.
        val flow = valueCache[property.name]

        // The accessor's getValue runs once, on first access, to seed the flow. Later changes made
        // to storage through other routes are not reflected in the cached flow.
        return flow ?: SettingsValueFlow(
            MutableStateFlow<Any?>(getValue(thisRef, property)),
            { newValue -> setValue(thisRef, property, newValue as T) }
        ).also { valueCache[property.name] = it }
    }

    // State flow whose writes are also persisted through the setter
    class SettingsValueFlow(
        private val source: MutableStateFlow<Any?>,
        private val setter: (Any?) -> Unit
    ) : StateFlow<Any?> {

        /**
         * replayCache and collect forward to source, so collectors see every value assigned
         * through the value setter below.
         */
        override val replayCache: List<Any?>
            get() = source.replayCache

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            source.collect(collector)
        }

        override var value: Any?
            get() = source.value
            set(value) {
                // The value is persisted before the state flow is updated, so if the setter
                // throws, collectors never see the new value.
                setter(value)
                source.value = value
            }
    }

    /**
     * This is the single place where a scope maps to a concrete store, and every accessor calls it
     * on each read and write.
     */
    private fun selectPreferences(settings: SettingsProvider, level: StorageScope) =
        when (level) {
            StorageScope.GENERAL -> settings.prefs
            StorageScope.SECURE -> settings.backupPrefs
        }
}

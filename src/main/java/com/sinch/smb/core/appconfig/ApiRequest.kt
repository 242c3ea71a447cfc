package com.sinch.smb.core.appconfig

import app.buildinfo.BuildInfo
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's settings: the REST base URL, the GraphQL endpoint, the client id, page URLs, analytics
 * keys and flags. Each is read by its key, on every access: a value held in the local
 * [AppConfigStore] wins; else the remote value of the subclass (getString/getBoolean/getLong),
 * whose defaults the app ships in res/xml/remote_config_defaults.xml. A remote string that is
 * empty, or a remote count that is 0, reads as unset where a member may be null.
 */
abstract class ApiRequest(private val buildInfo: BuildInfo, private val appConfigStore: AppConfigStore) {

    abstract fun getString(key: String): String

    abstract fun getBoolean(key: String): Boolean

    abstract fun getLong(key: String): Long

    /** Fetches the remote values and activates them; true when new values were activated. */
    abstract suspend fun fetch(minFetchIntervalSeconds: Long): Boolean

    /** Debug builds fetch on every call; a failed fetch throws [FetchAndActivateException]. */
    suspend fun fetchAndActivate(): Boolean =
        try {
            fetch(if (buildInfo.isDebug) 0L else MIN_FETCH_INTERVAL_SECONDS)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw FetchAndActivateException().apply { initCause(e) }
        }

    private fun string(key: String): String = appConfigStore.readString(key) ?: getString(key)

    private fun optionalString(key: String): String? =
        appConfigStore.readString(key) ?: getString(key).takeIf { it.isNotEmpty() }

    private fun flag(key: String): Boolean = appConfigStore.readBoolean(key) ?: getBoolean(key)

    private fun number(key: String): Long = appConfigStore.readLong(key) ?: getLong(key)

    private fun optionalCount(key: String): Long? = appConfigStore.readLong(key) ?: getLong(key).takeIf { it != 0L }

    /** Base URL of the REST auth calls; they append their path segments to it. */
    val baseUrl: String
        get() = string(KEY_BASE_URL)

    fun baseUrl(): String = baseUrl

    val url: String
        get() = baseUrl

    fun url(): String = baseUrl

    fun authPath(): String = baseUrl

    fun clientId(): String = string(KEY_CLIENT_ID)

    /** URL of the GraphQL endpoint. */
    val endpoint: String
        get() = string(KEY_GRAPHQL_ENDPOINT)

    fun signInUrl(): String = string(KEY_SIGN_IN_URL)

    fun signUpUrl(): String = string(KEY_SIGN_UP_URL)

    fun helpUrl(): String = string(KEY_HELP_URL)

    val supportPageUrl: String
        get() = string(KEY_SUPPORT_PAGE_URL)

    val termOfUsePageUrl: String
        get() = string(KEY_TERM_OF_USE_PAGE_URL)

    val privacyPolicyPageUrl: String
        get() = string(KEY_PRIVACY_POLICY_PAGE_URL)

    val licenseAgreementPageUrl: String
        get() = string(KEY_LICENSE_AGREEMENT_PAGE_URL)

    val mobileWaitingListPageUrl: String
        get() = string(KEY_MOBILE_WAITING_LIST_PAGE_URL)

    val contactUsPageUrl: String
        get() = string(KEY_CONTACT_US_PAGE_URL)

    val hubUrl: String
        get() = string(KEY_HUB_URL)

    /** Length of the MFA code. */
    val scope: Int
        get() = number(KEY_MFA_CODE_LENGTH).toInt()

    fun isSsoLoginDisabled(): Boolean = flag(KEY_SSO_LOGIN_DISABLED)

    /** Whether crash reporting keeps log lines. */
    fun isEnabled(): Boolean = flag(KEY_CRASH_REPORTING_ENABLED)

    val isTextFeedbackEnabled: Boolean
        get() = flag(KEY_TEXT_FEEDBACK_ENABLED)

    val surveyJson: String?
        get() = optionalString(KEY_SURVEY_JSON)

    val identityAnalyticsKey: String?
        get() = optionalString(KEY_IDENTITY_ANALYTICS_KEY)

    val accountAnalyticsKey: String?
        get() = optionalString(KEY_ACCOUNT_ANALYTICS_KEY)

    val flushCount: Long?
        get() = optionalCount(KEY_ANALYTICS_FLUSH_COUNT)

    val maxQueueSize: Long?
        get() = optionalCount(KEY_ANALYTICS_MAX_QUEUE_SIZE)

    /** Texts of the authentication alert; null keeps the app's own text. */
    val title: String?
        get() = optionalString(KEY_AUTH_ALERT_TITLE)

    val message: String?
        get() = optionalString(KEY_AUTH_ALERT_MESSAGE)

    val confirmLabel: String?
        get() = optionalString(KEY_AUTH_ALERT_CONFIRM_LABEL)

    companion object {
        const val MIN_FETCH_INTERVAL_SECONDS = 43200L

        const val KEY_BASE_URL = "base_url"
        const val KEY_GRAPHQL_ENDPOINT = "graphql_endpoint"
        const val KEY_CLIENT_ID = "client_id"
        const val KEY_SIGN_IN_URL = "sign_in_url"
        const val KEY_SIGN_UP_URL = "sign_up_url"
        const val KEY_HELP_URL = "help_url"
        const val KEY_SUPPORT_PAGE_URL = "support_page_url"
        const val KEY_TERM_OF_USE_PAGE_URL = "term_of_use_page_url"
        const val KEY_PRIVACY_POLICY_PAGE_URL = "privacy_policy_page_url"
        const val KEY_LICENSE_AGREEMENT_PAGE_URL = "license_agreement_page_url"
        const val KEY_MOBILE_WAITING_LIST_PAGE_URL = "mobile_waiting_list_page_url"
        const val KEY_CONTACT_US_PAGE_URL = "contact_us_page_url"
        const val KEY_HUB_URL = "hub_url"
        const val KEY_MFA_CODE_LENGTH = "mfa_code_length"
        const val KEY_SSO_LOGIN_DISABLED = "sso_login_disabled"
        const val KEY_CRASH_REPORTING_ENABLED = "crash_reporting_enabled"
        const val KEY_TEXT_FEEDBACK_ENABLED = "text_feedback_enabled"
        const val KEY_SURVEY_JSON = "survey_json"
        const val KEY_IDENTITY_ANALYTICS_KEY = "identity_analytics_key"
        const val KEY_ACCOUNT_ANALYTICS_KEY = "account_analytics_key"
        const val KEY_ANALYTICS_FLUSH_COUNT = "analytics_flush_count"
        const val KEY_ANALYTICS_MAX_QUEUE_SIZE = "analytics_max_queue_size"
        const val KEY_AUTH_ALERT_TITLE = "auth_alert_title"
        const val KEY_AUTH_ALERT_MESSAGE = "auth_alert_message"
        const val KEY_AUTH_ALERT_CONFIRM_LABEL = "auth_alert_confirm_label"
    }
}

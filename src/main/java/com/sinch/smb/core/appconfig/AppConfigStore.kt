package com.sinch.smb.core.appconfig

/**
 * Local settings that take the place of the remote ones in ApiRequest. Each read gives null for a
 * key that holds no value.
 */
interface AppConfigStore {
    fun readString(key: String): String?

    fun readLong(key: String): Long?

    fun readBoolean(key: String): Boolean?
}

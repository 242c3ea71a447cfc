/*
 * Wraps a value so that equals and hashCode follow the wrapped value, with a null value hashing to
 * 0.
 */
package com.sinch.smb.android.ui.util

class ImmutableRef<T>(private val value: T) {

    fun getValue(): T {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false

        other as ImmutableRef<*>

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    companion object {

        fun <T> of(value: T) = ImmutableRef(value)
    }
}

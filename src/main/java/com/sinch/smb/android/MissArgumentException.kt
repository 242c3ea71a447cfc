package com.sinch.smb.android

/** A route opened without a navigation argument its screen needs. */
class MissArgumentException(val argumentName: String) : IllegalArgumentException("Missing navigation argument: $argumentName")

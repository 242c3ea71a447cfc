package com.sinch.smb

/** Thrown by a view model handed an action it does not handle. */
class UnsupportedViewModelAction : Exception()

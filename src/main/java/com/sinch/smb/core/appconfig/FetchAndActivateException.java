/*
 * Declares an empty, final subclass of Throwable that carries no message or cause of its own.
 */
package com.sinch.smb.core.appconfig;

public final class FetchAndActivateException extends Throwable {}

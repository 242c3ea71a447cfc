/*
 * Empty abstract class with no members; it cannot be instantiated and has no behavior.
 */
package com.sinch.smb.android.ui.util;

public abstract class UiPlaceholder {}

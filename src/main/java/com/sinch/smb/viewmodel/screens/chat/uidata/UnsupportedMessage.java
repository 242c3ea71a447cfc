/*
 * Checked exception without a message or fields, distinguished only by type.
 */
package com.sinch.smb.viewmodel.screens.chat.uidata;

public final class UnsupportedMessage extends Exception {
}

/*
 * Checked exception with no message or fields of its own.
 */
package com.sinch.smb.viewmodel.screens.chat.uidata;

public final class NotFoundChatMessageUser extends Exception {
}

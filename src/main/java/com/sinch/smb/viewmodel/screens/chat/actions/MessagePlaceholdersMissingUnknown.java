/*
 * Illegal-state exception that carries only the message given by its caller.
 */
package com.sinch.smb.viewmodel.screens.chat.actions;

final class MessagePlaceholdersMissingUnknown extends IllegalStateException {
    public MessagePlaceholdersMissingUnknown(String message) {
        super(message);
    }
}

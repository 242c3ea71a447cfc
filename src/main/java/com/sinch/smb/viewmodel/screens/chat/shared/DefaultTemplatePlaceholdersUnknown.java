package com.sinch.smb.viewmodel.screens.chat.shared;

import la.s_2;

/**
 * Unchecked, so callers can throw it without declaring it.
 */
final class DefaultTemplatePlaceholdersUnknown extends IllegalStateException {
    public DefaultTemplatePlaceholdersUnknown(String message) {
        super(message);
        s_2.g(message, "message");
    }
}

package com.sinch.smb.viewmodel.screens.chat.shared;

import la.s_2;

import ua.m_2;

public final class MessageChangeChecker {
    public static final MessageChangeChecker INSTANCE = new MessageChangeChecker();

    private MessageChangeChecker() {
    }

    /**
     * Returns false for an input that is empty after S0, whatever the placeholder is. A null
     * placeholder is compared as an empty string.
     */
    public final boolean isDifferent(String messageInput, String placeholder) {
        s_2.g(messageInput, "messageInput");
        String messageToCheck = m_2.S0(messageInput).toString();
        if (messageToCheck.length() == 0) {
            return false;
        }
        String placeholderToCheck = placeholder != null ? m_2.S0(placeholder).toString() : "";
        return !s_2.b(messageToCheck, placeholderToCheck);
    }
}

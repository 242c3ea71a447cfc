/*
 * Unchecked error for a sender-id fragment that matches no known variant.
 */
package com.sinch.smb.viewmodel.screens.senderid.uidata;

/**
 * Sender-id is unknown.
 */
final class UnknownSenderId extends IllegalStateException {

    public UnknownSenderId(String message) {
        super(message);
    }
}

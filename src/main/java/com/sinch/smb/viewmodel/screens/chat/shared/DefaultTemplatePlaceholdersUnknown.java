/*
 * Unchecked exception, an IllegalStateException subclass, whose constructor rejects a null
 * message.
 */
package com.sinch.smb.viewmodel.screens.chat.shared;

import kotlin.jvm.internal.Intrinsics;

final class DefaultTemplatePlaceholdersUnknown extends IllegalStateException {
    public DefaultTemplatePlaceholdersUnknown(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

/*
 * IllegalStateException subtype with a required message. SetMessageTemplateAction passes one to a
 * logger carrying the missing placeholder names.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import kotlin.jvm.internal.Intrinsics;

final class TemplatePlaceholdersMissing extends IllegalStateException {
    public TemplatePlaceholdersMissing(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}

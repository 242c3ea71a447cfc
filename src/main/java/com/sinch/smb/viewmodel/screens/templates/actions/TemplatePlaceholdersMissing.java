package com.sinch.smb.viewmodel.screens.templates.actions;

import la.s_2;

/**
 * SetMessageTemplateAction passes this to the error reporter and never throws it.
 */
final class TemplatePlaceholdersMissing extends IllegalStateException {
    public TemplatePlaceholdersMissing(String message) {
        super(message);
        s_2.g(message, "message");
    }
}

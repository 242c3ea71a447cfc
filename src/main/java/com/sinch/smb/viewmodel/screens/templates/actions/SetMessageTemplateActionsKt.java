/*
 * Factory on the action scope for SetMessageTemplateAction. It rejects a null receiver or template
 * and returns a new action on each call.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.UiChatTemplate;

public abstract class SetMessageTemplateActionsKt {

    public static final TemplateScreenModel.Action setMessageTemplate(TemplateScreenModel.Action.ActionScope $this$setMessageTemplate, UiChatTemplate template) {
        Intrinsics.checkNotNullParameter($this$setMessageTemplate, "<this>");
        Intrinsics.checkNotNullParameter(template, "template");
        return new SetMessageTemplateAction(template);
    }
}

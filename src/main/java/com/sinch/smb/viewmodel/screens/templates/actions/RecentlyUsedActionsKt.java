/*
 * Factory on the action scope for the add-to-recently-used action. It rejects a null receiver or
 * template and returns a new AddRecentlyUsedTemplateAction on each call.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.UiChatTemplate;

public abstract class RecentlyUsedActionsKt {

    public static final TemplateScreenModel.Action addToRecentlyUsed(TemplateScreenModel.Action.ActionScope $this$addToRecentlyUsed, UiChatTemplate template) {
        Intrinsics.checkNotNullParameter($this$addToRecentlyUsed, "<this>");
        Intrinsics.checkNotNullParameter(template, "template");
        return new AddRecentlyUsedTemplateAction(template);
    }
}

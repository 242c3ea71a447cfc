package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.BranoRenScreenModel;

import la.s_2;

import app.ui.contacts.UiChatTemplate;

public abstract class RecentlyUsedActionsKt {

    /**
     * SetMessageTemplateAction uses this factory. The scope argument is not otherwise used, so the
     * action depends on the template alone.
     */
    public static final BranoRenScreenModel.Action addToRecentlyUsed(BranoRenScreenModel.Action.ActionScope $this$addToRecentlyUsed, UiChatTemplate template) {
        s_2.g($this$addToRecentlyUsed, "<this>");
        s_2.g(template, "template");
        return new AddRecentlyUsedTemplateAction(template);
    }
}

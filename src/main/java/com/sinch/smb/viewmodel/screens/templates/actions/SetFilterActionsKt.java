package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.BranoRenScreenModel;

import la.s_2;

public abstract class SetFilterActionsKt {

    /**
     * The filter is not checked for content. An empty string gives a query that
     * SetMessageTemplateAction treats as unfiltered.
     */
    public static final BranoRenScreenModel.Action setFilter(BranoRenScreenModel.Action.ActionScope $this$setFilter, String filter) {
        s_2.g($this$setFilter, "<this>");
        s_2.g(filter, "filter");
        return new SetFilterAction(filter);
    }
}

package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.BranoRenScreenModel;

import la.s_2;

public abstract class LoadNextPageActionsKt {

    /**
     * Takes no input, so every call returns a fresh action that carries no data.
     */
    public static final BranoRenScreenModel.Action loadNextPage(BranoRenScreenModel.Action.ActionScope $this$loadNextPage) {
        s_2.g($this$loadNextPage, "<this>");
        return new LoadNextPageAction();
    }
}

package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.BranoRenScreenModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetPagesToLoadActionsKt {

    /**
     * LoadNextPageAction calls this with the current count plus one; any int is accepted.
     */
    public static final BranoRenScreenModel.Action setPagesToLoad(BranoRenScreenModel.Action.ActionScope $this$setPagesToLoad, int pagesToLoad) {
        Intrinsics.checkNotNullParameter($this$setPagesToLoad, "<this>");
        return new SetPagesToLoadAction(pagesToLoad);
    }
}

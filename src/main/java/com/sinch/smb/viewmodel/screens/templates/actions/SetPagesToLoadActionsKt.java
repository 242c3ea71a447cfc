/*
 * Factory on the action scope for SetPagesToLoadAction. It null-checks only the receiver and
 * passes any int through.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetPagesToLoadActionsKt {

    public static final TemplateScreenModel.Action setPagesToLoad(TemplateScreenModel.Action.ActionScope $this$setPagesToLoad, int pagesToLoad) {
        Intrinsics.checkNotNullParameter($this$setPagesToLoad, "<this>");
        return new SetPagesToLoadAction(pagesToLoad);
    }
}

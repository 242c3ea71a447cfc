/*
 * Factory on the action scope for LoadNextPageAction. It only null-checks the receiver and builds
 * a new action on each call.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoadNextPageActionsKt {

    public static final TemplateScreenModel.Action loadNextPage(TemplateScreenModel.Action.ActionScope $this$loadNextPage) {
        Intrinsics.checkNotNullParameter($this$loadNextPage, "<this>");
        return new LoadNextPageAction();
    }
}

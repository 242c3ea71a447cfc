/*
 * Factory on the action scope for SetFilterAction. It rejects a null receiver or filter and builds
 * a new action on each call.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.branoren.TemplateScreenModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SetFilterActionsKt {

    public static final TemplateScreenModel.Action setFilter(TemplateScreenModel.Action.ActionScope $this$setFilter, String filter) {
        Intrinsics.checkNotNullParameter($this$setFilter, "<this>");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new SetFilterAction(filter);
    }
}

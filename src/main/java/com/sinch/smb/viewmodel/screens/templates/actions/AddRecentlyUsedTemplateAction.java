/*
 * Action that records a template as recently used. It appends the template's id, with a limit of
 * 5, to the app settings' last message template ids. Equality and hash go by the template alone,
 * so two actions for equal templates compare equal.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.branoren.ItemListViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.StateUtilsKt;

import app.ui.contacts.UiChatTemplate;

final class AddRecentlyUsedTemplateAction extends ItemListViewModel.ItemListAction {

    private final UiChatTemplate template;

    public AddRecentlyUsedTemplateAction(UiChatTemplate template) {
        super();
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
    }

    @Override
    public Object execute(ItemListViewModel $this$execute, Continuation continuation) {
        // Runs without suspending, so the continuation goes unused and Unit is returned at once.
        StateUtilsKt.appendToStateList(
                $this$execute.getAppSettings().getLastMessageTemplateIds(),
                this.template.getId(),
                5
        );
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddRecentlyUsedTemplateAction)) {
            return false;
        } else {
            AddRecentlyUsedTemplateAction that = (AddRecentlyUsedTemplateAction) other;
            return Intrinsics.areEqual(this.template, that.template);
        }
    }

    public int hashCode() {
        return this.template.hashCode();
    }

    public String toString() {
        // The text says AddMessageTemplateToRecentlyUsed, not this class name, so log searches
        // must use that name.
        return "AddMessageTemplateToRecentlyUsed(template=" + this.template + ")";
    }
}

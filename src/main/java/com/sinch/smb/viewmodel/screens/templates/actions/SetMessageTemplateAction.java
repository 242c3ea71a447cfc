/*
 * Action run when a message template is chosen. It sends a select-template analytics event, logs a
 * warning if any placeholders are left unfilled, then dispatches the add-to-recently-used action
 * and waits for it. The event carries the template's id, name, highlight count,
 * missing-placeholder count and whether a filter is active. Equality, hash and toString go by the
 * template alone.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import analytics.AnalyticsEvent;
import analytics.CompositeAnalyticsTracker;

import kotlin.coroutines.Continuation;

import app.branoren.TemplateScreenModel;
import app.branoren.ItemListViewModel;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.UiChatTemplate;
import kotlin.collections.CollectionsKt;
import app.interop.Jvm;

final class SetMessageTemplateAction extends ItemListViewModel.ItemListAction {

    private final UiChatTemplate template;

    public SetMessageTemplateAction(UiChatTemplate template) {
        super();
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
    }

    @Override
    public Object execute(ItemListViewModel $this$execute, Continuation continuation) {
        // Read once so the event's count and the warning use the same set.
        Set missingPlaceholders = this.template.getMissingPlaceholders();

        CompositeAnalyticsTracker analytics = $this$execute.getAnalytics();
        // The last argument is true when the current filter is non-empty; e.g. filter "abc" gives
        // true and "" gives false.
        AnalyticsEvent.SelectMessageTemplate event = new AnalyticsEvent.SelectMessageTemplate(
                this.template.getId(),
                this.template.getName(),
                this.template.getHighlights().size(),
                missingPlaceholders.size(),
                ((ItemListViewModel.Variables) $this$execute.getQueryState().getValue()).getFilter().length() > 0
        );

        analytics.trackEvent(event);
        // An empty set skips the warning; the exception object is only logged, never thrown.
        if (!missingPlaceholders.isEmpty()) {
            // Names are joined with "," and no spaces, in the set's iteration order; e.g. name and
            // date give "name,date".
            $this$execute.getLogger().warn("Template placeholders missing",
                    new TemplatePlaceholdersMissing(
                            (String) Jvm.call(CollectionsKt.class, "joinToString$default", missingPlaceholders, ",", null, null, 0, null, null, 62, null)));
        }

        // Tracking and warning happen before the dispatch, so they happen even if the dispatch
        // suspends or fails. A suspended marker is passed back unchanged.
        Object result = $this$execute.dispatchAndAwait(RecentlyUsedActionsKt.addToRecentlyUsed(TemplateScreenModel.Action.actions, this.template), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetMessageTemplateAction)) {
            return false;
        } else {
            SetMessageTemplateAction that = (SetMessageTemplateAction) other;
            return Intrinsics.areEqual(this.template, that.template);
        }
    }

    public int hashCode() {
        return this.template.hashCode();
    }

    public String toString() {
        return "SetMessageTemplate(template=" + this.template + ")";
    }
}

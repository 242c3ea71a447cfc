/*
 * Action that changes the template list's filter text. It writes the new filter into the query
 * state and resets the page count to 1 through a compare-and-set loop. Equality and hash go by the
 * filter string.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.branoren.ItemListViewModel;

import kotlin.jvm.internal.Intrinsics;

final class SetFilterAction extends ItemListViewModel.ItemListAction {

    private final String filter;

    public SetFilterAction(String filter) {
        super();
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public Object execute(ItemListViewModel $this$execute, Continuation continuation) {
        MutableStateFlow queryState = $this$execute.getQueryState();

        // Retry until the new query state is set atomically
        Object oldValue;
        ItemListViewModel.Variables newValue;
        do {
            oldValue = queryState.getValue();
            // The page count drops to 1 so a new filter starts from the first page; e.g. {pages 3,
            // filter "a"} becomes {pages 1, filter "b"}.
            newValue = ((ItemListViewModel.Variables) oldValue).copy(1, this.filter);
        } while (!queryState.compareAndSet(oldValue, newValue));

        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetFilterAction)) {
            return false;
        } else {
            SetFilterAction that = (SetFilterAction) other;
            return Intrinsics.areEqual(this.filter, that.filter);
        }
    }

    public int hashCode() {
        return this.filter.hashCode();
    }

    public String toString() {
        return "SetFilter(filter=" + this.filter + ")";
    }
}

/*
 * Action that sets how many pages of the template list to load while keeping the current filter.
 * It replaces the query state through a compare-and-set loop. Equality and hash go by the page
 * count.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import app.interop.Jvm;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.branoren.ItemListViewModel;

final class SetPagesToLoadAction extends ItemListViewModel.ItemListAction {
    /**
     * No range check is made, so zero or negative counts are stored as given.
     */
    private final int pagesToLoad;

    public SetPagesToLoadAction(int pagesToLoad) {
        super();
        this.pagesToLoad = pagesToLoad;
    }

    @Override
    public Object execute(ItemListViewModel $this$execute, Continuation continuation) {
        MutableStateFlow queryState = $this$execute.getQueryState();
        int pages = this.pagesToLoad;

        // Retry until the new query state is set atomically
        Object oldValue;
        // Mask 2 keeps the second field, the filter, at its old value; e.g. {pages 1, filter "a"}
        // with 3 becomes {pages 3, filter "a"}.
        do {
            oldValue = queryState.getValue();
        } while (!queryState.compareAndSet(oldValue, Jvm.call(ItemListViewModel.Variables.class, "copy$default", (ItemListViewModel.Variables) oldValue, pages, null, 2, null)));

        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPagesToLoadAction)) {
            return false;
        } else {
            SetPagesToLoadAction that = (SetPagesToLoadAction) other;
            return this.pagesToLoad == that.pagesToLoad;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.pagesToLoad);
    }

    public String toString() {
        return "SetPagesToLoad(pagesToLoad=" + this.pagesToLoad + ")";
    }
}

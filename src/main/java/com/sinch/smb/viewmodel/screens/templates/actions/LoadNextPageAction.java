/*
 * Action that asks for one more page of templates. When the current UI state shows a next page and
 * no load in progress, it dispatches a set-pages-to-load action with the current page count plus
 * one and waits for it.
 */
package com.sinch.smb.viewmodel.screens.templates.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.branoren.TemplateScreenModel;
import app.branoren.ItemListViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.Boxing;

final class LoadNextPageAction extends ItemListViewModel.ItemListAction {

    /**
     * hasNextPage is compared with areEqual against true, so a null value counts as no next page.
     */
    @Override
    public Object execute(ItemListViewModel $this$execute, Continuation continuation) {
        // Only request another page when one exists and nothing is loading yet
        if (Intrinsics.areEqual(
                ((TemplateScreenModel.UiState) $this$execute.createUiStateFlow().getValue()).getPagedItems().hasNextPage(),
                Boxing.boxBoolean(true)
        ) && !((TemplateScreenModel.UiState) $this$execute.createUiStateFlow().getValue()).getPagedItems().isLoading()) {
            // The page count comes from the query state, not the UI state; with 2 pages requested,
            // the dispatched action sets 3.
            Object result = $this$execute.dispatchAndAwait(
                    SetPagesToLoadActionsKt.setPagesToLoad(
                            TemplateScreenModel.Action.actions,
                            ((ItemListViewModel.Variables) $this$execute.getQueryState().getValue()).getPagesToLoad() + 1
                    ),
                    continuation
            );
            // The suspended marker must be passed back unchanged so the caller's coroutine can
            // resume later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

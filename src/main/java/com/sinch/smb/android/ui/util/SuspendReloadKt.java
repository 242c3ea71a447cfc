package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendReloadKt {
    /**
     * Three cases: the first visible index equals index with a non-zero offset, it differs from index, or both already
     * match and nothing is called.
     */
    public static final Object reloadIfNeeded(LazyListState scrollState, int index, Continuation continuation) {
        boolean atIndex = scrollState.getFirstVisibleItemIndex() == index;
        if (atIndex && scrollState.getFirstVisibleItemScrollOffset() != 0) {
            Object result = scrollState.scrollToItem(index, 0, continuation);
            // A suspended marker is passed back unchanged; any other result becomes Unit.
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        if (!atIndex) {
            Object result = scrollState.animateScrollToItem(index, 0, continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public abstract class SuspendReloadKt {
    /**
     * Three cases: q() equals index with r() non-zero, q() differs from index, or both already
     * match and nothing is called.
     */
    public static final Object reloadIfNeeded(LazyListState scrollState, int index, Continuation continuation) {
        boolean atIndex = scrollState.getFirstVisibleItemIndex() == index;
        if (atIndex && scrollState.getFirstVisibleItemScrollOffset() != 0) {
            Object result = LazyListState.H(scrollState, index, 0, continuation, 2, null);
            // A result equal to da.b_2.e() is passed back unchanged; any other result becomes
            // E_2.a.
            return result == da.b_2.e() ? result : Unit.INSTANCE;
        }
        if (!atIndex) {
            Object result = LazyListState.k(scrollState, index, 0, continuation, 2, null);
            return result == da.b_2.e() ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

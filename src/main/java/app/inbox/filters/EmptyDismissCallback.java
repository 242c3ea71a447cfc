/*
 * Shared no-op dismiss callback that AssigneeUserSheet uses when bit 32 of its defaultFlags marks
 * onDismissRequest as not supplied.
 */
package app.inbox.filters;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class EmptyDismissCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyDismissCallback INSTANCE = new EmptyDismissCallback();

    EmptyDismissCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
    }
}

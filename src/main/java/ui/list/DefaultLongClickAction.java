package ui.list;

import Y9.Unit;

import ka.Function0;

import la.Lambda;

/**
 * No-op default for onLongClick, used when bit 8 of defaults is set.
 */
final class DefaultLongClickAction extends Lambda implements Function0 {
    public static final DefaultLongClickAction INSTANCE = new DefaultLongClickAction();

    DefaultLongClickAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}

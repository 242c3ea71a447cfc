package app.inbox.action;

import app.inbox.state.ConversationsListState;

import app.inbox.state.ConversationsListStates;

import ka.a_2;

import la.t_2;

/**
 * Holds no state and always yields the shared DEFAULT state.
 */
final class DefaultStateProvider extends t_2 implements a_2 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    DefaultStateProvider() {
        super(0);
    }

    @Override // ka.a_2
    public final ConversationsListState e() {
        // Returns the same shared instance on every call.
        return ConversationsListStates.DEFAULT;
    }
}

/*
 * Zero-argument function object that always returns ConversationsListStates.DEFAULT;
 * ResetConversations passes its shared INSTANCE to launchWithBuilder.
 */
package app.inbox.action;

import app.inbox.state.ConversationsListState;

import app.inbox.state.ConversationsListStates;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultStateProvider extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    DefaultStateProvider() {
        super(0);
    }

    @Override // ka.a_2
    public final ConversationsListState invoke() {
        return ConversationsListStates.DEFAULT;
    }
}

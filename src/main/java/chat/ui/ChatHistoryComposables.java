package chat.ui;

import ka.q_2;

import P.c_2;

/**
 * Holds one shared three-argument lambda, wrapped under key -304300135.
 */
public final class ChatHistoryComposables {

    public static final ChatHistoryComposables INSTANCE = new ChatHistoryComposables();
    public static q_2 chatHistoryLambda1 = c_2.c(-304300135, false, ChatHistoryLambda1.INSTANCE);

    public final q_2 getChatHistoryLambda1() {
        return chatHistoryLambda1;
    }
}

/*
 * Holds the one shared chat-history lambda, wrapping ChatHistoryLambda1.INSTANCE under the key its
 * traceEventStart also uses. The getter returns the field.
 */
package chat.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChatHistoryComposables {

    public static final ChatHistoryComposables INSTANCE = new ChatHistoryComposables();
    public static Function3 chatHistoryLambda1 = ComposableLambdaKt.composableLambdaInstance(-304300135, false, ChatHistoryLambda1.INSTANCE);

    public final Function3 getChatHistoryLambda1() {
        return chatHistoryLambda1;
    }
}

/*
 * Immutable value for one processed chat message: its conversation id, the optimistic and real
 * message ids, the message edge and a ttl instant. The constructor rejects null for every field,
 * so equals, hashCode and toString work over all five fields without null checks.
 */
package app.messages.processed;

import app.chat.graphql.ChatMessagesFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

public final class ProcessedMessage {
    private final String conversationId;
    private final ChatMessagesFragment.Edge messageEdge;
    private final String optimisticMessageId;
    private final String realMessageId;
    /**
     * Part of equals and hashCode, so two entries that differ only by ttl are not equal.
     */
    private final Instant ttl;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessedMessage)) {
            return false;
        }
        ProcessedMessage processedMessage = (ProcessedMessage) other;
        // The fields are compared in a different order than hashCode combines them, but both use
        // all five, so equal objects always get equal hashes.
        return Intrinsics.areEqual(this.conversationId, processedMessage.conversationId) && Intrinsics.areEqual(this.optimisticMessageId, processedMessage.optimisticMessageId) && Intrinsics.areEqual(this.realMessageId, processedMessage.realMessageId) && Intrinsics.areEqual(this.messageEdge, processedMessage.messageEdge) && Intrinsics.areEqual(this.ttl, processedMessage.ttl);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: with field hashes a to e in this order it yields
        // (((a*31+b)*31+c)*31+d)*31+e, wrapping silently on int overflow.
        return (((((((this.conversationId.hashCode() * 31) + this.optimisticMessageId.hashCode()) * 31) + this.realMessageId.hashCode()) * 31) + this.messageEdge.hashCode()) * 31) + this.ttl.hashCode();
    }

    public String toString() {
        String str = this.conversationId;
        String str2 = this.optimisticMessageId;
        String str3 = this.realMessageId;
        ChatMessagesFragment.Edge edge = this.messageEdge;
        Instant timestamp = this.ttl;
        return "ProcessedMessage(conversationId=" + str + ", optimisticMessageId=" + str2 + ", realMessageId=" + str3 + ", messageEdge=" + edge + ", ttl=" + timestamp + ")";
    }

    /**
     * The parameters come in the order conversationId, optimisticMessageId, realMessageId,
     * messageEdge, ttl, which differs from the field declaration order, so callers pass the ids
     * before the edge.
     */
    public ProcessedMessage(String conversationId, String optimisticMessageId, String realMessageId, ChatMessagesFragment.Edge messageEdge, Instant ttl) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(optimisticMessageId, "optimisticMessageId");
        Intrinsics.checkNotNullParameter(realMessageId, "realMessageId");
        Intrinsics.checkNotNullParameter(messageEdge, "messageEdge");
        Intrinsics.checkNotNullParameter(ttl, "ttl");
        this.conversationId = conversationId;
        this.optimisticMessageId = optimisticMessageId;
        this.realMessageId = realMessageId;
        this.messageEdge = messageEdge;
        this.ttl = ttl;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final ChatMessagesFragment.Edge getMessageEdge() {
        return this.messageEdge;
    }

    public final String getOptimisticMessageId() {
        return this.optimisticMessageId;
    }

    public final String getRealMessageId() {
        return this.realMessageId;
    }

    public final Instant getTtl() {
        return this.ttl;
    }
}

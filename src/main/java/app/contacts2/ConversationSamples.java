/*
 * Builds a sample Conversation whose channel and phone validity are chosen by the caller.
 * buildConversation checks its arguments and hands them to ConversationLambda, which sets id, name
 * and channel, builds the contact through ConversationContactLambda and a conversation-level phone
 * through ConversationFallbackPhoneLambda. One validity flag feeds both phones.
 * buildConversation$default fills in omitted arguments before delegating.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;
import app.graphql.model.Conversation;
import app.graphql.model.ConversationBuilder;
import app.graphql.model.ConversationChannel;
import app.graphql.model.ConversationKt;
import app.graphql.model.ContactBuilders;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ConversationSamples {
    // Bit 0 of the mask selects the default channel, bit 1 the default validity flag.
    public static Conversation buildConversation$default(BuilderScope appProbe, ConversationChannel conversationChannel, boolean z, int i, Object obj) {
        // Example: a mask of 3 replaces both arguments, giving SMS_MMS and true; a mask of 2 keeps
        // the caller's channel and only forces the flag to true. The trailing Object parameter is
        // never read.
        if ((i & 1) != 0) {
            conversationChannel = ConversationChannel.SMS_MMS;
        }
        if ((i & 2) != 0) {
            z = true;
        }
        // With bit 0 clear, a null channel passes through unchanged and then fails the null check
        // in buildConversation.
        return buildConversation(appProbe, conversationChannel, z);
    }

    public static final Conversation buildConversation(BuilderScope appProbe, ConversationChannel channel, boolean isValid) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        // Only the channel needs a check; the flag is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(channel, "channel");
        return ConversationKt.buildConversation(appProbe, new ConversationLambda(channel, isValid));
    }

    /**
     * Configurator for the conversation itself. It holds the caller's channel and flag so that the
     * nested contact and phone builds can use them.
     */
    private static final class ConversationLambda extends Lambda implements Function1 {
        final ConversationChannel channel;
        final boolean isValid;

        ConversationLambda(ConversationChannel conversationChannel, boolean z) {
            super(1);
            this.channel = conversationChannel;
            this.isValid = z;
        }

        public final void buildConversation(ConversationBuilder $this$buildConversation) {
            Intrinsics.checkNotNullParameter($this$buildConversation, "$this$buildConversation");
            $this$buildConversation.setId("1");
            $this$buildConversation.setName("Jeff Winger");
            $this$buildConversation.setChannel(this.channel);
            // The contact is built with the conversation builder as its scope, through a fresh
            // configurator carrying the flag.
            $this$buildConversation.setContact(ContactBuilders.build($this$buildConversation, new ConversationContactLambda(this.isValid)));
            // This phone is separate from the contact's phone but comes from the same flag, so the
            // two never disagree on validity.
            $this$buildConversation.setPhone(PhoneKt.buildPhone($this$buildConversation, new ConversationFallbackPhoneLambda(this.isValid)));
        }

        @Override
        public Object invoke(Object o) {
            buildConversation((ConversationBuilder) o);
            return Unit.INSTANCE;
        }

    }
}

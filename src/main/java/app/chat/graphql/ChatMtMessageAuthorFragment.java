/*
 * Holds one decoded message author as an immutable value: a required __typename plus ten nullable
 * parts. Eight parts use the small classes nested here; ChatMessageUserFragment and
 * ChatMessageRemovedUserFragment types fill the other two. The constructor null-checks only
 * typename, so any mix of the ten parts may be null. equals, hashCode and toString all walk the
 * same eleven fields in declaration order. Instances with the same typename and equal parts
 * therefore compare and hash alike, which makes them usable as set members or map keys.
 */
package app.chat.graphql;

import app.graphql.model.ExternalIntegrationPlatform;
import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMtMessageAuthorFragment implements Executable.Data {
    /**
     * Required. The constructor rejects null here, which is why hashCode can call
     * typename.hashCode() with no null guard.
     */
    private final String typename;

    /**
     * This and the nine part fields after it may be null. equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    private final OnUser onUser;

    private final OnRemovedUser onRemovedUser;

    private final OnMessagingApi onMessagingApi;

    private final OnMessagingBroadcast onMessagingBroadcast;

    private final OnMessagingChannel onMessagingChannel;

    private final OnWorkflow onWorkflow;

    private final OnExternalIntegration onExternalIntegration;

    private final OnEmailToSms onEmailToSms;

    /**
     * The last two parts use the standalone ChatMessageUserFragment and
     * ChatMessageRemovedUserFragment types instead of a class nested in this file.
     */
    private final ChatMessageUserFragment chatMessageUserFragment;

    private final ChatMessageRemovedUserFragment chatMessageRemovedUserFragment;

    /**
     * Stores every argument as given. Only typename is checked, and a null there throws from
     * Kotlin's parameter check with the name __typename.
     */
    public ChatMtMessageAuthorFragment(String typename, OnUser onUser, OnRemovedUser onRemovedUser,
                                     OnMessagingApi onMessagingApi, OnMessagingBroadcast onMessagingBroadcast,
                                     OnMessagingChannel onMessagingChannel, OnWorkflow onWorkflow,
                                     OnExternalIntegration onExternalIntegration, OnEmailToSms onEmailToSms,
                                     ChatMessageUserFragment chatMessageUserFragment,
                                     ChatMessageRemovedUserFragment chatMessageRemovedUserFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onUser = onUser;
        this.onRemovedUser = onRemovedUser;
        this.onMessagingApi = onMessagingApi;
        this.onMessagingBroadcast = onMessagingBroadcast;
        this.onMessagingChannel = onMessagingChannel;
        this.onWorkflow = onWorkflow;
        this.onExternalIntegration = onExternalIntegration;
        this.onEmailToSms = onEmailToSms;
        this.chatMessageUserFragment = chatMessageUserFragment;
        this.chatMessageRemovedUserFragment = chatMessageRemovedUserFragment;
    }

    /**
     * Every field is final and no setters exist, so the getters always return the values fixed at
     * construction.
     */
    public final ChatMessageRemovedUserFragment getChatMessageRemovedUserFragment() {
        return this.chatMessageRemovedUserFragment;
    }

    public final ChatMessageUserFragment getChatMessageUserFragment() {
        return this.chatMessageUserFragment;
    }

    public final OnEmailToSms getOnEmailToSms() {
        return this.onEmailToSms;
    }

    public final OnExternalIntegration getOnExternalIntegration() {
        return this.onExternalIntegration;
    }

    public final OnMessagingApi getOnMessagingApi() {
        return this.onMessagingApi;
    }

    public final OnMessagingBroadcast getOnMessagingBroadcast() {
        return this.onMessagingBroadcast;
    }

    public final OnMessagingChannel getOnMessagingChannel() {
        return this.onMessagingChannel;
    }

    public final OnRemovedUser getOnRemovedUser() {
        return this.onRemovedUser;
    }

    public final OnUser getOnUser() {
        return this.onUser;
    }

    public final OnWorkflow getOnWorkflow() {
        return this.onWorkflow;
    }

    public final String getTypename() {
        return this.typename;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual is null-safe, so two null parts count as equal while a null and a
     * non-null part do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof ChatMtMessageAuthorFragment))
            return false;
        ChatMtMessageAuthorFragment chatMtMessageAuthorFragment = (ChatMtMessageAuthorFragment) other;
        if (!Intrinsics.areEqual(this.typename, chatMtMessageAuthorFragment.typename))
            return false;
        if (!Intrinsics.areEqual(this.onUser, chatMtMessageAuthorFragment.onUser))
            return false;
        if (!Intrinsics.areEqual(this.onRemovedUser, chatMtMessageAuthorFragment.onRemovedUser))
            return false;
        if (!Intrinsics.areEqual(this.onMessagingApi, chatMtMessageAuthorFragment.onMessagingApi))
            return false;
        if (!Intrinsics.areEqual(this.onMessagingBroadcast, chatMtMessageAuthorFragment.onMessagingBroadcast))
            return false;
        if (!Intrinsics.areEqual(this.onMessagingChannel, chatMtMessageAuthorFragment.onMessagingChannel))
            return false;
        if (!Intrinsics.areEqual(this.onWorkflow, chatMtMessageAuthorFragment.onWorkflow))
            return false;
        if (!Intrinsics.areEqual(this.onExternalIntegration, chatMtMessageAuthorFragment.onExternalIntegration))
            return false;
        if (!Intrinsics.areEqual(this.onEmailToSms, chatMtMessageAuthorFragment.onEmailToSms))
            return false;
        if (!Intrinsics.areEqual(this.chatMessageUserFragment, chatMtMessageAuthorFragment.chatMessageUserFragment))
            return false;
        return Intrinsics.areEqual(this.chatMessageRemovedUserFragment, chatMtMessageAuthorFragment.chatMessageRemovedUserFragment);
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash, or 0
        // for a null part. With typename hash h and all ten parts null, the result is h times 31
        // to the tenth power, in wrapping int arithmetic.
        result = result * 31 + (this.onUser == null ? 0 : this.onUser.hashCode());
        result = result * 31 + (this.onRemovedUser == null ? 0 : this.onRemovedUser.hashCode());
        result = result * 31 + (this.onMessagingApi == null ? 0 : this.onMessagingApi.hashCode());
        result = result * 31 + (this.onMessagingBroadcast == null ? 0 : this.onMessagingBroadcast.hashCode());
        result = result * 31 + (this.onMessagingChannel == null ? 0 : this.onMessagingChannel.hashCode());
        result = result * 31 + (this.onWorkflow == null ? 0 : this.onWorkflow.hashCode());
        result = result * 31 + (this.onExternalIntegration == null ? 0 : this.onExternalIntegration.hashCode());
        result = result * 31 + (this.onEmailToSms == null ? 0 : this.onEmailToSms.hashCode());
        result = result * 31 + (this.chatMessageUserFragment == null ? 0 : this.chatMessageUserFragment.hashCode());
        result = result * 31 + (this.chatMessageRemovedUserFragment == null ? 0 : this.chatMessageRemovedUserFragment.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null part as "null". With only onUser set, the text reads like
     * ChatMtMessageAuthorFragment(__typename=User, onUser=OnUser(id=..., displayName=...),
     * onRemovedUser=null, ...) through to chatMessageRemovedUserFragment.
     */
    @Override
    public String toString() {
        String typename = this.typename;
        OnUser onUser = this.onUser;
        OnRemovedUser onRemovedUser = this.onRemovedUser;
        OnMessagingApi onMessagingApi = this.onMessagingApi;
        OnMessagingBroadcast onMessagingBroadcast = this.onMessagingBroadcast;
        OnMessagingChannel onMessagingChannel = this.onMessagingChannel;
        OnWorkflow onWorkflow = this.onWorkflow;
        OnExternalIntegration onExternalIntegration = this.onExternalIntegration;
        OnEmailToSms onEmailToSms = this.onEmailToSms;
        ChatMessageUserFragment chatMessageUserFragment = this.chatMessageUserFragment;
        ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = this.chatMessageRemovedUserFragment;
        return "ChatMtMessageAuthorFragment(__typename=" + typename + ", onUser=" + onUser + ", onRemovedUser=" + onRemovedUser + ", onMessagingApi=" + onMessagingApi + ", onMessagingBroadcast=" + onMessagingBroadcast + ", onMessagingChannel=" + onMessagingChannel + ", onWorkflow=" + onWorkflow + ", onExternalIntegration=" + onExternalIntegration + ", onEmailToSms=" + onEmailToSms + ", chatMessageUserFragment=" + chatMessageUserFragment + ", chatMessageRemovedUserFragment=" + chatMessageRemovedUserFragment + ")";
    }

    /**
     * Carries only the part's __typename, so equality, hash and text all depend on that one
     * string.
     */
    public static final class OnEmailToSms {
        private final String typename;

        public OnEmailToSms(String typename) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            // A different class never passes this test. An OnEmailToSms therefore never equals an
            // OnMessagingApi, even with the same typename.
            if (!(other instanceof OnEmailToSms))
                return false;
            OnEmailToSms onEmailToSms = (OnEmailToSms) other;
            return Intrinsics.areEqual(this.typename, onEmailToSms.typename);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.typename;
            return "OnEmailToSms(__typename=" + typename + ")";
        }
    }

    /**
     * Holds the part's ExternalIntegrationPlatform value, which the constructor requires to be
     * non-null.
     */
    public static final class OnExternalIntegration {
        private final ExternalIntegrationPlatform type;

        public OnExternalIntegration(ExternalIntegrationPlatform type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final ExternalIntegrationPlatform getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnExternalIntegration))
                return false;
            OnExternalIntegration onExternalIntegration = (OnExternalIntegration) other;
            // Uses == rather than equals, so two instances match only when they hold the very same
            // ExternalIntegrationPlatform object.
            return (this.type == onExternalIntegration.type);
        }

        @Override
        public int hashCode() {
            // type is never null after construction, so its hash can be taken directly; this also
            // keeps equal instances hashing alike.
            return this.type.hashCode();
        }

        @Override
        public String toString() {
            ExternalIntegrationPlatform externalIntegrationPlatform = this.type;
            return "OnExternalIntegration(type=" + externalIntegrationPlatform + ")";
        }
    }

    /**
     * Same single-typename shape as OnEmailToSms. It is a separate class, so the two never compare
     * equal.
     */
    public static final class OnMessagingApi {
        private final String typename;

        public OnMessagingApi(String typename) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnMessagingApi))
                return false;
            OnMessagingApi onMessagingApi = (OnMessagingApi) other;
            return Intrinsics.areEqual(this.typename, onMessagingApi.typename);
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.typename;
            return "OnMessagingApi(__typename=" + typename + ")";
        }
    }

    /**
     * Pairs a required id and name. A null in either makes the constructor throw, naming the
     * missing parameter.
     */
    public static final class OnMessagingBroadcast {
        private final String id;

        private final String name;

        public OnMessagingBroadcast(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnMessagingBroadcast))
                return false;
            OnMessagingBroadcast onMessagingBroadcast = (OnMessagingBroadcast) other;
            // id is compared first, and a mismatch returns false before name is checked.
            if (!Intrinsics.areEqual(this.id, onMessagingBroadcast.id))
                return false;
            return Intrinsics.areEqual(this.name, onMessagingBroadcast.name);
        }

        @Override
        public int hashCode() {
            // For id "a" and name "b" this gives 97 * 31 + 98 = 3105, while id "b" with name "a"
            // gives 3135. Field order therefore affects the hash.
            return this.id.hashCode() * 31 + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            return "OnMessagingBroadcast(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Holds only a required name. equals, hashCode and toString all use that single field.
     */
    public static final class OnMessagingChannel {
        private final String name;

        public OnMessagingChannel(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnMessagingChannel))
                return false;
            OnMessagingChannel onMessagingChannel = (OnMessagingChannel) other;
            return Intrinsics.areEqual(this.name, onMessagingChannel.name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            String name = this.name;
            return "OnMessagingChannel(name=" + name + ")";
        }
    }

    /**
     * Same id-and-name shape and hash formula as OnMessagingBroadcast. Because the class differs,
     * the two never compare equal even when their values match.
     */
    public static final class OnRemovedUser {
        private final String id;

        private final String name;

        public OnRemovedUser(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnRemovedUser))
                return false;
            OnRemovedUser onRemovedUser = (OnRemovedUser) other;
            if (!Intrinsics.areEqual(this.id, onRemovedUser.id))
                return false;
            return Intrinsics.areEqual(this.name, onRemovedUser.name);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode() * 31 + this.name.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            return "OnRemovedUser(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Holds a required id and displayName. Equality needs both to match, checking id first.
     */
    public static final class OnUser {
        private final String id;

        private final String displayName;

        public OnUser(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnUser))
                return false;
            OnUser onUser = (OnUser) other;
            if (!Intrinsics.areEqual(this.id, onUser.id))
                return false;
            return Intrinsics.areEqual(this.displayName, onUser.displayName);
        }

        @Override
        public int hashCode() {
            // Same formula as the other two-field parts, with id weighted by 31. Both fields are
            // non-null, so neither call needs a guard.
            return this.id.hashCode() * 31 + this.displayName.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String displayName = this.displayName;
            return "OnUser(id=" + id + ", displayName=" + displayName + ")";
        }
    }

    /**
     * Holds only a required id. A null id is rejected in the constructor, so hashCode can call
     * id.hashCode() directly.
     */
    public static final class OnWorkflow {
        private final String id;

        public OnWorkflow(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof OnWorkflow))
                return false;
            OnWorkflow onWorkflow = (OnWorkflow) other;
            return Intrinsics.areEqual(this.id, onWorkflow.id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            return "OnWorkflow(id=" + id + ")";
        }
    }
}

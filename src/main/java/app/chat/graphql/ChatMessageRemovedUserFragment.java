/*
 * Immutable id and name pair, with equality, hashing and text over both fields.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageRemovedUserFragment implements Executable.Data {
    private final String id;
    private final String name;

    /**
     * Both id and name must be non-null; the check throws on null.
     */
    public ChatMessageRemovedUserFragment(String id, String name) {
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageRemovedUserFragment)) {
            return false;
        }
        ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = (ChatMessageRemovedUserFragment) other;
        // Two instances are equal only when both id and name match by value.
        return Intrinsics.areEqual(this.id, chatMessageRemovedUserFragment.id) && Intrinsics.areEqual(this.name, chatMessageRemovedUserFragment.name);
    }

    public int hashCode() {
        // Uses the same two fields as equals, id then name with multiplier 31, so equal pairs
        // always hash alike.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "ChatMessageRemovedUserFragment(id=" + this.id + ", name=" + this.name + ")";
    }
}

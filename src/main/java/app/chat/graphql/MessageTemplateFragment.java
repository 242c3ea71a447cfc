/*
 * Immutable value holding id, name, text and __typename from a GraphQL template fragment result.
 * equals, hashCode and toString are all based on these four fields. Since the constructor rejects
 * null for every field, hashCode can call hashCode on each one without a null check.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplateFragment implements Executable.Data {
    private final String id;
    private final String name;
    private final String text;
    private final String typename;

    /**
     * Every argument is checked before any field is assigned, so a null argument throws and no
     * partly built object is created.
     */
    public MessageTemplateFragment(String id, String name, String text, String __typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.id = id;
        this.name = name;
        this.text = text;
        this.typename = __typename;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTypename() {
        return this.typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance passes this test, but the class is final, so only another
        // MessageTemplateFragment can reach the field comparisons.
        if (!(o instanceof MessageTemplateFragment)) {
            return false;
        }
        MessageTemplateFragment other = (MessageTemplateFragment) o;
        // areEqual treats two nulls as equal and otherwise uses equals, although the constructor
        // already excludes null.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The field hashes are folded together with the multiplier 31 in declaration order. With
        // hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap
        // around on int overflow without an error.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.text.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public String toString() {
        // The typename field is printed under the label __typename, the name the constructor
        // parameter uses.
        return "MessageTemplateFragment(id=" + this.id + ", name=" + this.name + ", text=" + this.text + ", __typename=" + this.typename + ")";
    }
}

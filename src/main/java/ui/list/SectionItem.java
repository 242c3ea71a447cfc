/*
 * Describes one row of a section. It holds an optional key and content type, which are handed to
 * the lazy list, and the non-null composable that draws the row.
 */
package ui.list;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionItem {

    private final Object key;

    private final Object contentType;

    private final Function2 content;

    public SectionItem(Object key, Object contentType, Function2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    public final Function2 getContent() {
        return this.content;
    }

    public final Object getContentType() {
        return this.contentType;
    }

    public final Object getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SectionItem)) {
            return false;
        } else {
            SectionItem other = (SectionItem) o;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, treating null as 0. For example, when key and
        // contentType are null the result is just content.hashCode().
        int result = (this.key == null ? 0 : this.key.hashCode()) * 31;

        result = (result + ((this.contentType == null) ? 0 : this.contentType.hashCode())) * 31;

        return result + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "SectionItem(key=" + this.key + ", contentType=" + this.contentType + ", content=" + this.content + ")";
    }

}

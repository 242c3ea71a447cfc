/*
 * Immutable value holding an attachment's type, file name and url, with equality, hashing and text
 * built from all three fields.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.FileType;

public final class ChatMessageAttachmentFragment implements Executable.Data {
    private final String fileName;
    private final FileType type;
    private final String url;

    /**
     * All three arguments are required; a null throws before any field is set.
     */
    public ChatMessageAttachmentFragment(FileType type, String fileName, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.fileName = fileName;
        this.url = url;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final FileType getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageAttachmentFragment)) {
            return false;
        }
        ChatMessageAttachmentFragment chatMessageAttachmentFragment = (ChatMessageAttachmentFragment) other;
        // type is compared by identity with ==, and the two strings by value.
        return this.type == chatMessageAttachmentFragment.type &&
                Intrinsics.areEqual(this.fileName, chatMessageAttachmentFragment.fileName) &&
                Intrinsics.areEqual(this.url, chatMessageAttachmentFragment.url);
    }

    public int hashCode() {
        // Combines type, fileName and url with multiplier 31. No null guard is needed because the
        // constructor rejects nulls, and the fields match those in equals, so equal objects hash
        // alike.
        return (((this.type.hashCode() * 31) + this.fileName.hashCode()) * 31) + this.url.hashCode();
    }

    public String toString() {
        FileType fileType = this.type;
        String fileName = this.fileName;
        String url = this.url;
        // Renders the three fields in constructor order.
        return "ChatMessageAttachmentFragment(type=" + fileType + ", fileName=" + fileName + ", url=" + url + ")";
    }
}

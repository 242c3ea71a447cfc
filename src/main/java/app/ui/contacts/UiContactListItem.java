/*
 * Immutable row for one contact, holding its id, avatar, display name, two dates, an optional
 * description and a subscription flag. Equality and hashing cover all seven fields, so two rows
 * match only when every field matches.
 */
package app.ui.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class UiContactListItem implements UiListItem {
    /**
     * Nullable. The date grouping reads it and treats null as an empty date.
     */
    private final String createdDate;
    /**
     * Nullable secondary text.
     */
    private final String description;
    private final String displayName;
    private final String id;
    private final boolean isSubscribed;
    private final String lastModifiedDate;
    private final UiAvatar avatar;

    public UiContactListItem(String id, UiAvatar avatar, String displayName, String createdDate, String lastModifiedDate, String description, boolean isSubscribed) {
        // Only id, avatar and displayName are checked for null; the three other strings may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.avatar = avatar;
        this.displayName = displayName;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.description = description;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public String getCreatedDate() {
        return this.createdDate;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    public UiAvatar getAvatar() {
        return this.avatar;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    /** Only a subscribed contact can be picked. */
    public final boolean isSelectable() {
        return this.isSubscribed;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the multiply-by-31 scheme. Null strings count as 0 and the flag
        // as 1 or 0, covering the same fields that equals compares.
        int result = ((((this.id.hashCode() * 31) + this.avatar.hashCode()) * 31) + this.displayName.hashCode()) * 31;
        String created = this.createdDate;
        int withCreated = (result + (created == null ? 0 : created.hashCode())) * 31;
        String lastModified = this.lastModifiedDate;
        int withLastModified = (withCreated + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String desc = this.description;
        int withDescription = (withLastModified + (desc != null ? desc.hashCode() : 0)) * 31;
        boolean subscribed = this.isSubscribed;
        int subscribedHash = subscribed ? 1 : 0;
        return withDescription + subscribedHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiContactListItem)) {
            return false;
        }
        UiContactListItem other = (UiContactListItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.avatar, other.avatar) || !Intrinsics.areEqual(this.displayName, other.displayName) || !Intrinsics.areEqual(this.createdDate, other.createdDate) || !Intrinsics.areEqual(this.lastModifiedDate, other.lastModifiedDate) || !Intrinsics.areEqual(this.description, other.description) || this.isSubscribed != other.isSubscribed) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "UiContactListItem(id=" + this.id + ", avatar=" + this.avatar + ", displayName=" + this.displayName + ", createdDate=" + this.createdDate + ", lastModifiedDate=" + this.lastModifiedDate + ", description=" + this.description + ", isSubscribed=" + this.isSubscribed + ")";
    }
}

/*
 * Immutable row for one contact group, holding its id, an optional avatar, the display name, two
 * dates and a count. A second constructor lets callers leave out the avatar through a bit mask.
 * Equality and hashing cover all six fields.
 */
package app.ui.contacts;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UiGroupListItem implements UiListItem {
    private final UiAvatar avatar;
    private final int contactsCount;
    private final String createdDate;
    private final String displayName;
    private final String id;
    private final String lastModifiedDate;

    /**
     * When bit 2 of defaultsMask is set, the given avatar is ignored and null is stored; no other
     * bits are read and the marker is unused. For example, mask 2 with any avatar gives a null
     * avatar, while mask 0 keeps the avatar passed in.
     */
    public UiGroupListItem(String id, UiAvatar avatar, String displayName, String lastModifiedDate, String createdDate, int contactsCount, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, (defaultsMask & 2) != 0 ? null : avatar, displayName, lastModifiedDate, createdDate, contactsCount);
    }

    @Override
    public String getCreatedDate() {
        return this.createdDate;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    public final int getContactsCount() {
        return this.contactsCount;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the multiply-by-31 scheme. A null avatar or date counts as 0,
        // and the count is hashed as its own value.
        int result = this.id.hashCode() * 31;
        UiAvatar uiAvatar = this.avatar;
        int withDisplayName = (((result + (uiAvatar == null ? 0 : uiAvatar.hashCode())) * 31) + this.displayName.hashCode()) * 31;
        String lastModified = this.lastModifiedDate;
        int withLastModified = (withDisplayName + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String created = this.createdDate;
        return ((withLastModified + (created != null ? created.hashCode() : 0)) * 31) + Integer.hashCode(this.contactsCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiGroupListItem)) {
            return false;
        }
        UiGroupListItem other = (UiGroupListItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.avatar, other.avatar) || !Intrinsics.areEqual(this.displayName, other.displayName) || !Intrinsics.areEqual(this.lastModifiedDate, other.lastModifiedDate) || !Intrinsics.areEqual(this.createdDate, other.createdDate) || this.contactsCount != other.contactsCount) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "UiGroupListItem(id=" + this.id + ", avatar=" + this.avatar + ", displayName=" + this.displayName + ", lastModifiedDate=" + this.lastModifiedDate + ", createdDate=" + this.createdDate + ", contactsCount=" + this.contactsCount + ")";
    }

    public UiGroupListItem(String id, UiAvatar avatar, String displayName, String lastModifiedDate, String createdDate, int contactsCount) {
        // Only id and displayName are null-checked; the avatar and both dates may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.avatar = avatar;
        this.displayName = displayName;
        this.lastModifiedDate = lastModifiedDate;
        this.createdDate = createdDate;
        this.contactsCount = contactsCount;
    }
}

/*
 * Models the three kinds of recipient entries: saved contacts, groups and raw phone numbers. Each
 * entry exposes an id, a display name, a display label and whether it can be selected.
 * ContactEntry and GroupEntry wrap a UI list item and derive all their other fields from it once,
 * in the constructor. PhoneEntry stores its own three values. Equality follows the stored source
 * values: the wrapped item for contacts, the item plus the selection for groups, and all three
 * fields for phones.
 */
package app.contacts.model;

import app.ui.contacts.UiAvatar;
import app.ui.contacts.UiContactListItem;
import app.ui.contacts.UiGroupListItem;
import app.groups.model.GroupFilter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.interop.Jvm;

public abstract class ContactItem {
    /**
     * Subclasses reach the private constructor through this one by passing null. The marker exists
     * only to give it a different signature.
     */
    public ContactItem(DefaultConstructorMarker marker) {
        this();
    }

    private ContactItem() {
    }

    /**
     * A saved contact. It is selectable only when its wrapped item reports isSubscribed, which is
     * also stored as isVerified.
     */
    public static final class ContactEntry extends ContactItem {
        private final UiAvatar avatar;
        private final UiContactListItem data;
        private final String displayName;
        /**
         * The label is built on the first getDisplayLabel call and then reused. Mode NONE adds no
         * locking, so the first call is expected to come from one thread at a time.
         */
        private final Lazy initials;
        private final boolean isSelectable;
        private final boolean isVerified;
        private final String id;
        private final String phoneNumber;

        /**
         * The null checks run only after the delegating call, because Java requires that call to
         * come first. phoneNumber is not checked and may be null; it becomes the item's
         * description.
         */
        public ContactEntry(String id, String displayName, String phoneNumber, UiAvatar avatar, boolean isVerified) {
            this(new UiContactListItem(id, avatar, displayName, "1", "1", phoneNumber, isVerified));
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(avatar, "avatar");
        }

        public final UiAvatar getAvatar() {
            return this.avatar;
        }

        @Override
        public boolean isSelectable() {
            return this.isSelectable;
        }

        public final UiContactListItem getData() {
            return this.data;
        }

        /**
         * Every field is read from data here and never changes. The phone number comes from the
         * description, and selectability from isSubscribed.
         */
        public ContactEntry(UiContactListItem data) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
            this.id = data.getId();
            this.displayName = data.getDisplayName();
            this.phoneNumber = data.getDescription();
            this.avatar = data.getAvatar();
            this.isVerified = data.isSubscribed();
            this.initials = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InitialsCalculator());
            this.isSelectable = this.isVerified;
        }

        @Override
        public String getId() {
            // The id, not the phone number.
            return this.id;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        // Shortens "First Last" to "First L." when both words start with a letter.
        private final class InitialsCalculator extends Lambda implements Function0 {
            public InitialsCalculator() {
                super(0);
            }

            /**
             * Only the first two words are used. For example, "Ann Bell Cole" gives "Ann B." and
             * "Ann 2nd" comes back unchanged because '2' is not a letter.
             */
            @Override
            public final String invoke() {
                // The name is split on a single space, so a double space yields an empty second
                // word. "Ann  Bell" then has no second initial and falls through to the full name.
                List parts = Jvm.call(StringsKt.class, "split$default", ContactEntry.this.getDisplayName(), new String[]{" "}, false, 0, 6, null);
                String firstWord = (String) CollectionsKt.firstOrNull(parts);
                Character secondInitial = null;
                String secondWord = (String) CollectionsKt.getOrNull(parts, 1);
                if (secondWord != null) {
                    secondInitial = StringsKt.firstOrNull(secondWord);
                }
                if (firstWord != null) {
                    Character firstInitial = StringsKt.firstOrNull(firstWord);
                    if (firstInitial != null && Character.isLetter(firstInitial.charValue()) &&
                            secondInitial != null && Character.isLetter(secondInitial.charValue())) {

                        StringBuilder sb = new StringBuilder();
                        sb.append(firstWord);
                        sb.append(' ');
                        sb.append(secondInitial);
                        // The dot marks only a shortened word. "Jo B" stays "Jo B", while "Jo
                        // Bell" becomes "Jo B.".
                        if (secondWord.length() > 1) {
                            sb.append('.');
                        }
                        return sb.toString();
                    }
                }
                // This is the fallback for a single word, an empty name or a non-letter initial.
                return ContactEntry.this.getDisplayName();
            }
        }

        @Override
        public String getDisplayLabel() {
            // This overrides the base label, which would otherwise be the plain display name.
            return (String) this.initials.getValue();
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        /**
         * Only data is compared, since every other field is derived from it. Two entries built
         * from equal items are therefore equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ContactEntry &&
                    Intrinsics.areEqual(this.data, ((ContactEntry) obj).data);
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            return "Contact(data=" + this.data + ")";
        }
    }

    /**
     * A group entry paired with a selection filter. It is selectable only when its member count is
     * above 0, and its selection count depends on the filter kind.
     */
    public static final class GroupEntry extends ContactItem {
        private final UiGroupListItem data;
        private final String displayName;
        private final String id;
        private final boolean isSelectAll;
        private final boolean hasMembers;
        private final int memberCount;
        private final GroupFilter selectionType;
        private final int selectionCount;

        /**
         * Bit 1 of mask keeps the current data and bit 2 keeps the current selection. For example,
         * mask 2 with new data gives a copy that has the new data and the old selection.
         */
        public static GroupEntry copyWithDefaults(GroupEntry group, UiGroupListItem data, GroupFilter selectionType, int mask, Object obj) {
            if ((mask & 1) != 0) {
                data = group.data;
            }
            if ((mask & 2) != 0) {
                selectionType = group.selectionType;
            }
            return group.copy(data, selectionType);
        }

        /**
         * memberCount is stored as the item's contacts count and read back from it in the main
         * constructor.
         */
        public GroupEntry(String id, String displayName, int memberCount, GroupFilter selectionType) {
            this(new UiGroupListItem(id, null, displayName, "1", "1", memberCount), selectionType);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        }

        /**
         * Bit 8 of mask replaces the given selection with NoneSelected. buildContactItems passes
         * null with mask 8, so it relies on this.
         */
        public GroupEntry(String id, String displayName, int memberCount, GroupFilter selectionType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(id, displayName, memberCount, (mask & 8) != 0 ? GroupFilter.NoneSelected.INSTANCE : selectionType);
        }

        /**
         * selectionCount follows the filter. NoneSelected gives 0, and a Selection of 3 ids gives
         * 3 whatever the member count. AllSelected on a 12-member group gives 12. Any other
         * GroupFilter type throws.
         */
        public GroupEntry(UiGroupListItem data, GroupFilter selectionType) {
            super(null);
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(selectionType, "selectionType");
            this.data = data;
            this.selectionType = selectionType;
            this.id = data.getId();
            this.displayName = data.getDisplayName();
            this.memberCount = data.getContactsCount();
            int selectionCount;
            if (Intrinsics.areEqual(selectionType, GroupFilter.NoneSelected.INSTANCE)) {
                selectionCount = 0;
            } else if (selectionType instanceof GroupFilter.Selection) {
                selectionCount = ((GroupFilter.Selection) selectionType).getIds().size();
            } else {
                if (!Intrinsics.areEqual(selectionType, GroupFilter.AllSelected.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                selectionCount = this.memberCount;
            }
            this.selectionCount = selectionCount;
            this.isSelectAll = selectionType instanceof GroupFilter.AllSelected;
            this.hasMembers = this.memberCount > 0;
        }

        /**
         * Bit 2 of mask replaces the given selection with NoneSelected.
         */
        public GroupEntry(UiGroupListItem data, GroupFilter selectionType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(data, (mask & 2) != 0 ? GroupFilter.NoneSelected.INSTANCE : selectionType);
        }

        public final UiGroupListItem getData() {
            return this.data;
        }

        public final GroupFilter getSelectionType() {
            return this.selectionType;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        public final int getMemberCount() {
            return this.memberCount;
        }

        @Override
        public boolean isSelectable() {
            return this.hasMembers;
        }

        public final int getSelectionCount() {
            return this.selectionCount;
        }

        /**
         * Building through the main constructor recomputes the member count, the selection count
         * and the select-all flag for the new values.
         */
        public final GroupEntry copy(UiGroupListItem data, GroupFilter selectionType) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(selectionType, "selectionType");
            return new GroupEntry(data, selectionType);
        }

        /**
         * The same group with a different selection counts as a different entry. This matters
         * wherever entries are deduplicated or looked up.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof GroupEntry &&
                    Intrinsics.areEqual(this.data, ((GroupEntry) obj).data) &&
                    Intrinsics.areEqual(this.selectionType, ((GroupEntry) obj).selectionType);
        }

        public final boolean isSelectAll() {
            return this.isSelectAll;
        }

        @Override
        public int hashCode() {
            // The hash combines the same two fields that equals compares.
            return (this.data.hashCode() * 31) + this.selectionType.hashCode();
        }

        @Override
        public String toString() {
            UiGroupListItem data = this.data;
            GroupFilter groupFilter = this.selectionType;
            return "Group(data=" + data + ", selectionType=" + groupFilter + ")";
        }
    }

    /**
     * Always selectable, and the id is the phone number. The state is compared by enum
     * identity.
     */
    public static final class PhoneEntry extends ContactItem {
        private final String displayName;
        private final String phoneNumber;
        private final PhoneState state;
        private final String id;
        private final boolean isSelectable;

        /**
         * The phone number doubles as the id, so two phones with the same number share an id even
         * when their names differ.
         */
        public PhoneEntry(String displayName, String phoneNumber, PhoneState state) {
            super(null);
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(state, "state");
            this.displayName = displayName;
            this.phoneNumber = phoneNumber;
            this.state = state;
            this.id = this.phoneNumber;
            this.isSelectable = true;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        public final PhoneState getState() {
            return this.state;
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public boolean isSelectable() {
            return this.isSelectable;
        }

        public final PhoneEntry copy(String displayName, String phoneNumber, PhoneState state) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(state, "state");
            return new PhoneEntry(displayName, phoneNumber, state);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PhoneEntry &&
                    Intrinsics.areEqual(this.displayName, ((PhoneEntry) other).displayName) &&
                    Intrinsics.areEqual(this.phoneNumber, ((PhoneEntry) other).phoneNumber) &&
                    this.state == ((PhoneEntry) other).state;
        }

        @Override
        public int hashCode() {
            return (((this.displayName.hashCode() * 31) + this.phoneNumber.hashCode()) * 31) + this.state.hashCode();
        }

        @Override
        public String toString() {
            String displayName = this.displayName;
            String phoneNumber = this.phoneNumber;
            PhoneState state = this.state;
            return "Phone(displayName=" + displayName + ", phoneNumber=" + phoneNumber + ", state=" + state + ")";
        }

        /**
         * Within these files, toContactItem sets only Valid or PossiblyInvalid. Loading appears
         * only in the sort prototype in buildContactItems.
         */
        public enum PhoneState {
            Loading,
            PossiblyInvalid,
            Valid;

            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        }
    }

    public abstract String getDisplayName();

    public abstract String getId();

    /**
     * Of the three subclasses, only ContactEntry overrides this, with its shortened name.
     */
    public String getDisplayLabel() {
        return getDisplayName();
    }

    /**
     * ContactEntry answers from its verified flag, GroupEntry from having at least one member, and
     * PhoneEntry always answers true.
     */
    public abstract boolean isSelectable();
}

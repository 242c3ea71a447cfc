/*
 * Screen state that is either plain details for a UiGroupDetail or a selection mode that carries a
 * GroupFilter. Both kinds expose the group and a selection type through the abstract getters, and
 * isSelection tells the two apart by type.
 */
package selection;

import app.groups.model.GroupFilter;
import app.groups.model.UiGroupDetail;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState {

    public static final class Selection extends ScreenState {
        private final GroupFilter selectionType;
        private final UiGroupDetail ui;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selection)) {
                return false;
            }
            Selection selection = (Selection) other;
            // Two selections are equal only when both the group and the selection type match.
            return Intrinsics.areEqual(getUi(), selection.getUi()) && Intrinsics.areEqual(getSelectionType(), selection.getSelectionType());
        }

        public int hashCode() {
            // For group hash g and filter hash f this yields g*31+f, covering the same two fields
            // that equals compares.
            return (getUi().hashCode() * 31) + getSelectionType().hashCode();
        }

        public String toString() {
            return "Selection(ui=" + getUi() + ", selectionType=" + getSelectionType() + ")";
        }

        @Override // selection.ScreenState
        public UiGroupDetail getUi() {
            return this.ui;
        }

        public Selection(UiGroupDetail ui, GroupFilter selectionType) {
            super(null);
            Intrinsics.checkNotNullParameter(ui, "ui");
            Intrinsics.checkNotNullParameter(selectionType, "selectionType");
            this.ui = ui;
            this.selectionType = selectionType;
        }

        @Override // selection.ScreenState
        public GroupFilter getSelectionType() {
            return this.selectionType;
        }
    }

    public ScreenState(DefaultConstructorMarker marker) {
        this();
    }

    public abstract GroupFilter getSelectionType();

    public abstract UiGroupDetail getUi();

    private ScreenState() {
    }

    /**
     * True only for Selection; a DetailsState always reports false.
     */
    public final boolean isSelection() {
        return this instanceof Selection;
    }

    public static final class DetailsState extends ScreenState {
        /**
         * Always GroupFilter.NoneSelected.INSTANCE, set in the constructor.
         */
        private final GroupFilter selectionType;
        private final UiGroupDetail ui;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DetailsState)) {
                return false;
            }
            // Only the group is compared; selectionType is skipped because it holds the same
            // constant in every DetailsState.
            return Intrinsics.areEqual(getUi(), ((DetailsState) other).getUi());
        }

        public int hashCode() {
            // The hash uses the group alone, consistent with equals.
            return getUi().hashCode();
        }

        public String toString() {
            return "Details(ui=" + getUi() + ")";
        }

        @Override // selection.ScreenState
        public UiGroupDetail getUi() {
            return this.ui;
        }

        /**
         * Requires a non-null group, and no selection type can be passed, so details mode always
         * reports NoneSelected.
         */
        public DetailsState(UiGroupDetail ui) {
            super(null);
            Intrinsics.checkNotNullParameter(ui, "ui");
            this.ui = ui;
            this.selectionType = GroupFilter.NoneSelected.INSTANCE;
        }

        @Override // selection.ScreenState
        public GroupFilter getSelectionType() {
            return this.selectionType;
        }
    }
}

/*
 * Decides which group ids a filter accepts. AllSelected accepts every id, NoneSelected rejects
 * every id, and Selection accepts only the ids in its list. The private constructor means only the
 * nested classes can extend GroupFilter, which they do through the marker constructor. The first
 * two are singletons reached through INSTANCE, so callers can tell the three cases apart with
 * instanceof or equals and call matches for the per-id decision.
 */
package app.groups.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroupFilter {
    public GroupFilter(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Each subclass rejects a null id through its parameter check before deciding.
     */
    public abstract boolean matches(String id);

    public static final class AllSelected extends GroupFilter {
        public static final AllSelected INSTANCE = new AllSelected();

        private AllSelected() {
            super(null);
        }

        @Override
        public boolean matches(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllSelected)) {
                return false;
            }
            // Any AllSelected compares equal. Only INSTANCE can be built, so this matches
            // identity.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals, since all instances are equal.
            return -926400666;
        }

        @Override
        public String toString() {
            return "AllSelected";
        }
    }

    public static final class NoneSelected extends GroupFilter {
        public static final NoneSelected INSTANCE = new NoneSelected();

        private NoneSelected() {
            super(null);
        }

        @Override
        public boolean matches(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            // Returns false for every non-null id, whatever the id.
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoneSelected)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 339455785;
        }

        @Override
        public String toString() {
            return "NoneSelected";
        }
    }

    public static final class Selection extends GroupFilter {
        private final List ids;

        public Selection(List ids) {
            super(null);
            Intrinsics.checkNotNullParameter(ids, "ids");
            this.ids = ids;
        }

        @Override
        public boolean matches(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            // List.contains uses String.equals, so matching is exact and case-sensitive. An empty
            // list rejects every id, yet it is still not equal to NoneSelected.INSTANCE.
            return this.ids.contains(id);
        }

        /**
         * The result uses only the given list; this selection's ids are not merged in. The list is
         * stored as passed.
         */
        public final Selection copyWithIds(List ids) {
            Intrinsics.checkNotNullParameter(ids, "ids");
            return new Selection(ids);
        }

        public final List getIds() {
            return this.ids;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selection)) {
                return false;
            }
            Selection selection = (Selection) other;
            // List equality depends on order and on duplicates. For example, [a, b] and [b, a]
            // match the same ids but are not equal, and [a, a] is not equal to [a].
            return Intrinsics.areEqual(this.ids, selection.ids);
        }

        @Override
        public int hashCode() {
            // The hash comes from the list, so it follows the same order and duplicate rules as
            // equals.
            return this.ids.hashCode();
        }

        @Override
        public String toString() {
            return "Selection(ids=" + this.ids + ")";
        }
    }

    private GroupFilter() {
    }
}

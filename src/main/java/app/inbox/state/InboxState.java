/*
 * Turns the inbox filter screen's combined input, an InboxFiltersBase.FilterState, into one of
 * three display states through the Companion mapper. The result is Loaded when backend query data
 * is present and the assignee page has stopped loading. Otherwise it is Offline when the network
 * is down, or Loading when the network is up. Loaded gathers the current user info, both filter
 * selections, whether the assignment filter may be offered, and the assignee list. Each state is
 * an immutable value whose equality covers all its fields, so unchanged input maps to an equal
 * state.
 */
package app.inbox.state;

import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.graphql.InboxAssigneePageQuery;
import app.graphql.InboxFiltersFragmentDataQuery;
import app.graphql.model.UserFeature;
import app.inbox.filters2.InboxFiltersBase;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.AssignmentFilter;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.UnreadFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class InboxState {
    public static final Companion Companion = new Companion(null);

    /**
     * This is the marker constructor that the three nested states call with null; it only runs the
     * private no-argument constructor.
     */
    public InboxState(DefaultConstructorMarker marker) {
        this();
    }

    private InboxState() {}

    public static final class Companion implements Mapper {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        @Override
        public Object map(Object data) {
            // Untyped entry point; any argument that is not InboxFiltersBase.FilterState throws
            // ClassCastException on the cast.
            return map((InboxFiltersBase.FilterState) data);
        }

        // Loaded once the query data is present and the users have finished loading
        public InboxState map(InboxFiltersBase.FilterState data) {
            Intrinsics.checkNotNullParameter(data, "data");
            // Casts the backend payload to the filters query data. A null payload is allowed and
            // falls through to Offline or Loading, while a payload of another type throws
            // ClassCastException.
            InboxFiltersFragmentDataQuery.Data queryData = (InboxFiltersFragmentDataQuery.Data) data.getBackendData().getData();
            boolean networkAvailable = data.getNetworkAvailable();
            // Both conditions are needed. If query data is present but the assignee page is still
            // loading and the network is up, the result is Loading, not a Loaded with a partial
            // users list.
            if (queryData != null && !data.getPagedAssignee().isLoading()) {
                InboxFiltersFragmentDataQuery.MyUserInfo myUserInfo = queryData.getMyUserInfo();
                // Passes the raw list reference as-is into Loaded, which types it as assignee
                // nodes without checking its elements.
                List users = data.getPagedAssignee().getItems();
                UnreadFilter unreadFilter = data.getUnreadFilter();
                // Offers the assignment filter only when the user's feature list contains
                // INBOX_ADVANCED. The chosen assignment filter is still carried when it is not
                // offered.
                boolean assigmentFilterAvailable = myUserInfo.getFeatures().contains(UserFeature.INBOX_ADVANCED);
                AssignmentFilter assigmentFilter = data.getAssignmentFilter();
                return new Loaded(networkAvailable, myUserInfo, unreadFilter, assigmentFilterAvailable, assigmentFilter, users);
            }
            // Falls back on the network flag: false gives Offline(false) and true gives
            // Loading(true). From this mapper, Offline therefore always carries false and Loading
            // always carries true.
            return !networkAvailable ? new Offline(networkAvailable) : new Loading(networkAvailable);
        }
    }

    /**
     * This is the complete state for rendering the filters. All object fields are required
     * non-null, and users keeps the list reference it was given.
     */
    public static final class Loaded extends InboxState {
        private final boolean networkAvailable;
        private final InboxFiltersFragmentDataQuery.MyUserInfo myUserInfo;
        private final UnreadFilter unreadFilter;
        private final boolean assigmentFilterAvailable;
        private final AssignmentFilter assigmentFilter;
        private final List<InboxAssigneePageQuery.Node> users;

        public Loaded(boolean networkAvailable, InboxFiltersFragmentDataQuery.MyUserInfo myUserInfo, UnreadFilter unreadFilter, boolean assigmentFilterAvailable, AssignmentFilter assigmentFilter, List<InboxAssigneePageQuery.Node> users) {
            super(null);
            Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
            Intrinsics.checkNotNullParameter(unreadFilter, "unreadFilter");
            Intrinsics.checkNotNullParameter(assigmentFilter, "assigmentFilter");
            Intrinsics.checkNotNullParameter(users, "users");
            this.networkAvailable = networkAvailable;
            this.myUserInfo = myUserInfo;
            this.unreadFilter = unreadFilter;
            this.assigmentFilterAvailable = assigmentFilterAvailable;
            this.assigmentFilter = assigmentFilter;
            this.users = users;
        }

        public final AssignmentFilter getAssigmentFilter() {
            return this.assigmentFilter;
        }

        public final InboxFiltersFragmentDataQuery.MyUserInfo getMyUserInfo() {
            return this.myUserInfo;
        }

        public final UnreadFilter getUnreadFilter() {
            return this.unreadFilter;
        }

        public final List<InboxAssigneePageQuery.Node> getUsers() {
            return this.users;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded another = (Loaded) other;
            if (this.networkAvailable != another.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.myUserInfo, another.myUserInfo)) {
                return false;
            }
            if (this.unreadFilter != another.unreadFilter) {
                return false;
            }
            if (this.assigmentFilterAvailable != another.assigmentFilterAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assigmentFilter, another.assigmentFilter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.users, another.users)) {
                return false;
            }
            return true;
        }

        public final boolean isAssigmentFilterAvailable() {
            return this.assigmentFilterAvailable;
        }

        @Override
        public int hashCode() {
            // Each boolean adds 1 or 0, and each object hash is folded in with multiplier 31 in
            // field order, covering the same fields that equals compares.
            int result = this.networkAvailable ? 1 : 0;
            result = 31 * result + this.myUserInfo.hashCode();
            result = 31 * result + this.unreadFilter.hashCode();
            result = 31 * result + (this.assigmentFilterAvailable ? 1 : 0);
            result = 31 * result + this.assigmentFilter.hashCode();
            result = 31 * result + this.users.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Loaded(networkAvailable=" + this.networkAvailable + ", myUserInfo=" + this.myUserInfo + ", unreadFilter=" + this.unreadFilter
                    + ", isAssigmentFilterAvailable=" + this.assigmentFilterAvailable + ", assigmentFilter=" + this.assigmentFilter + ", users=" + this.users + ")";
        }
    }

    /**
     * The mapper returns this state while data is pending and the network is up. Equality and hash
     * depend only on networkAvailable.
     */
    public static final class Loading extends InboxState {
        private final boolean networkAvailable;

        public Loading(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading another = (Loading) other;
            return this.networkAvailable == another.networkAvailable;
        }

        @Override
        public int hashCode() {
            // The hash is 1 or 0, the same values Offline uses. Loading(true) and Offline(true)
            // share a hash but are unequal, because equals checks the type first.
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Loading(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    /**
     * The mapper returns this state when data is not ready and the network flag is false.
     */
    public static final class Offline extends InboxState {
        private final boolean networkAvailable;

        public Offline(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Offline)) {
                return false;
            }
            Offline another = (Offline) other;
            return this.networkAvailable == another.networkAvailable;
        }

        @Override
        public int hashCode() {
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ")";
        }
    }
}

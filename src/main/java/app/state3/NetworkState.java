/*
 * Maps the contact detail screen data into one of three view states and reports whether each state
 * is active. The shared mapper picks Loaded when the contact data is present and converts its
 * groups to list items. Otherwise it picks Loading while the network is available and Offline when
 * it is not. Each state records the network flag and uses it as its active value, and all three
 * compare, hash and print by their fields.
 */
package app.state3;

import app.graphql.ContactDetailDataQuery;

import app.flow.BaseViewModel;
import app.flow.Mapper;

import app.query.ContactDetailListsScreen;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkState implements BaseViewModel.ActiveStateProvider {
    /**
     * Single shared mapper instance; the mapper keeps no state.
     */
    public static final StateMapper mapper = new StateMapper(null);

    public static final class StateMapper implements Mapper {
        private StateMapper() {
        }

        @Override
        public Object map(Object o) {
            return map((ContactDetailListsScreen.UiData) o);
        }

        public NetworkState map(ContactDetailListsScreen.UiData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            boolean networkAvailable = data.getNetworkAvailable();
            // A null result sends control to the fallback states below.
            ContactDetailDataQuery.ContactData contactData = (ContactDetailDataQuery.ContactData) data.getBackendData().getData();
            if (contactData != null) {
                // Loaded wins whenever data is present, even with the network down: data present
                // with networkAvailable false gives Loaded(false, groups).
                List groups = ContactGroupsKt.toListItems(contactData.getContact().getGroups());
                return new Loaded(networkAvailable, groups);
            }
            // Without data yet: still loading while online, offline otherwise.
            if (networkAvailable) {
                return new Loading(networkAvailable);
            }
            return new Offline(networkAvailable);
        }

        public StateMapper(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Loading extends NetworkState {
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
            Loading loading = (Loading) other;
            return this.networkAvailable == loading.networkAvailable;
        }

        @Override
        public int hashCode() {
            // Gives 1 for true and 0 for false, matching the single boolean compared in equals.
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Loading(networkAvailable=" + this.networkAvailable + ')';
        }

        @Override
        public boolean isActive() {
            // When built by the mapper, Loading is always active, because the mapper only picks it
            // while the network is available.
            return this.networkAvailable;
        }
    }

    public static final class Loaded extends NetworkState {

        private final List groups;
        private final boolean networkAvailable;

        public Loaded(boolean networkAvailable, List groups) {
            super(null);
            Intrinsics.checkNotNullParameter(groups, "groups");
            this.networkAvailable = networkAvailable;
            this.groups = groups;
        }

        public final List getGroups() {
            return this.groups;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Equal only when the flag and the groups list are both equal.
            return this.networkAvailable == loaded.networkAvailable && Intrinsics.areEqual(this.groups, loaded.groups);
        }

        @Override
        public int hashCode() {
            // Example: networkAvailable true and a groups hash of 5 give 1*31 + 5 = 36.
            return ((this.networkAvailable ? 1 : 0) * 31) + this.groups.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(networkAvailable=" + this.networkAvailable + ", groups=" + this.groups + ')';
        }

        @Override
        public boolean isActive() {
            // Active follows the network flag, so loaded data with the network down reports
            // inactive.
            return this.networkAvailable;
        }
    }

    public static final class Offline extends NetworkState {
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
            Offline offline = (Offline) other;
            return this.networkAvailable == offline.networkAvailable;
        }

        @Override
        public int hashCode() {
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ')';
        }

        @Override
        public boolean isActive() {
            // When built by the mapper this is always false, since the mapper only picks Offline
            // when there is no network.
            return this.networkAvailable;
        }
    }

    /**
     * Called as super(null) by each state; the null selects this overload and is then ignored.
     */
    public NetworkState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Private, so the three nested states are the only subclasses.
     */
    private NetworkState() {
    }
}

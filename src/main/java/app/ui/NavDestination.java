/*
 * Describes the three bottom-bar tabs, each a singleton carrying a title string resource, an icon,
 * a navigation route and a test id. The constructor is private, so only classes nested in
 * NavDestination can extend it, and the three shown are Inbox, Contacts and Settings. Each tab
 * defines equality by type, pairs it with a constant hash, and gives a fixed readable name.
 */
package app.ui;

import androidx.compose.material.icons.rounded.SettingsKt;

import androidx.compose.material.icons.filled.SmsKt;

import androidx.compose.material.icons.filled.ContactsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.ResourceIds;
import app.route.Route;
import screens.ViewTestId;

abstract class NavDestination {
    /**
     * This string resource id is used both as the tab label and as the icon's content description.
     */
    private final int titleRes;

    private final ImageVector icon;

    /**
     * The bar compares the current route against this route's template, both for visibility and
     * for selection, and navigates to that template on tap.
     */
    private final Route route;

    /**
     * Tests locate the tab by this test id.
     */
    private final ViewTestId testTag;

    private NavDestination(int titleRes, ImageVector icon, Route route, ViewTestId testTag) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.route = route;
        this.testTag = testTag;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final Route getRoute() {
        return this.route;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final ViewTestId getTestTag() {
        return this.testTag;
    }

    public static final class ContactsDestination extends NavDestination {
        /**
         * INSTANCE is the only way to obtain this tab, because the constructor is private.
         */
        public static final ContactsDestination INSTANCE = new ContactsDestination();

        private ContactsDestination() {
            super(ResourceIds.tab_contacts, ContactsKt.getContacts(Icons.INSTANCE.getDefault()), Route.ContactsRoute.MainRoute.INSTANCE, ViewTestId.TabIds.INSTANCE.contactsTab());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any ContactsDestination equals any other, which matches the constant hash code
            // below.
            if (!(other instanceof ContactsDestination)) {
                return false;
            }
            ContactsDestination that = (ContactsDestination) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1677142221;
        }

        @Override
        public String toString() {
            return "Contacts";
        }
    }

    public static final class InboxDestination extends NavDestination {
        public static final InboxDestination INSTANCE = new InboxDestination();

        private InboxDestination() {
            super(ResourceIds.tab_inbox, SmsKt.getSms(Icons.INSTANCE.getDefault()), Route.InboxRoute.ConversationsRoute.INSTANCE, ViewTestId.TabIds.INSTANCE.inboxTab());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InboxDestination)) {
                return false;
            }
            InboxDestination that = (InboxDestination) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1996964788;
        }

        @Override
        public String toString() {
            return "Inbox";
        }
    }

    public static final class SettingsDestination extends NavDestination {
        public static final SettingsDestination INSTANCE = new SettingsDestination();

        private SettingsDestination() {
            // Settings takes its icon from the rounded icon set, while the other two tabs use the
            // default set.
            super(ResourceIds.tab_settings, SettingsKt.getSettings(Icons.Rounded.INSTANCE), Route.SettingsRoute.SettingsMainRoute.INSTANCE, ViewTestId.TabIds.INSTANCE.settingsTab());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingsDestination)) {
                return false;
            }
            SettingsDestination that = (SettingsDestination) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -615742307;
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }
}

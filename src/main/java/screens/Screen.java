/*
 * Lists the app's screens as constants, each carrying a string value that matches its constant
 * name exactly. getValue returns that string, which does not change if a constant is renamed
 * unless the string is edited too, so code matching on the value and code using name() can drift
 * apart.
 */
package screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Screen {
    Initial("Initial"),
    PasswordAuth("PasswordAuth"),
    MfaAuth("MfaAuth"),
    ForgotPassword("ForgotPassword"),
    ForgotPasswordSuccess("ForgotPasswordSuccess"),
    ForgotPasswordMfa("ForgotPasswordMfa"),
    Inbox("Inbox"),
    Chat("Chat"),
    NewMessage("NewMessage"),
    Contacts("Contacts"),
    ContactDetails("ContactDetails"),
    ContactDetailsLists("ContactDetailsLists"),
    Settings("Settings"),
    SettingsNotifications("SettingsNotifications"),
    SettingsHelp("SettingsHelp"),
    SettingsAbout("SettingsAbout"),
    SettingsContactUs("SettingsContactUs"),
    ContactSearch("ContactSearch"),
    SSO("SSO"),
    InboxSearch("InboxSearch");

    private static final EnumEntries<Screen> entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    Screen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

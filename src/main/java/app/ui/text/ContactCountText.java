package app.ui.text;

/**
 * The secondary line of a group row: its contact count, as the plural string gives it.
 */
public final class ContactCountText {
    private ContactCountText() {
    }

    public static String getContactsCountLabelText(String contactsCount) {
        return contactsCount;
    }
}

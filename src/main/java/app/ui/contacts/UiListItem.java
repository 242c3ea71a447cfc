/*
 * Shared view of contact and group rows, read by grouping and sorting.
 */
package app.ui.contacts;

public interface UiListItem {
    String getCreatedDate();

    String getId();

    String getDisplayName();
}

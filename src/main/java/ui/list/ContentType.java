package ui.list;

/**
 * The content types of the recipients list's items: recipient rows and the load-more footer.
 */
public enum ContentType {
    RECIPIENT,
    LOAD_MORE
}

package chat.ui;

public enum NotificationLevel {
    DEFAULT,
    ERROR,
    NOTE;

    /**
     * $ENTRIES follows declaration order: DEFAULT, ERROR, NOTE.
     */
    private static final fa.a_2 $ENTRIES = fa.b_2.a(values());
}

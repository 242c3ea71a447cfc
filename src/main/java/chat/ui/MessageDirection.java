package chat.ui;

public enum MessageDirection {
    INCOMING,
    OUTGOING;

    /**
     * $ENTRIES is built from values(), so it follows declaration order.
     */
    private static final fa.a_2 $ENTRIES = fa.b_2.a(values());
}

package ui.list;

enum ContactRowKind {
    RECIPIENT,
    LOAD_MORE;

    /**
     * List of the two constants, built once from values().
     */
    private static final fa.a_2 entries = fa.b_2.a(values());

}

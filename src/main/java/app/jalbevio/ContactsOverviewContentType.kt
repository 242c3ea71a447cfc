package app.jalbevio

/** Content types of the overview's lazy rows, so rows are reused only among rows of one kind. */
enum class ContactsOverviewContentType {
    Header,
    ListOverview,
    RecentLists,
    List,
    Contact,
}

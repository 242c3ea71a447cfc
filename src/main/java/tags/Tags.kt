/*
 * Holds the test tags of the contacts overview. They are grouped by the element they mark: the
 * search bar, the top bar, the empty search result and the header.
 */
package tags

/** Test tags of the contacts overview. */
object Tags {
    object SearchBar {
        const val closeButton = "contacts-search-close"
    }

    object TopBar {
        const val searchButton = "contacts-search-open"
    }

    object NoSearchResults {
        const val root = "contacts-no-search-results"
    }

    object Overview {
        const val header = "contacts-overview-header"
    }
}

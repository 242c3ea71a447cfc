package app.groupdetail;

/**
 * Group detail list item types
 */
enum GroupDetailItem {
    Contact,
    /**
     * Reordering these constants changes their ordinals.
     */
    LoadMore
}

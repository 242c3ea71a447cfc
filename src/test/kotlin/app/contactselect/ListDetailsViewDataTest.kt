/*
 * Checks ListDetailsViewModel.ViewData's count of subscribed members. The data is built directly
 * from a group detail and a paging state, with no server. A loaded single page of three members,
 * two of them subscribed, yields 2. A loading state, or a group whose size is 500, yields null.
 */
package app.contactselect

import app.groups.model.GroupFilter
import app.groups.model.UiGroupDetail
import app.paging.PagingDataSource
import app.paging.PagingLoaded
import app.paging.PagingLoading
import app.search.SearchInput
import app.ui.contacts.UiAvatar
import app.ui.contacts.UiContactListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import selection.ScreenState

// A small list (up to 100 contacts) counts its subscribed members once all of them have loaded.
class ListDetailsViewDataTest {
    /**
     * Builds a contact item whose only varying values are its id and its subscription flag.
     */
    private fun member(id: String, subscribed: Boolean) =
        UiContactListItem(id, UiAvatar(null, null, null, 7, null), id, "1", "1", null, subscribed)

    /**
     * Only the group and the paging state vary between tests; all other constructor arguments are
     * fixed.
     */
    private fun viewData(group: UiGroupDetail, state: app.paging.PagingState) =
        ListDetailsViewModel.ViewData(true, ScreenState.DetailsState(group), SearchInput(), group, state, GroupFilter.NoneSelected.INSTANCE, false, null, 128, null)

    /**
     * A single loaded page with three members, two of them subscribed.
     */
    private val loaded = PagingLoaded(listOf(PagingDataSource.Page(null, null, false,
        PagingDataSource.Success(listOf(member("a", true), member("b", false), member("c", true))))))

    @Test fun smallLoadedListCountsSubscribedMembers() {
        // The group's size of 3 matches the three loaded members, and the two subscribed members
        // are counted.
        assertEquals(2, viewData(UiGroupDetail("g", "Small", 3), loaded).smallGroupNumberOfSubscribedContacts)
    }

    @Test fun noCountWhileLoadingOrForALargeList() {
        // While a page is still loading, no count is given.
        assertNull(viewData(UiGroupDetail("g", "Small", 3), PagingLoading(null, 1, null)).smallGroupNumberOfSubscribedContacts)
        // A size of 500 gives no count, even though the same members are loaded.
        assertNull(viewData(UiGroupDetail("g", "Large", 500), loaded).smallGroupNumberOfSubscribedContacts)
    }
}

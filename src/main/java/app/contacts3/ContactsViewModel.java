/*
 * Contacts view model whose UI state is a read-only view of a state flow that is created once in
 * the constructor and not updated in this class. ScreenViewModel reaches that flow through
 * createUiState.
 */
package app.contacts3;

import app.search.SearchInput;
import app.ui.contacts.ContactSortOrder;
import app.ui.contacts.SubscriptionFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class ContactsViewModel extends BaseContactsViewModel {
    private final StateFlow uiState;

    public ContactsViewModel() {
        // Mask 60 (4+8+16+32) takes the defaults for searchInput, sortFilter, filterBy and
        // recipients. recipientsData gets the preloaded contacts page, and networkAvailable is
        // true.
        this.uiState = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new ScreenViewModel.ScreenState(ContactsDefaults.getDefaultType(), true, (SearchInput) null, (ContactSortOrder) null, (SubscriptionFilter) null, (List) null, ContactsDefaults.getContactsData(), 60, (DefaultConstructorMarker) null)));
    }

    @Override
    public StateFlow createUiState() {
        return this.uiState;
    }
}

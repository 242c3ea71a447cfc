/*
 * Opens the group selection flow for one group. It records a click event, checks whether that
 * group is among the selected recipients and derives the filter to show. It then sends a selection
 * screen state and launches a form, both keyed by one freshly generated session id. The selection
 * is only read here; nothing in the state holder is written.
 */
package com.sinch.smb.viewmodel.screens.newmessage.actions;

import analytics.MessageGroupInfoClickedEvent;
import app.contacts.model.ContactItem;
import app.form2.FormHandle;
import app.form.FormHandleImpl;
import app.groups.model.GroupFilter;
import app.groups.model.GroupMappers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import newmessage.NewMessageContract;
import app.newmessage.NewMessageViewModel;
import app.newmessage.NewMessageViewModel2;
import config.ConfigProvider;
import selection.ScreenState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectGroupAction extends NewMessageViewModel.ViewModelAction {
    private final ContactItem.GroupEntry group;

    @Override
    public Object execute(NewMessageViewModel viewModel, Continuation continuation) {
        Object obj;
        boolean isSelected;
        GroupFilter selectionType;
        viewModel.getEventChannel().trackEvent(new MessageGroupInfoClickedEvent(((NewMessageContract.NewMessageState) viewModel.getUiStateFlow().getValue()).getSearchFilter().length() > 0));
        // State is read once from the holder, so both lookups below see the same recipient list.
        NewMessageViewModel2.Variables viewState = (NewMessageViewModel2.Variables) viewModel.getStateFlowHolder().getValue();
        Iterable recipients = viewState.getSelectedRecipients();
        ArrayList groupEntries = new ArrayList();
        for (Object recipient : recipients) {
            if (recipient instanceof ContactItem.GroupEntry) {
                groupEntries.add(recipient);
            }
        }
        // Takes the first selected group entry whose id matches; the id is the key tying a
        // stored entry to this group.
        Iterator it = groupEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ContactItem.GroupEntry) obj).getId(), this.group.getId())) {
                break;
            }
        }
        ContactItem.GroupEntry groupEntry2 = (ContactItem.GroupEntry) obj;
        // When the group is not selected, the passed group itself becomes the fallback entry,
        // though its filter is then overridden below.
        ContactItem.GroupEntry groupEntry3 = groupEntry2 == null ? this.group : groupEntry2;
        List selectedRecipients = viewState.getSelectedRecipients();
        isSelected = false;
        if (!selectedRecipients.isEmpty()) {
            Iterator it2 = selectedRecipients.iterator();
            while (it2.hasNext()) {
                ContactItem contactItem = (ContactItem) it2.next();
                // Requires both a group entry and a matching id, the same test as the search
                // above, so isSelected is true exactly when groupEntry2 was found.
                if ((contactItem instanceof ContactItem.GroupEntry) && Intrinsics.areEqual(contactItem.getId(), this.group.getId())) {
                    isSelected = true;
                    break;
                }
            }
        }
        selectionType = groupEntry3.getSelectionType();
        // A selected group keeps its stored filter, except that NoneSelected becomes AllSelected;
        // an unselected group always starts at NoneSelected. Example: a selected group with
        // NoneSelected stored gives AllSelected, while an unselected group gives NoneSelected
        // whatever it stored.
        if (isSelected) {
            if (selectionType instanceof GroupFilter.NoneSelected) {
                selectionType = GroupFilter.AllSelected.INSTANCE;
            }
        } else {
            selectionType = GroupFilter.NoneSelected.INSTANCE;
        }
        final String sessionId = ConfigProvider.INSTANCE.generateId().toString();
        // The screen state carries the passed group mapped through GroupMappers, not the stored
        // entry, together with the filter derived above.
        viewModel.sendEvent(sessionId, new ScreenState.Selection(GroupMappers.fromGroupSummary(this.group), selectionType));
        // The builder returns a FormHandleImpl for the same session id, tying the launched form to
        // the event just sent.
        viewModel.launchWithBuilder(new Function0<FormHandle>() {
            @Override
            public FormHandle invoke() {
                return new FormHandleImpl(sessionId);
            }
        });
        return Unit.INSTANCE;
    }

    public SelectGroupAction(ContactItem.GroupEntry group) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
    }
}

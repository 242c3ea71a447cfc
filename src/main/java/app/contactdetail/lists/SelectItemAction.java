/*
 * Click handler for one row. It builds a list action from
 * ContactDetailListsScreen.Defaults.Companion and the tapped ListItemModel, then dispatches it to
 * the screen's view model. A new instance is made each time the row composes, capturing that row's
 * model.
 */
package app.contactdetail.lists;

import kotlin.Unit;

import app.feeds.list.ListActions;

import app.model.ListItemModel;

import app.query.ContactDetailListsScreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SelectItemAction extends Lambda implements Function0 {
    final ContactDetailListsScreen $screen;
    final ListItemModel $this_with;

    SelectItemAction(ContactDetailListsScreen contactDetailListsScreen, ListItemModel listItemModel) {
        super(0);
        this.$screen = contactDetailListsScreen;
        this.$this_with = listItemModel;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.$screen.dispatch(ListActions.listAction(ContactDetailListsScreen.Defaults.Companion, this.$this_with));
    }
}

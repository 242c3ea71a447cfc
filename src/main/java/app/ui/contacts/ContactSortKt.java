/*
 * Translates the contact list's sort choice into the API sort field. For ByName the field depends
 * on whether contacts or groups are shown, while ByCreatedDate maps to CREATED_DATE for both
 * screens.
 */
package app.ui.contacts;

import app.contacts3.ScreenType;
import app.graphql.model.RecipientSortByFilter;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactSortKt {
    public static final RecipientSortByFilter toSortField(ContactSortOrder contactSortOrder, ScreenType screenType) {
        RecipientSortByFilter recipientSortByFilter;
        Intrinsics.checkNotNullParameter(contactSortOrder, "<this>");
        Intrinsics.checkNotNullParameter(screenType, "type");
        switch (contactSortOrder) {
            case ByName:
                // Contacts sort by first name and groups by name. Any other screen type throws
                // NoWhenBranchMatchedException instead of falling back to a default.
                switch (screenType) {
                    case Contacts:
                        recipientSortByFilter = RecipientSortByFilter.FIRST_NAME;
                        break;
                    case Groups:
                        recipientSortByFilter = RecipientSortByFilter.NAME;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            case ByCreatedDate:
                recipientSortByFilter = RecipientSortByFilter.CREATED_DATE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return recipientSortByFilter;
    }
}

/*
 * Classifies a ContactItem for the lazy list's content type: ContactEntry gives Contact,
 * GroupEntry gives Group and PhoneEntry gives Phone. Any other subtype throws
 * NoWhenBranchMatchedException, so a new ContactItem kind must be handled here before it can
 * appear in any section.
 */
package newmessage.ui;

import app.contacts.model.ContactItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecipientTypeMapper extends Lambda implements Function1 {
    public static final RecipientTypeMapper INSTANCE = new RecipientTypeMapper();

    RecipientTypeMapper() {
        super(1);
    }

    public final RecipientType typeOf(ContactItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof ContactItem.ContactEntry) {
            return RecipientType.Contact;
        }
        if (it instanceof ContactItem.GroupEntry) {
            return RecipientType.Group;
        }
        if (it instanceof ContactItem.PhoneEntry) {
            return RecipientType.Phone;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object invoke(Object item) {
        return typeOf((ContactItem) item);
    }
}

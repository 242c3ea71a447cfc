/*
 * Turns a contact-detail navigation callback into a no-argument action by holding the callback and
 * one contact id and passing that id when invoked. TopBar remembers one of these as the onClick of
 * its clickable title.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TopBarContactClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<? super String, Unit> $onNavigateToContactDetail;
    final String $contactId;

    TopBarContactClick(Function1<? super String, Unit> onNavigateToContactDetail, String contactId) {
        super(0);
        this.$onNavigateToContactDetail = onNavigateToContactDetail;
        this.$contactId = contactId;
    }

    public final void openContactDetail() {
        this.$onNavigateToContactDetail.invoke(this.$contactId);
    }

    @Override
    public Unit invoke() {
        // Returning Unit.INSTANCE lets the object serve as a Function0<Unit> for clickable.
        openContactDetail();
        return Unit.INSTANCE;
    }
}

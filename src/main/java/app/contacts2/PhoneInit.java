/*
 * Fills the sample phone with id "1", a formatted number, a valid flag and no linked contact.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhoneInit extends Lambda<Unit> implements Function1<PhoneBuilder, Unit> {
    public static final PhoneInit INSTANCE = new PhoneInit();

    PhoneInit() {
        super(1);
    }

    public final void buildPhone(PhoneBuilder phone) {
        Intrinsics.checkNotNullParameter(phone, "$this$buildPhone");
        phone.setId("1");
        phone.setFormattedNumber("+1 555-0100-000");
        phone.setIsValid(true);
        // The contact is set to null explicitly, so the phone carries an empty contact rather than
        // one left unset.
        phone.setContact(null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PhoneBuilder p1) {
        buildPhone(p1);
        return Unit.INSTANCE;
    }
}

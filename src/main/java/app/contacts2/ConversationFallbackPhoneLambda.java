/*
 * Configures the phone that ConversationLambda sets directly on the conversation, separate from
 * the contact's own phone. It writes the same id and formatted number as ConversationPhoneLambda,
 * and its validity is the flag captured at construction.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationFallbackPhoneLambda extends Lambda implements Function1 {
    final boolean isValid;

    ConversationFallbackPhoneLambda(boolean z) {
        super(1);
        this.isValid = z;
    }

    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setId("1");
        $this$buildPhone.setFormattedNumber("+1 303-555-0147");
        // When built through ConversationLambda, this flag and the contact phone's flag come from
        // the same value, so the two phones report the same validity.
        $this$buildPhone.setIsValid(this.isValid);
    }

    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.INSTANCE;
    }
}

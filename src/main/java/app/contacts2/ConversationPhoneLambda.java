/*
 * Builds the phone of the conversation's contact. It uses a fixed id and formatted number, plus
 * the validity flag that ConversationContactLambda received, so its content matches
 * ConversationFallbackPhoneLambda's.
 */
package app.contacts2;

import app.graphql.model.PhoneBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationPhoneLambda extends Lambda implements Function1 {
    final boolean isValid;

    ConversationPhoneLambda(boolean z) {
        super(1);
        this.isValid = z;
    }

    /**
     * Only the formatted number is set; no raw number is written.
     */
    public final void buildPhone(PhoneBuilder $this$buildPhone) {
        Intrinsics.checkNotNullParameter($this$buildPhone, "$this$buildPhone");
        $this$buildPhone.setId("1");
        $this$buildPhone.setFormattedNumber("+1 303-555-0147");
        // Copies the captured flag, so true or false passed at the top of the conversation build
        // ends up here unchanged.
        $this$buildPhone.setIsValid(this.isValid);
    }

    @Override
    public Object invoke(Object o) {
        buildPhone((PhoneBuilder) o);
        return Unit.INSTANCE;
    }

}

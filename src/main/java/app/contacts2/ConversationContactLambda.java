/*
 * Configures the contact inside a sample conversation, setting id, subscription, first, last and
 * display names, location, email and birth date. Its one field, the validity flag, is handed to a
 * new ConversationPhoneLambda, so the contact's phone validity follows the flag the caller gave
 * ConversationSamples.buildConversation.
 */
package app.contacts2;

import app.graphql.model.ContactDataBuilder;
import app.graphql.model.PhoneKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConversationContactLambda extends Lambda implements Function1 {
    /**
     * Set once at construction and never changed; it is the only input that differs between
     * builds.
     */
    final boolean isValid;

    ConversationContactLambda(boolean z) {
        super(1);
        this.isValid = z;
    }

    public final void buildContact(ContactDataBuilder $this$buildContact) {
        Intrinsics.checkNotNullParameter($this$buildContact, "$this$buildContact");
        $this$buildContact.setId("1");
        $this$buildContact.setSubscribed(true);
        $this$buildContact.setFirstName("Jeff");
        $this$buildContact.setLastName("Winger");
        $this$buildContact.setDisplayName("Jeff Winger");
        $this$buildContact.setLocation("Null Island");
        $this$buildContact.setEmail("email@mail.example");
        $this$buildContact.setDateOfBirth("2020-01-25");
        // A new phone configurator is made on each call because it carries the flag. For example,
        // a flag of false yields a phone whose isValid is false.
        $this$buildContact.setPhone(PhoneKt.buildPhone($this$buildContact, new ConversationPhoneLambda(this.isValid)));
    }

    @Override
    public Object invoke(Object o) {
        buildContact((ContactDataBuilder) o);
        return Unit.INSTANCE;
    }

}

/*
 * Block that ContactsDefaults passes to the query data builder. It sets the builder's contacts to
 * the value buildContacts produces from that same builder, which gives the static page its contact
 * list.
 */
package app.contacts3;

import app.contacts2.ContactsKt;
import app.graphql.model.QueryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContactsDefaultsConfig extends Lambda implements Function1 {
    public static final ContactsDefaultsConfig INSTANCE = new ContactsDefaultsConfig();

    ContactsDefaultsConfig() {
        super(1);
    }

    public final void configure(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        $this$Data.setContacts(ContactsKt.buildContacts($this$Data));
    }

    @Override
    public Object invoke(Object o) {
        configure((QueryBuilder) o);
        return Unit.INSTANCE;
    }
}

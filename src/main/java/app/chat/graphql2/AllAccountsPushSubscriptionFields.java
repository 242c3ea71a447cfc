/*
 * Holds one shared instance with the compiled selections for an all-accounts push subscription: a
 * non-null __typename field, plus a fragment on AllAvailableAccountsPushNotificationSubscription
 * whose only selection is __typename. PushSubscriptionFields nests the list returned by getFields.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class AllAccountsPushSubscriptionFields {
    
    public static final AllAccountsPushSubscriptionFields INSTANCE = new AllAccountsPushSubscriptionFields();
    private static final List TYPENAME_FIELDS;
    private static final List FIELDS;
    
    static {
        List list = CollectionsKt.listOf((new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build());
        TYPENAME_FIELDS = list;
        // The one-field list already stored in TYPENAME_FIELDS becomes the fragment's inner
        // selections, so it has to be built first.
        list = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("AllAvailableAccountsPushNotificationSubscription", CollectionsKt.listOf("AllAvailableAccountsPushNotificationSubscription"))).selections(list).build()});
        FIELDS = list;
    }
    
    private AllAccountsPushSubscriptionFields() {
    }
    
    /**
     * Returns the same list object on every call, fixed once class initialisation has finished.
     */
    public final List getFields() {
        return FIELDS;
    }
}

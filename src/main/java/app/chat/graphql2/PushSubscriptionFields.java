/*
 * Assembles the selection for a device's push registration: required deviceId and fcmToken, a
 * required subscriptions object, and __typename. subscriptions has three nullable fields,
 * newAssignment, newIncomeMessage and newUnassignedIncomeMessage. Each of them selects __typename
 * and a PushNotificationSubscription fragment whose inner selections are the list from
 * AllAccountsPushSubscriptionFields. That class is read during this static block, so it is
 * initialised first, and all three fragments hold the same list object.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.IdType;
import app.graphql.model.PushNotificationSubscriptionConfigType;
import app.graphql.model.PushNotificationSubscriptionType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class PushSubscriptionFields {
    
    public static final PushSubscriptionFields INSTANCE = new PushSubscriptionFields();
    private static final List NEW_ASSIGNMENT_FIELDS;
    private static final List NEW_INCOME_MESSAGE_FIELDS;
    private static final List NEW_UNASSIGNED_INCOME_MESSAGE_FIELDS;
    private static final List SUBSCRIPTION_FIELDS;
    private static final List FIELDS;
    
    static {
        // This __typename field is used only in NEW_ASSIGNMENT_FIELDS; the other two lists build
        // their own.
        CompiledField typenameField = (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build();
        // The fragment's type condition is PushNotificationSubscription, with the two concrete
        // types given as possible types, so the fragment applies to whichever of the two the
        // response carries.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("PushNotificationSubscription", CollectionsKt.listOf(new String[]{"AllAvailableAccountsPushNotificationSubscription", "SpecificAccountsPushNotificationSubscription"}));
        List list = AllAccountsPushSubscriptionFields.INSTANCE.getFields();
        NEW_ASSIGNMENT_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.selections(list).build()});
        // A new builder is made for each of the three lists, so no two fragments come from the
        // same builder.
        fragmentBuilder = new CompiledFragment.Builder("PushNotificationSubscription", CollectionsKt.listOf(new String[]{"AllAvailableAccountsPushNotificationSubscription", "SpecificAccountsPushNotificationSubscription"}));
        list = AllAccountsPushSubscriptionFields.INSTANCE.getFields();
        NEW_INCOME_MESSAGE_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), fragmentBuilder.selections(list).build()});
        fragmentBuilder = new CompiledFragment.Builder("PushNotificationSubscription", CollectionsKt.listOf(new String[]{"AllAvailableAccountsPushNotificationSubscription", "SpecificAccountsPushNotificationSubscription"}));
        list = AllAccountsPushSubscriptionFields.INSTANCE.getFields();
        NEW_UNASSIGNED_INCOME_MESSAGE_FIELDS = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), fragmentBuilder.selections(list).build()});
        // All three subscription fields use the same nullable PushNotificationSubscription type,
        // so any of them may be absent in a response.
        list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("newAssignment", PushNotificationSubscriptionType.pushNotificationSubscriptionType.getPushNotificationSubscriptionType())).selections(NEW_ASSIGNMENT_FIELDS).build(), (new CompiledField.Builder("newIncomeMessage", PushNotificationSubscriptionType.pushNotificationSubscriptionType.getPushNotificationSubscriptionType())).selections(NEW_INCOME_MESSAGE_FIELDS).build(), (new CompiledField.Builder("newUnassignedIncomeMessage", PushNotificationSubscriptionType.pushNotificationSubscriptionType.getPushNotificationSubscriptionType())).selections(NEW_UNASSIGNED_INCOME_MESSAGE_FIELDS).build()});
        SUBSCRIPTION_FIELDS = list;
        // SUBSCRIPTION_FIELDS must be assigned before this line because subscriptions nests it;
        // deviceId and fcmToken are both required.
        list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("deviceId", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("fcmToken", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("subscriptions", new CompiledNotNullType(PushNotificationSubscriptionConfigType.Companion.getPushNotificationSubscriptionConfigType()))).selections(SUBSCRIPTION_FIELDS).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
        FIELDS = list;
    }
    
    private PushSubscriptionFields() {
    }
    
    public final List getFields() {
        return FIELDS;
    }
}

/*
 * Fills one field map with contact data through typed setters. Most setters put values straight
 * into the map under a name read from delegatedProperties, while dateOfBirth passes through a
 * BuilderProperty carrying the Date scalar adapter. Setters may run in any order and may be
 * repeated, since each later put replaces the value under the same key. build() may be called at
 * any point.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Collects contact fields into the map from get__fields() and wraps it in a Contact on build(). Each
 * setter stores under the name of a delegatedProperties entry at a fixed index. That index must
 * match the property's position in the array.
 */
public final class ContactDataBuilder extends ObjectBuilder {

    /**
     * The adapters passed in decide how the Date scalar is handled; a null argument is rejected
     * only after super(...) has already received it.
     */
    public ContactDataBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // NullableAdapter lets the dateOfBirth property take null, which setDateOfBirth permits
        // because it skips the non-null check that most other setters make.
        this.dateOfBirthAdapter = new BuilderProperty(new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalar.companion.getScalar())));
    }

    /**
     * No setter has to run first: keys that were never set are simply absent from the map handed
     * to Contact.
     */
    public final Contact build() {
        return new Contact(get__fields());
    }

    public final void setCountry(String str) {
        // Like setDateOfBirth, this has no null check, so a null is stored under "country" (index
        // 8) rather than rejected.
        this.countryArgs.put(delegatedProperties[8].getName(), str);
    }

    public final void setDateOfBirth(String str) {
        // Index 7 is "dateOfBirth". The BuilderProperty receives the builder and that property and
        // applies the Date adapter, instead of doing a plain map put.
        this.dateOfBirthAdapter.setValue(this, delegatedProperties[7], str);
    }

    public final void setDisplayName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.displayNameArgs.put(delegatedProperties[3].getName(), str);
    }

    public final void setEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.emailArgs.put(delegatedProperties[6].getName(), str);
    }

    public final void setFirstName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.firstNameArgs.put(delegatedProperties[4].getName(), str);
    }

    public final void setGroups(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // Index 11 is "groups"; index 10, "conversation", has no setter in this class.
        this.groupsArgs.put(delegatedProperties[11].getName(), list);
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.idArgs.put(delegatedProperties[0].getName(), str);
    }

    public final void setLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastNameArgs.put(delegatedProperties[5].getName(), str);
    }

    public final void setLocation(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.locationArgs.put(delegatedProperties[9].getName(), str);
    }

    public final void setPhone(Phone phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        // Index 2 is "phone", so the Phone object itself becomes the map value.
        this.phoneArgs.put(delegatedProperties[2].getName(), phone);
    }

    /**
     * Index 1 is named "isSubscribed", so the flag is stored under that key, not "subscribed"; the
     * primitive is boxed with Boolean.valueOf.
     */
    public final void setSubscribed(boolean z10) {
        this.subscribedArgs.put(delegatedProperties[1].getName(), Boolean.valueOf(z10));
    }

    /**
     * Only getName() of these 17 references is used, as map keys, and the array order fixes each
     * index: 0 is id, 4 is firstName, 9 is location and 16 is lastModifiedDate. Inserting an entry
     * shifts the key of every setter that points past it.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "isSubscribed", "isSubscribed()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "phone", "getPhone()Lcom/sinch/smb/graphql/type/PhoneMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "displayName", "getDisplayName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "firstName", "getFirstName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "lastName", "getLastName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "email", "getEmail()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "dateOfBirth", "getDateOfBirth()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "country", "getCountry()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "location", "getLocation()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "conversation", "getConversation()Lcom/sinch/smb/graphql/type/ConversationMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "groups", "getGroups()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "customField1", "getCustomField1()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "customField2", "getCustomField2()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "customField3", "getCustomField3()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "createdDate", "getCreatedDate()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactDataBuilder.class, "lastModifiedDate", "getLastModifiedDate()Ljava/lang/String;", 0))};

    // Each delegated property is backed by the builder's shared field map.
    private final Map idArgs = get__fields();
    /**
     * Java runs these initializers right after super(...) returns, so get__fields() is read from
     * an ObjectBuilder whose constructor has completed.
     */
    private final Map subscribedArgs = get__fields();
    private final Map phoneArgs = get__fields();
    private final Map displayNameArgs = get__fields();
    private final Map firstNameArgs = get__fields();
    private final Map lastNameArgs = get__fields();
    private final Map emailArgs = get__fields();
    /**
     * This is the one property that does not alias the field map. It is assigned in the
     * constructor body because it needs the adapters argument.
     */
    private final BuilderProperty dateOfBirthAdapter;
    private final Map countryArgs = get__fields();
    private final Map locationArgs = get__fields();
    private final Map conversationArgs = get__fields();
    private final Map groupsArgs = get__fields();
    private final Map customField1Args = get__fields();
    private final Map customField2Args = get__fields();
    private final Map customField3Args = get__fields();
    private final Map createdDateArgs = get__fields();
    private final Map lastModifiedDateArgs = get__fields();
}

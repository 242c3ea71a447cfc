/*
 * Builder whose e() produces a PhoneSenderId, with setters for id, name, the verified flag and
 * phone. Each setter writes into a map taken from get__fields() at construction, keyed by the name
 * of its properties entry. e() builds the result from get__fields() when called. PhoneSenderIdKt
 * creates the builder, sets __typename, runs the caller's block and calls e().
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class PhoneSenderBuilder extends ObjectBuilder {
    private final Map idValues;

    /**
     * The order is 0 id, 1 name, 2 isVerified, 3 phone. setVerified uses index 2, so its key is
     * "isVerified", not "verified".
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(PhoneSenderBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(PhoneSenderBuilder.class, "name", "getName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(PhoneSenderBuilder.class, "isVerified", "isVerified()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(PhoneSenderBuilder.class, "phone", "getPhone()Lcom/sinch/smb/graphql/type/PhoneMap;", 0))};

    private final Map nameValues;

    private final Map phoneValues;

    private final Map verifiedValues;

    public PhoneSenderBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.idValues = get__fields();
        this.nameValues = get__fields();
        this.verifiedValues = get__fields();
        this.phoneValues = get__fields();
    }

    public final PhoneSenderId e() {
        return new PhoneSenderId(get__fields());
    }

    public final void setId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        ((Map<String, Object>) this.idValues).put(properties[0].getName(), value);
    }

    /**
     * This setter has no null check, so setName(null) stores null under "name".
     */
    public final void setName(String value) {
        ((Map<String, Object>) this.nameValues).put(properties[1].getName(), value);
    }

    /**
     * Null is rejected, and the Phone object is stored under "phone".
     */
    public final void setPhone(Phone phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        ((Map<String, Object>) this.phoneValues).put(properties[3].getName(), phone);
    }

    /**
     * The boolean is boxed before it is stored; for example, setVerified(true) stores Boolean.TRUE
     * under "isVerified".
     */
    public final void setVerified(boolean verified) {
        ((Map<String, Object>) this.verifiedValues).put(properties[2].getName(), Boolean.valueOf(verified));
    }
}

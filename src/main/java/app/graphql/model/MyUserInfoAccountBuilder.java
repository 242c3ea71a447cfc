/*
 * Collects field values for an account object and turns them into a MyUserInfoAccountMap. Each
 * setter looks up its field name in the properties array and stores the string under that key in a
 * map taken from get__fields(), and build wraps get__fields() in the result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class MyUserInfoAccountBuilder extends ObjectBuilder {
    /**
     * Array order fixes the indexes the setters use: 0 is id, 1 is vendorId, 2 is country and 3 is
     * name.
     */
    @NotNull
    static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(MyUserInfoAccountBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(MyUserInfoAccountBuilder.class, "vendorId", "getVendorId()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(MyUserInfoAccountBuilder.class, "country", "getCountry()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(MyUserInfoAccountBuilder.class, "name", "getName()Ljava/lang/String;", 0))};
    @NotNull
    private final Map idValues = get__fields();
    @NotNull
    private final Map vendorIdValues = get__fields();
    @NotNull
    private final Map countryValues = get__fields();
    @NotNull
    private final Map nameValues = get__fields();

    public MyUserInfoAccountBuilder(@NotNull CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @NotNull
    public final MyUserInfoAccountMap build() {
        return new MyUserInfoAccountMap(get__fields());
    }

    public final void setId(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // properties[0] names "id", so setId("a1") stores "a1" under the key "id"; a null argument
        // throws before the map changes.
        this.idValues.put(properties[0].getName(), str);
    }

    public final void setName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Index 3 must stay aligned with the "name" entry in properties.
        this.nameValues.put(properties[3].getName(), str);
    }
}

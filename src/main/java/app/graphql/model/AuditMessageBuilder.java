/*
 * Collects field values for an AuditMessage and produces it with e(). Callers construct it with
 * the scalar adapters, call setId, setDateTime, setAuthor and setTo, and then call e(). e() wraps
 * whatever get__fields() holds at that moment. Each setter rejects null and keys its value by the
 * name of the matching entry in the properties array.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class AuditMessageBuilder extends ObjectBuilder {
    private final Map authorValues;

    private final BuilderProperty dateTimeProperty;

    private final Map idValues;

    /**
     * The property references are in a fixed order: index 0 is id, 1 is dateTime, 2 is author and
     * 3 is to. Setters look up their key by index, so reordering this array changes which key each
     * setter writes.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(AuditMessageBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AuditMessageBuilder.class, "dateTime", "getDateTime()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AuditMessageBuilder.class, "author", "getAuthor()Lcom/sinch/smb/graphql/type/AuditMessageAuthorMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(AuditMessageBuilder.class, "to", "getTo()Lcom/sinch/smb/graphql/type/AuditMessageToMap;", 0))};

    private final Map toValues;

    public AuditMessageBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.idValues = get__fields();
        // Only dateTime goes through a BuilderProperty, built from the response adapter that
        // customScalarAdapters returns for the DateTime scalar. The other values are put straight
        // into a map.
        this.dateTimeProperty = new BuilderProperty(customScalarAdapters.responseAdapterFor(DateTimeScalar.getScalar()));
        this.authorValues = get__fields();
        this.toValues = get__fields();
    }

    public final AuditMessage e() {
        return new AuditMessage(get__fields());
    }

    /**
     * Stores the adapter under the key "author" (properties[2]); a second call replaces the
     * earlier value.
     */
    public final void setAuthor(ExtraFieldsAdapter extraFieldsAdapter) {
        Intrinsics.checkNotNullParameter(extraFieldsAdapter, "<set-?>");
        ((Map<String, Object>) this.authorValues).put(properties[2].getName(), extraFieldsAdapter);
    }

    public final void setDateTime(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        // Hands the value to the BuilderProperty, with properties[1] (dateTime) as the property
        // being set.
        this.dateTimeProperty.setValue(this, properties[1], value);
    }

    /**
     * Example: setId("m1") stores "m1" under the key "id" (properties[0]).
     */
    public final void setId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        ((Map<String, Object>) this.idValues).put(properties[0].getName(), value);
    }

    /**
     * Stores the map object under the key "to" (properties[3]).
     */
    public final void setTo(AuditMessageToMap auditMessageToMap) {
        Intrinsics.checkNotNullParameter(auditMessageToMap, "<set-?>");
        ((Map<String, Object>) this.toValues).put(properties[3].getName(), auditMessageToMap);
    }
}

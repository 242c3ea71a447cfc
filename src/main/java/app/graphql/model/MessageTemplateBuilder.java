/*
 * Builder for a MessageTemplate with id, name and text. Each setter rejects null and puts its
 * value into the map taken from get__fields() at construction, keyed by the name of the matching
 * properties entry. e() wraps get__fields() in a new MessageTemplate. Calling the same setter
 * again replaces the earlier value.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class MessageTemplateBuilder extends ObjectBuilder {
    private final Map idValues;

    /**
     * Index order matters: 0 is id, 1 is name and 2 is text, matching the indexes used by setId,
     * setName and setText.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateBuilder.class, "name", "getName()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MessageTemplateBuilder.class, "text", "getText()Ljava/lang/String;", 0))};

    private final Map nameValues;

    private final Map textValues;

    public MessageTemplateBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each map field is captured once here, and the setters write through these references
        // instead of calling get__fields() again.
        this.idValues = get__fields();
        this.nameValues = get__fields();
        this.textValues = get__fields();
    }

    /**
     * The result is built from get__fields() at the moment this is called, so the setters should run first.
     */
    public final MessageTemplate e() {
        return new MessageTemplate(get__fields());
    }

    public final void setId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        ((Map<String, Object>) this.idValues).put(properties[0].getName(), value);
    }

    /**
     * Example: setName("Welcome") stores "Welcome" under the key "name".
     */
    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        ((Map<String, Object>) this.nameValues).put(properties[1].getName(), value);
    }

    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        ((Map<String, Object>) this.textValues).put(properties[2].getName(), value);
    }
}

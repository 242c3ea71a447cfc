/*
 * Accumulates a MoMessage's fields in the ObjectBuilder map and wraps that map on build(). The id,
 * text and attachments setters put values directly under their property names, while dateTime goes
 * through a BuilderProperty carrying the DateTime scalar adapter. All four setters reject null.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MoMessage from the map returned by get__fields(). Setter indexes must follow the order of
 * delegatedProperties.
 */
public final class MoMessageDataBuilder extends ObjectBuilder {

    public MoMessageDataBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the dateOfBirth property in ContactDataBuilder, this adapter is not wrapped in
        // NullableAdapter, which fits setDateTime's non-null check.
        this.dateTimeAdapter = new BuilderProperty(customScalarAdapters.responseAdapterFor(DateTimeScalar.companion.getScalar()));
    }

    public final MoMessage build() {
        return new MoMessage(get__fields());
    }

    public final void setAttachments(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // Index 3 is "attachments"; the list is stored as passed.
        this.attachmentsArgs.put(delegatedProperties[3].getName(), list);
    }

    public final void setDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Index 1 is "dateTime", which is routed through the adapter instead of being put into the
        // map directly.
        this.dateTimeAdapter.setValue(this, delegatedProperties[1], str);
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.idArgs.put(delegatedProperties[0].getName(), str);
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.textArgs.put(delegatedProperties[2].getName(), str);
    }

    /**
     * Holds four names in key order: 0 is id, 1 is dateTime, 2 is text and 3 is attachments.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "dateTime", "getDateTime()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "text", "getText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "attachments", "getAttachments()Ljava/util/List;", 0))};

    /**
     * The map aliases are set right after super(...) returns, while dateTimeAdapter waits for the
     * constructor body because it needs the adapters argument.
     */
    private final Map idArgs = get__fields();
    private final BuilderProperty dateTimeAdapter;
    private final Map textArgs = get__fields();
    private final Map attachmentsArgs = get__fields();
}

package app.graphql.model;

import app.graphql.compiled.AdapterDelegate;
import app.graphql.compiled.ArgsBuilder;
import app.graphql.compiled.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import reflect.KProperty;
import runtime.Intrinsics;
import runtime.MutablePropertyReference1Impl;
import runtime.Reflection;

/**
 * Builds a MoMessage from the map returned by getFields(). Setter indexes must follow the order of
 * delegatedProperties.
 */
public final class MoMessageDataBuilder extends ArgsBuilder {

    public MoMessageDataBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This adapter is not wrapped as nullable, and setDateTime rejects null. This differs from
        // dateOfBirth in ContactDataBuilder.
        this.dateTimeAdapter = new AdapterDelegate(customScalarAdapters.responseAdapterFor(DateTimeScalar.companion.getScalar()));
    }

    public final MoMessage build() {
        return new MoMessage(getFields());
    }

    public final void setAttachments(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.attachmentsArgs.put(delegatedProperties[3].getName(), list);
    }

    public final void setDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Index 1 is dateTime. The value goes through the adapter delegate rather than straight
        // into the map.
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
     * Order fixes the indexes used above: 0 id, 1 dateTime, 2 text, 3 attachments.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "dateTime", "getDateTime()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "text", "getText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MoMessageDataBuilder.class, "attachments", "getAttachments()Ljava/util/List;", 0))};

    private final Map idArgs = getFields();
    private final AdapterDelegate dateTimeAdapter;
    private final Map textArgs = getFields();
    private final Map attachmentsArgs = getFields();
}

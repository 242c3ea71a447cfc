/*
 * Collects field values for an MtMessage object, and build() wraps them in a ReadOnlyMap. Plain
 * values go straight into the builder's field map under property names, while dateTime and status
 * go through BuilderProperty holders built with adapters. A static array of Kotlin property
 * references supplies the key names, and each setter picks its entry by a fixed index.
 */
package app.graphql.model;

import adapters.MessageIdAdapter;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class MtMessageBuilder extends ObjectBuilder {

    private final Map idValues = get__fields();

    /**
     * Built in the constructor from the response adapter that the given CustomScalarAdapters
     * returns for the DateTime scalar, so date-time strings go through whatever adapter is
     * registered for that scalar.
     */
    private final BuilderProperty dateTimeHolder;

    private final Map authorValues;

    private final Map textValues;

    private final BuilderProperty statusHolder;

    private final Map attachmentsValues;

    /**
     * Six references in a fixed order: id, dateTime, author, text, status, attachments. The
     * setters index into it, so text reads index 3 and status index 4, and inserting an entry
     * would shift every later key.
     */
    static final KProperty[] properties;

    public MtMessageBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        this.dateTimeHolder = new BuilderProperty(customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()));
        this.authorValues = this.get__fields();
        this.textValues = this.get__fields();
        this.statusHolder = new BuilderProperty(MessageIdAdapter.INSTANCE);
        this.attachmentsValues = this.get__fields();
    }

    public final void setId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.idValues.put(properties[0].getName(), value);
    }

    public final void setDateTime(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        // The holder stores the value rather than a direct put, taking its key from the property
        // reference and converting through its adapter.
        this.dateTimeHolder.setValue(this, properties[1], value);
    }

    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.textValues.put(properties[3].getName(), value);
    }

    public final void setStatus(MessageStatus value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.statusHolder.setValue(this, properties[4], value);
    }

    /**
     * The list reference goes into the map as passed, under "attachments"; its elements are not
     * checked here.
     */
    public final void setAttachments(List value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.attachmentsValues.put(properties[5].getName(), value);
    }

    public final ReadOnlyMap build() {
        return new ReadOnlyMap(this.get__fields());
    }

    static {
        KProperty[] delegated = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "id", "getId()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "dateTime", "getDateTime()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "author", "getAuthor()Lcom/sinch/smb/graphql/type/MtMessageAuthorMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "text", "getText()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "status", "getStatus()Lcom/sinch/smb/graphql/type/MtMessageStatus;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(MtMessageBuilder.class, "attachments", "getAttachments()Ljava/util/List;", 0))};
        properties = delegated;
    }
}

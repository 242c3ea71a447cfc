/*
 * Collects the NoteMessage fields id, dateTime, author and text into the base ObjectBuilder's
 * field map, keyed by property names. dateTime goes through a BuilderProperty built from the
 * DateTime scalar adapter, while the other three are put into the map directly.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.BuilderProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

/**
 * Builder for NoteMessage: each setter rejects null, and build() passes get__fields() to the NoteMessage
 * constructor.
 */
public final class NoteMessageBuilder extends ObjectBuilder {
    /**
     * The positions are id 0, dateTime 1, author 2 and text 3. Each setter indexes this array, so
     * the order fixes the keys.
     */
    static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(NoteMessageBuilder.class, "id", "getId()Ljava/lang/String;", 0)),
            Reflection.property1(new PropertyReference1Impl(NoteMessageBuilder.class, "dateTime", "getDateTime()Ljava/lang/String;", 0)),
            Reflection.property1(new PropertyReference1Impl(NoteMessageBuilder.class, "author", "getAuthor()Lcom/sinch/smb/graphql/type/NoteMessageAuthorMap;", 0)),
            Reflection.property1(new PropertyReference1Impl(NoteMessageBuilder.class, "text", "getText()Ljava/lang/String;", 0))};
    /**
     * This field initializer runs after super() returns, so get__fields() is already available
     * here.
     */
    private final Map idValues = get__fields();
    private final BuilderProperty dateTimeAdapter;
    private final Map authorValues;
    private final Map textValues;

    /**
     * author takes a ContactsPayloadMarker value and stores it under the key "author".
     */
    public final void setAuthor(ContactsPayloadMarker contactsPayloadMarker) {
        Intrinsics.checkNotNullParameter(contactsPayloadMarker, "<set-?>");
        this.authorValues.put(properties[2].getName(), contactsPayloadMarker);
    }

    public final void setDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        // Storage is delegated to dateTimeAdapter, passing this builder and the dateTime property
        // reference rather than writing the map directly.
        this.dateTimeAdapter.setValue(this, properties[1], str);
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.idValues.put(properties[0].getName(), str);
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.textValues.put(properties[3].getName(), str);
    }

    public NoteMessageBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        // Java requires super() first, so this check runs only after the base constructor has
        // received the adapters.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // dateTime is stored through the adapter of the DateTime custom scalar
        this.dateTimeAdapter = new BuilderProperty(customScalarAdapters.responseAdapterFor(DateTimeScalar.Companion.getScalar()));
        this.authorValues = get__fields();
        this.textValues = get__fields();
    }

    public final NoteMessage build() {
        return new NoteMessage(get__fields());
    }
}

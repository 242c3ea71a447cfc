/*
 * Collects the contactsCounter, totalList and listsPreview fields of a JalbeVio object into maps
 * taken from the ObjectBuilder base, then wraps get__fields() in a ContactsOverviewMap. Each
 * setter writes under the name it reads from delegatedProperties, so the stored keys are those
 * property names.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Builder class for JalbeVio.
 */
public final class ContactsOverviewBuilder extends ObjectBuilder {
    /**
     * Order matters: setContactsCounter reads index 0, setTotalList index 1 and setListsPreview
     * index 2. Reordering these entries would store values under the wrong keys.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactsOverviewBuilder.class, "contactsCounter", "getContactsCounter()Lcom/sinch/smb/graphql/type/ContactsCounterMap;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactsOverviewBuilder.class, "totalList", "getTotalList()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactsOverviewBuilder.class, "listsPreview", "getListsPreview()Ljava/util/List;", 0))};

    private final Map contactsCounterValues;
    private final Map totalListValues;
    private final Map listsPreviewValues;

    public ContactsOverviewBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each field keeps its own result of get__fields().
        this.contactsCounterValues = get__fields();
        this.totalListValues = get__fields();
        this.listsPreviewValues = get__fields();
    }

    public final ContactsOverviewMap build() {
        return new ContactsOverviewMap(get__fields());
    }

    public final void setContactsCounter(ContactsCounterMap contactsCounter) {
        Intrinsics.checkNotNullParameter(contactsCounter, "<set-?>");
        this.contactsCounterValues.put(delegatedProperties[0].getName(), contactsCounter);
    }

    public final void setListsPreview(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.listsPreviewValues.put(delegatedProperties[2].getName(), list);
    }

    public final void setTotalList(int i) {
        // The int is boxed because the map holds objects: totalList 5 is stored as Integer 5.
        this.totalListValues.put(delegatedProperties[1].getName(), Integer.valueOf(i));
    }
}

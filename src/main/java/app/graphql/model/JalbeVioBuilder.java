package app.graphql.model;

import M1.T_2;
import M1.y_2;
import java.util.List;
import java.util.Map;

/**
 * Builder class for JalbeVio.
 */
public final class JalbeVioBuilder extends T_2 {
    /**
     * Order matters. Index 0 is contactsCounter, 1 is totalList and 2 is listsPreview, and the
     * setters below use these indices.
     */
    static final sa.k_2[] delegatedProperties = {la.L_2.d(new la.w_2(JalbeVioBuilder.class, "contactsCounter", "getContactsCounter()Lcom/sinch/smb/graphql/type/ContactsCounterMap;", 0)), la.L_2.d(new la.w_2(JalbeVioBuilder.class, "totalList", "getTotalList()I", 0)), la.L_2.d(new la.w_2(JalbeVioBuilder.class, "listsPreview", "getListsPreview()Ljava/util/List;", 0))};

    private final Map contactsCounterValues;
    private final Map totalListValues;
    private final Map listsPreviewValues;

    public JalbeVioBuilder(y_2 customScalarAdapters) {
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        super(customScalarAdapters);
        // Each field keeps its own result of b().
        this.contactsCounterValues = b();
        this.totalListValues = b();
        this.listsPreviewValues = b();
    }

    public final JalbeVioMap build() {
        return new JalbeVioMap(b());
    }

    public final void setContactsCounter(ContactsCounterMap contactsCounter) {
        la.s_2.g(contactsCounter, "<set-?>");
        this.contactsCounterValues.put(delegatedProperties[0].a(), contactsCounter);
    }

    public final void setListsPreview(List list) {
        la.s_2.g(list, "<set-?>");
        this.listsPreviewValues.put(delegatedProperties[2].a(), list);
    }

    public final void setTotalList(int i) {
        // The int is boxed before storage. Any value, including zero or a negative number, is
        // stored as given.
        this.totalListValues.put(delegatedProperties[1].a(), Integer.valueOf(i));
    }
}

/*
 * Finds the index of the first person in a list whose id matches. It returns -1 when no id matches
 * and 0 when the id is null.
 */
package app.ui.contacts;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserListKt {
    public static final int indexOfUserId(List<? extends Person> list, String id) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (id == null) {
            return 0;
        }
        // With ids [a, b, b] and id b, the loop stops at the first match and returns 1.
        Iterator<? extends Person> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().getId(), id)) {
                break;
            } else {
                i++;
            }
        }
        return i;
    }
}

package com.sinch.smb.core.graphql;

import java.util.Iterator;

public abstract class TraceHeadersKt {
    /**
     * Returns the value of the first header matching X-PERFORMANCE-TRACE-ID, or null when no
     * header matches.
     */
    public static final String getTraceId(N1.h_2 response) {
        la.s_2.g(response, "<this>");
        Iterator it = response.b().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (la.s_2.b(((N1.e_2) next).a(), "X-PERFORMANCE-TRACE-ID")) {
                N1.e_2 header = (N1.e_2) next;
                if (header != null) {
                    return header.b();
                }
                return null;
            }
        }
        return null;
    }
}

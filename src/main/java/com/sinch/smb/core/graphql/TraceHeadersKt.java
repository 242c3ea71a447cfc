/*
 * Reads the performance trace id that an HTTP request carries as a header.
 */
package com.sinch.smb.core.graphql;

import java.util.Iterator;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpRequest;
import kotlin.jvm.internal.Intrinsics;

public abstract class TraceHeadersKt {
    public static final String getTraceId(HttpRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Iterator it = request.getHeaders().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Header names are compared exactly, case included; the first match wins and a missing
            // header gives null.
            if (Intrinsics.areEqual(((HttpHeader) next).getName(), "X-PERFORMANCE-TRACE-ID")) {
                HttpHeader header = (HttpHeader) next;
                if (header != null) {
                    return header.getValue();
                }
                return null;
            }
        }
        return null;
    }
}

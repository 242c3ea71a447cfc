/*
 * Pulls structured error entries out of an Apollo response's error list. parseErrors goes from
 * each error's extensions map to its "response" map and then to the "body" list, dropping any step
 * whose value is missing or has the wrong type. It then turns each body entry into an ApiError.
 * Entries keep the order of the errors and of their bodies.
 */
package com.sinch.smb.core.graphql;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiErrorParserKt {
    public static final List<ApiError> parseErrors(ApolloResponse graphQLResult) {
        Intrinsics.checkNotNullParameter(graphQLResult, "<this>");
        // A null error list means the response carried no errors; that case returns an empty list
        // at the end.
        List list = graphQLResult.errors;
        if (list != null) {
            ArrayList contexts = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Errors without extensions are skipped.
                Map context = ((com.apollographql.apollo3.api.Error) it.next()).getExtensions();
                if (context != null) {
                    contexts.add(context);
                }
            }
            ArrayList responses = new ArrayList();
            Iterator it2 = contexts.iterator();
            while (it2.hasNext()) {
                Object response = ((Map) it2.next()).get("response");
                if (response instanceof Map) {
                    responses.add(response);
                }
            }
            List arrayListOfErrors = new ArrayList();
            Iterator it3 = responses.iterator();
            while (it3.hasNext()) {
                Object body = ((Map) it3.next()).get("body");
                if (body instanceof List) {
                    arrayListOfErrors.add(body);
                }
            }
            List<ApiError> arrayListOfApiErrors = new ArrayList<>();
            Iterator it4 = arrayListOfErrors.iterator();
            while (it4.hasNext()) {
                List body = (List) it4.next();
                ArrayList<ApiError> collection = new ArrayList<>();
                for (Object entry : body) {
                    // Each body entry must be a Map. Code, fatal and key are read only when they
                    // are a String, a Boolean and a String; otherwise they become null.
                    Map error = (Map) entry;
                    Object codeValue = error.get("code");
                    String code = codeValue instanceof String ? (String) codeValue : null;
                    Object fatalValue = error.get("fatal");
                    Boolean fatal = fatalValue instanceof Boolean ? (Boolean) fatalValue : null;
                    Object keyValue = error.get("key");
                    String key = keyValue instanceof String ? (String) keyValue : null;
                    ApiError apiErr = null;
                    // An entry without a String code is skipped, since ApiError requires a code;
                    // for example {"fatal": true} adds nothing.
                    if (code != null) {
                        apiErr = new ApiError(code, fatal, key);
                    }
                    if (apiErr != null) {
                        collection.add(apiErr);
                    }
                }
                CollectionsKt.addAll(arrayListOfApiErrors, collection);
            }
            return arrayListOfApiErrors;
        }
        return CollectionsKt.emptyList();
    }
}

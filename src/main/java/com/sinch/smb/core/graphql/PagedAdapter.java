/*
 * Reads a page's items, its cursor and whether another page follows from one query result.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Query;

import java.util.List;

public interface PagedAdapter {
    List extractItems(Query.Data data);

    String getCursor(Query.Data data);

    boolean hasNextPage(Query.Data data);
}

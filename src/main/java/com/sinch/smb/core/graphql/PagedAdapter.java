package com.sinch.smb.core.graphql;

import M1.c0_2;

import java.util.List;

/**
 * Reads items, cursor and next-page flag from one page's data. PagedData only calls it with
 * non-null data.
 */
public interface PagedAdapter {
    List extractItems(c0_2.a_2 data);

    String getCursor(c0_2.a_2 data);

    boolean hasNextPage(c0_2.a_2 data);
}

/*
 * Pages through message templates with a GraphQL query and turns each page into a list of template
 * ids. The single shared instance hands out one anonymous adapter that builds each page query from
 * a cursor and an Input, and reads the ids, the has-next flag and the end cursor out of each
 * response. Input carries how many pages to load, reported through attempt(), and the filter text.
 * Input also has value equality over both fields.
 */
package app.pages;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;

import app.graphql.MessageTemplatesPageQuery;
import app.graphql.model.MessageTemplateFilter;

import com.sinch.smb.core.graphql.AttemptSource;
import com.sinch.smb.core.graphql.BasePagedAdapter;
import com.sinch.smb.core.graphql.PagedData;
import com.sinch.smb.core.graphql.PagedDataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PageListQuery extends PagedDataSource {

    /**
     * The only instance, because the constructor is private.
     */
    public static final PageListQuery Instance = new PageListQuery();

    /**
     * One adapter serves every load, since it keeps no state of its own and reads everything from
     * its arguments.
     */
    private static final BasePagedAdapter adapter = new BasePagedAdapter(false, 1, null) {

        // The adapter contract works on the generic operation types; these cast and delegate.
        @Override
        public List extractItems(Query.Data data) {
            return templateIds((MessageTemplatesPageQuery.Data) data);
        }

        @Override
        public boolean hasNextPage(Query.Data data) {
            return templatesHaveNextPage((MessageTemplatesPageQuery.Data) data);
        }

        @Override
        public String getCursor(Query.Data data) {
            return templatesEndCursor((MessageTemplatesPageQuery.Data) data);
        }

        @Override
        public Query buildQuery(String cursor, AttemptSource input) {
            return buildTemplatesQuery(cursor, (Input) input);
        }

        // Maps each edge to its node id and keeps the response order, so a page with no edges
        // gives an empty list. The list is presized to the edge count, or to 10 when the edges are
        // not a Collection.
        public List<String> templateIds(MessageTemplatesPageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            List<MessageTemplatesPageQuery.Edge> edges = data.getMessageTemplates().getEdges();
            List<String> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
            for (MessageTemplatesPageQuery.Edge edge : edges) {
                arrayList.add(edge.getNode().getId());
            }
            return arrayList;
        }

        // Read straight from the response's page info, with no check of the returned edges.
        public boolean templatesHaveNextPage(MessageTemplatesPageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return data.getMessageTemplates().getPageInfo().getHasNextPage();
        }

        // The end cursor of this page, the same kind of value buildTemplatesQuery places in the
        // query's after argument.
        public String templatesEndCursor(MessageTemplatesPageQuery.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return data.getMessageTemplates().getPageInfo().getEndCursor();
        }

        // Page size is fixed at 50. The after argument is absent when cursor is null, which gives
        // the first page. The filter object is always present, and its inner value is always
        // present too, because Input rejects a null filter. Example: cursor null and filter "abc"
        // give after absent, pageSize 50 and a filter wrapping "abc".
        public MessageTemplatesPageQuery buildTemplatesQuery(String cursor, Input input) {
            Intrinsics.checkNotNullParameter(input, "input");
            Optional.Companion optionals = Optional.Companion;
            Optional pageSize = optionals.presentIfNotNull(50);
            Optional after = optionals.presentIfNotNull(cursor);
            Optional filter = optionals.present(new MessageTemplateFilter(
                    optionals.presentIfNotNull(input.getFilter())
            ));
            // Argument order is after, pageSize, filter, matching the query constructor, not the
            // order the values were built in.
            return new MessageTemplatesPageQuery(after, pageSize, filter);
        }
    };

    private PageListQuery() {
    }

    @Override
    public BasePagedAdapter getAdapter() {
        return adapter;
    }

    /** No templates yet: the paged data before the first page arrives. */
    public final PagedData emptyPage() {
        return emptyPagedData();
    }

    /** Templates already at hand (previews), as one loaded page. */
    public final PagedData pageOf(MessageTemplatesPageQuery.Data data) {
        return toPagedData(data);
    }


    /**
     * Immutable query input: pagesToLoad is returned as the attempt count, and filter must not be
     * null.
     */
    public static final class Input implements AttemptSource {
        private final int pagesToLoad;
        private final String filter;

        public Input(int pagesToLoad, String filter) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            this.pagesToLoad = pagesToLoad;
            this.filter = filter;
        }

        @Override
        public int attempt() {
            return this.pagesToLoad;
        }

        public final String getFilter() {
            return this.filter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Input)) {
                return false;
            }
            Input pageListInput = (Input) other;
            if (this.pagesToLoad != pageListInput.pagesToLoad) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filter, pageListInput.filter)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines both fields as pagesToLoad * 31 + filter hash, matching the two fields
            // compared in equals.
            return (Integer.hashCode(this.pagesToLoad) * 31) + this.filter.hashCode();
        }

        @Override
        public String toString() {
            return "Input(pagesToLoad=" + this.pagesToLoad + ", filter=" + this.filter + ')';
        }
    }
}

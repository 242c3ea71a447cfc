/*
 * Builds an unsubscribe mutation for one contact from the loaded page query. It carries over the
 * query's cursor, limit, filter and sort, so the response's conversations page matches the loaded
 * page.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.UnsubscribeContactMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UnsubscribeQueryMapper extends Lambda implements Function1 {
    /**
     * Contact id fixed when the mapper is built. One mapper is made per execute call, using the id
     * looked up in the UI state.
     */
    final /* synthetic */ String $contactId;

    UnsubscribeQueryMapper(String str) {
        super(1);
        this.$contactId = str;
    }

    public final UnsubscribeContactMutation invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
        Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "query");
        return new UnsubscribeContactMutation(this.$contactId, inboxConversationsPageQuery.getAfter(), inboxConversationsPageQuery.getLimit(), inboxConversationsPageQuery.getFilter(), inboxConversationsPageQuery.getSort());
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsPageQuery) obj);
    }
}

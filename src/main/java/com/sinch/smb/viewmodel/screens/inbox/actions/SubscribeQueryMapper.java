/*
 * Turns the loaded page query into a resubscribe mutation for one contact. It copies the query's
 * after, limit, filter and sort, so the response's conversations page matches the loaded one.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.InboxResubscribeContactMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubscribeQueryMapper extends Lambda implements Function1 {
    /**
     * Contact id fixed at construction. ResubscribeConversationContact builds one mapper per
     * execute call, using the id it has just looked up.
     */
    final /* synthetic */ String $contactId;

    SubscribeQueryMapper(String str) {
        super(1);
        this.$contactId = str;
    }

    public final InboxResubscribeContactMutation invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
        Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "query");
        return new InboxResubscribeContactMutation(this.$contactId, inboxConversationsPageQuery.getAfter(), inboxConversationsPageQuery.getLimit(), inboxConversationsPageQuery.getFilter(), inboxConversationsPageQuery.getSort());
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((InboxConversationsPageQuery) obj);
    }
}

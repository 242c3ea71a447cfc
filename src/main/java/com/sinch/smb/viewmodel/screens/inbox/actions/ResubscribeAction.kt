/*
 * Companion factory that wraps a conversation id in a ResubscribeConversationContact action for
 * the inbox screen.
 */
@file:JvmName("ResubscribeActionKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

fun InboxScreenViewModel.Action.Companion.resubscribeConversationContact(conversationId: String): InboxScreenViewModel.Action =
    ResubscribeConversationContact(conversationId)

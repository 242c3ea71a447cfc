/*
 * Companion factory that wraps a conversation id in an UnsubscribeConversationContact action for
 * the inbox screen.
 */
@file:JvmName("UnsubscribeActionKt")

package com.sinch.smb.viewmodel.screens.inbox.actions

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

fun InboxScreenViewModel.Action.Companion.unsubscribeConversationContact(conversationId: String): InboxScreenViewModel.Action =
    UnsubscribeConversationContact(conversationId)

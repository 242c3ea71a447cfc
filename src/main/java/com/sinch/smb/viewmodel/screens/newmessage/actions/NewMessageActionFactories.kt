package com.sinch.smb.viewmodel.screens.newmessage.actions

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData
import newmessage.NewMessageContract

/** Sends the message: see [NewMessageSubmit]. */
fun NewMessageContract.Action.Companion.send(): NewMessageContract.Action = createSubmitAction()

/** Empties the recipient search and its results. */
fun NewMessageContract.Action.Companion.clearSearch(): NewMessageContract.Action = FilterNumbersAction("")

/** Takes this sender ID for the message. */
fun NewMessageContract.Action.Companion.selectSenderId(senderId: SenderIdUiData): NewMessageContract.Action =
    SetSenderIdAction(senderId)

/** Puts this text (a template) into the message field. */
fun NewMessageContract.Action.Companion.setMessageText(text: String, showKeyboard: Boolean): NewMessageContract.Action =
    SendTextAction(text, showKeyboard)

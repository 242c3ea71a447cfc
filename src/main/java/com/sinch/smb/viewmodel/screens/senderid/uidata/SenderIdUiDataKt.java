/*
 * Turns a sender-id fragment into display data: the phone variant is checked first, then the
 * shared pool, and a fragment with neither throws UnknownSenderId. AlphaTag is never produced
 * here.
 */
package com.sinch.smb.viewmodel.screens.senderid.uidata;

import app.chat.graphql.SenderIdFragment;

public abstract class SenderIdUiDataKt {
    public static final SenderIdUiData toUiData(SenderIdFragment $this$toUiData) {
        SenderIdUiData uiData;
        if ($this$toUiData.getOnPhoneSenderId() != null) {
            uiData = new SenderIdUiData.DedicatedNumber($this$toUiData, $this$toUiData.getOnPhoneSenderId());
        } else {
            if ($this$toUiData.getOnSharedNumberPoolSenderId() == null) {
                // The message includes the fragment's text form.
                throw new UnknownSenderId("Unknown sender-id:" + $this$toUiData);
            }
            uiData = new SenderIdUiData.SharedPool($this$toUiData);
        }
        return uiData;
    }
}

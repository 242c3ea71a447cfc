package com.sinch.smb.viewmodel.screens.chat;

import Ca.L_2;
import Ca.N_2;
import Ca.g_2;

public final class StatefulChatScreenViewModel extends ChatScreenViewModelBase {

    private final L_2 stateScope = g_2.c(N_2.a(buildData()));



    @Override
    public L_2 getDataState() {
        return this.stateScope;
    }

}

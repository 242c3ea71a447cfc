package com.sinch.smb.viewmodel.screens.settings;

import Y9.E_2;

import app.graphql.model.QueryBuilder;

import app.contacts2.MyUserInfoFixturesKt;

import ka.l_2;

import la.s_2;
import la.t_2;

/**
 * A single shared instance fills a QueryBuilder with the default user info fixture.
 */
final class DataInitializer extends t_2 implements l_2 {

    public static final DataInitializer INSTANCE = new DataInitializer();

    DataInitializer() {
        super(1);
    }

    public final void configure(QueryBuilder $this$Data) {
        s_2.g($this$Data, "$this$Data");
        $this$Data.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo$default($this$Data, null, 1, null));
    }

    @Override
    public Object n(Object p1) {
        this.configure((QueryBuilder) p1);
        return E_2.a;
    }
}

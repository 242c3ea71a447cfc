/*
 * Single-argument function object that sets a QueryBuilder's user info to a value built with
 * default arguments. invoke casts its argument, delegates to configure, and returns Unit.
 */
package com.sinch.smb.viewmodel.screens.settings;

import kotlin.Unit;

import app.graphql.model.QueryBuilder;

import app.contacts2.MyUserInfoFixturesKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataInitializer extends Lambda implements Function1 {

    public static final DataInitializer INSTANCE = new DataInitializer();

    DataInitializer() {
        // Declares arity one for the Lambda base.
        super(1);
    }

    public final void configure(QueryBuilder $this$Data) {
        Intrinsics.checkNotNullParameter($this$Data, "$this$Data");
        // The 1 requests the default for the first optional argument.
        $this$Data.setMyUserInfo(MyUserInfoFixturesKt.buildMyUserInfo$default($this$Data, null, 1, null));
    }

    @Override
    public Object invoke(Object p1) {
        this.configure((QueryBuilder) p1);
        return Unit.INSTANCE;
    }
}

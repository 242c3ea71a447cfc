/*
 * Fills the account that the user info fixture attaches when no account is passed in, with id "1"
 * and a business name.
 */
package app.contacts2;

import app.graphql.model.MyUserInfoAccountBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MyUserInfoAccountInit extends Lambda<Unit> implements Function1<MyUserInfoAccountBuilder, Unit> {
    public static final MyUserInfoAccountInit INSTANCE = new MyUserInfoAccountInit();

    MyUserInfoAccountInit() {
        super(1);
    }

    /**
     * MyUserInfoFixturesKt builds this account from the user info builder's scope only when its
     * account argument is null.
     */
    public final void buildMyUserInfoAccount(MyUserInfoAccountBuilder myUserInfoAccount) {
        Intrinsics.checkNotNullParameter(myUserInfoAccount, "$this$buildMyUserInfoAccount");
        myUserInfoAccount.setId("1");
        myUserInfoAccount.setName("Bob's burgers");
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(MyUserInfoAccountBuilder p1) {
        buildMyUserInfoAccount(p1);
        return Unit.INSTANCE;
    }
}

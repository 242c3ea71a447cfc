/*
 * Builds a sample user info record through the generated builder DSL. buildMyUserInfo wraps a
 * local block that captures the optional account. The block sets a fixed id, names, feature list
 * and email, then attaches either the given account or one built from MyUserInfoAccountInit. The
 * $default entry turns an omitted account into null, which leads to that built account.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;

import app.graphql.model.MyUserInfoMap;
import app.graphql.model.MyUserInfoAccountMap;
import app.graphql.model.MyUserInfoAccountKt;
import app.graphql.model.MyUserInfoBuilder;
import app.graphql.model.MyUserInfoKt;
import app.graphql.model.UserFeature;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public abstract class MyUserInfoFixturesKt {
    // Bit 0 of the mask marks an omitted account, which then defaults to null.
    public static MyUserInfoMap buildMyUserInfo$default(BuilderScope appProbe, MyUserInfoAccountMap myUserInfoAccount, int mask, Object marker) {
        // Example: mask 1 discards any passed account, so the result carries the built account
        // with id "1", while mask 0 with an explicit account keeps that account.
        if ((mask & 1) != 0) {
            myUserInfoAccount = null;
        }
        return buildMyUserInfo(appProbe, myUserInfoAccount);
    }

    public static final MyUserInfoMap buildMyUserInfo(BuilderScope appProbe, final MyUserInfoAccountMap myUserInfoAccount) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        final class MyUserInfoInit extends Lambda<Unit> implements Function1<MyUserInfoBuilder, Unit> {
            MyUserInfoInit() {
                super(1);
            }

            public final void buildMyUserInfo(MyUserInfoBuilder myUserInfo) {
                Intrinsics.checkNotNullParameter(myUserInfo, "$this$buildMyUserInfo");
                myUserInfo.setId("1");
                myUserInfo.setFirstName("Bob");
                myUserInfo.setLastName("Belcher");
                // The features are a fixed pair, INBOX then INBOX_ADVANCED, and every record built
                // here carries both.
                myUserInfo.setFeatures(CollectionsKt.listOf(new UserFeature[]{UserFeature.INBOX, UserFeature.INBOX_ADVANCED}));
                myUserInfo.setEmail("hello@sample.example");
                // Without a given account, a default one is built.
                MyUserInfoAccountMap account = myUserInfoAccount;
                // Null is the only case that falls back; a non-null account is attached as given,
                // whatever its fields.
                if (account == null) {
                    account = MyUserInfoAccountKt.buildMyUserInfoAccount(myUserInfo, MyUserInfoAccountInit.INSTANCE);
                }
                myUserInfo.setAccount(account);
            }

            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(MyUserInfoBuilder p1) {
                buildMyUserInfo(p1);
                return Unit.INSTANCE;
            }
        }
        return MyUserInfoKt.buildMyUserInfo(appProbe, new MyUserInfoInit());
    }
}

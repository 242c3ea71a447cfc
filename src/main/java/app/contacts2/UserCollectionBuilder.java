/*
 * Singleton Kotlin lambda that fills a graphql-model UserCollectionBuilder. It builds a user
 * connection with UserConnectionBuilder.INSTANCE and stores it on the collection through
 * setConnection.
 */
package app.contacts2;

import app.graphql.model.UserConnectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserCollectionBuilder extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance can serve every call.
     */
    public static final UserCollectionBuilder INSTANCE = new UserCollectionBuilder();

    UserCollectionBuilder() {
        // Arity 1 matches the single receiver argument that Function1.invoke receives.
        super(1);
    }

    public final void fillUserCollection(app.graphql.model.UserCollectionBuilder $this$buildUserCollection) {
        Intrinsics.checkNotNullParameter($this$buildUserCollection, "$this$buildUserCollection");
        // The receiver is itself passed as the scope to buildUserConnection, and the connection
        // that call returns is stored with setConnection.
        $this$buildUserCollection.setConnection(UserConnectionKt.buildUserConnection($this$buildUserCollection, UserConnectionBuilder.INSTANCE));
    }

    @Override
    public Object invoke(Object p1) {
        // Throws ClassCastException for any argument that is not a UserCollectionBuilder of app.graphql.model.
        fillUserCollection((app.graphql.model.UserCollectionBuilder) p1);
        // Unit is returned because the lambda works only through side effects on the builder.
        return Unit.INSTANCE;
    }
}

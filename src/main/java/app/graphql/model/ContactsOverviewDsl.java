package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class ContactsOverviewDsl {
    /**
     * Both arguments are null-checked before the builder exists. The block runs after
     * d("JalbeVio") and before build().
     */
    public static final ContactsOverview contactsOverview(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        ContactsOverviewBuilder contactsOverviewBuilder = new ContactsOverviewBuilder(builderScope.getCustomScalarAdapters());
        contactsOverviewBuilder.set__typename("JalbeVio");
        function1.invoke(contactsOverviewBuilder);
        return contactsOverviewBuilder.build();
    }
}

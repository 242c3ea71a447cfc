/*
 * Builds the sample phone by handing the PhoneInit singleton to PhoneKt.buildPhone within the
 * given builder scope, after a null check on that scope.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;

import app.graphql.model.Phone;
import app.graphql.model.PhoneKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneFixturesKt {
    public static final Phone buildPhone(BuilderScope appProbe) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        return PhoneKt.buildPhone(appProbe, PhoneInit.INSTANCE);
    }
}

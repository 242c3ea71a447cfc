package app.contacts2;

import app.graphql.compiled.AppProbe;

import app.graphql.model.Phone;
import app.graphql.model.PhoneKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneFixturesKt {
    /**
     * Builds one fixed phone; every call yields the same values.
     */
    public static final Phone buildPhone(AppProbe appProbe) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        return PhoneKt.buildPhone(appProbe, PhoneInit.INSTANCE);
    }
}

/*
 * Koin factory lambda that binds SurveyStore to a new SurveyLoader built on the Context resolved
 * from the invoking scope.
 */
package app.analytics;

import android.content.Context;

import survey.SurveyStore;

import app.update.SurveyLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

final class ContextLocationModule extends Lambda implements Function1 {

    public static final ContextLocationModule INSTANCE = new ContextLocationModule();

    ContextLocationModule() {
        super(1);
    }

    public final SurveyStore create(Scope makeNativeModule) {
        Intrinsics.checkNotNullParameter(makeNativeModule, "$this$makeNativeModule");
        // The lookup passes a null qualifier and null parameters, so the default Context
        // definition is used. If none exists, resolution fails before SurveyLoader is constructed.
        return new SurveyLoader((Context)makeNativeModule.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return create((Scope) obj);
    }
}

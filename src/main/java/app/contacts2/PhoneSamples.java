/*
 * Entry point for the sample phone sender ID: it checks the scope and runs
 * PhoneSenderIdKt.buildPhoneSenderId with PhoneSenderIdLambda's instance, returning the result.
 */
package app.contacts2;

import com.apollographql.apollo3.api.BuilderScope;
import app.graphql.model.PhoneSenderId;
import app.graphql.model.PhoneSenderIdKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneSamples {
    /**
     * The result is a PhoneSenderId with its phone nested inside, not a bare phone.
     */
    public static final PhoneSenderId buildPhoneSample(BuilderScope appProbe) {
        Intrinsics.checkNotNullParameter(appProbe, "<this>");
        return PhoneSenderIdKt.buildPhoneSenderId(appProbe, PhoneSenderIdLambda.instance);
    }
}

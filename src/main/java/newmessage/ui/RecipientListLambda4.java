/*
 * Draws a sticky list header. The LazyItemScope-receiver lambda reads the thirdSectionHeader
 * string resource and passes it to ShowNewMessageSectionName. Its single stateless instance is
 * wrapped by NewMessageRecipientListSingletons under key 272397166, which this lambda also uses
 * for tracing, and the two must stay equal.
 */
package newmessage.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ResourceIds;

final class RecipientListLambda4 extends Lambda implements Function3 {
    /**
     * Single shared instance, possible because the lambda keeps no state between calls.
     */
    public static final RecipientListLambda4 INSTANCE = new RecipientListLambda4();

    RecipientListLambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope stickyHeader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // When mask 81 leaves 16 and the composer is skipping, the header is left as it is; any
        // other pattern, including a set force bit, redraws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(272397166, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientListKt.lambda-4.<anonymous> (NewMessageRecipientList.kt:140)");
        }
        // Passing 0 as flags means no change information is handed down, so the section-name
        // composable compares the header string on its own.
        NewMessageRecipientListKt.ShowNewMessageSectionName(StringResources_androidKt.stringResource(ResourceIds.thirdSectionHeader, composer, 0), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

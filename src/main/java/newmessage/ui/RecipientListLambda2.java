/*
 * Draws a sticky list header. The content lambda takes a LazyItemScope receiver, reads the
 * secondSectionHeader string resource and passes it to ShowNewMessageSectionName. A single
 * stateless instance is shared, and NewMessageRecipientListSingletons wraps it under the key
 * 1004874351 it also uses for tracing.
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

final class RecipientListLambda2 extends Lambda implements Function3 {
    /**
     * Shared instance; with no fields, one object is enough for every header drawn.
     */
    public static final RecipientListLambda2 INSTANCE = new RecipientListLambda2();

    RecipientListLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope stickyHeader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // When mask 81 leaves 16 (unchanged, force bit 0 clear) and the composer allows skipping,
        // the previous header stays and no resource is read.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1004874351, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.ComposableSingletons$NewMessageRecipientListKt.lambda-2.<anonymous> (NewMessageRecipientList.kt:116)");
        }
        // Flags 0 give no change information, so ShowNewMessageSectionName decides for itself
        // whether the string differs.
        NewMessageRecipientListKt.ShowNewMessageSectionName(StringResources_androidKt.stringResource(ResourceIds.secondSectionHeader, composer, 0), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

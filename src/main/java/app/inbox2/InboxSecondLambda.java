/*
 * Renders the localized OK label as the content of a TextButton, exposed through
 * InboxComposableSingletons.secondLambda. It is the only singleton lambda here that takes three
 * arguments, with the RowScope receiver first. That is why its skip check tests a different mask
 * of the flags than the two-argument lambdas. The label comes from L10n.INSTANCE.actionOk.
 */
package app.inbox2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/* compiled from: InboxScreen.kt */
final class InboxSecondLambda extends Lambda implements Function3 {
    public static final app.inbox2.InboxSecondLambda INSTANCE = new app.inbox2.InboxSecondLambda();

    InboxSecondLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in receiver, composer, flags order; passing them in
        // any other order would fail with a ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        // The receiver must be non-null even though the body only checks it and never uses it for
        // layout, so the label gets no row-specific modifiers.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Nothing changed since the last composition: skip this group
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-571114037, i, -1, "com.sinch.smb.android.screens.inbox.ComposableSingletons$InboxScreenKt.lambda-2.<anonymous> (InboxScreen.kt:249)");
        }
        Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.actionOk(composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

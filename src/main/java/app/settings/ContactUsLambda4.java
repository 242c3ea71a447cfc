/*
 * Builds an IconButton whose click runs the empty ContactUsLambda4Callback and whose content is
 * the progress indicator from contactUsLambda3, composed inside an AnimatedVisibilityScope. Unlike
 * the two-argument lambdas, it has no skip check, so each invocation emits the button.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class ContactUsLambda4 extends Lambda implements Function3 {
    public static final ContactUsLambda4 instance = new ContactUsLambda4();

    ContactUsLambda4() {
        super(3);
    }

    public final void content(AnimatedVisibilityScope $this$AnimatedVisibilityFade, Composer $composer, int $changed) {
        // A null scope receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibilityFade, "$this$AnimatedVisibilityFade");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-990645464, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-4.<anonymous> (ContactUsScreen.kt:189)");
        }
        // The content is fetched from ContactUsComposables on each run, so the button always holds
        // the same shared contactUsLambda3 wrapper.
        IconButtonKt.IconButton(ContactUsLambda4Callback.instance, null, false, null, null, ContactUsComposables.instance.getContactUsLambda3(), $composer, 196998, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three raw arguments must be a scope, a Composer and a Number, in that order.
        // Otherwise a cast throws.
        content((AnimatedVisibilityScope)obj, (Composer)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }
}

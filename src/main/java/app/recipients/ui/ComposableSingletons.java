/*
 * Holds four prebuilt composable lambdas as static fields, each created once from a stateless
 * singleton Lambda. The first three draw a single icon (arrow back, search, close) through
 * Jvm.call. The fourth renders RecipientListScreen in Contacts mode with a new ContactsViewModel.
 * Every body follows the same order: skip when the flags and composer allow it, otherwise start a
 * trace if one is running, emit the content, then end the trace.
 */
package app.recipients.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.contacts3.ContactsViewModel;
import app.contacts3.ScreenType;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.interop.Jvm;

public final class ComposableSingletons {
    /**
     * The only instance, used to reach the getters; the lambdas themselves live in static fields.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each field pairs a singleton body with the same integer key that the body passes to
     * traceEventStart.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-235874369, false, Lambda1.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1766753946, false, Lambda2.INSTANCE);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-30997073, false, Lambda3.INSTANCE);
    /**
     * No getter exists for this field here, so it is read from the static field directly.
     */
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1852755695, false, Lambda4.INSTANCE);

    /**
     * Returns the shared static instance, so the same lambda object is handed out on every call.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    /**
     * The arity of 2 passed to super matches Function2: a Composer and an int of change flags.
     */
    static final class Lambda1 extends Lambda implements Function2 {
        public static final Lambda1 INSTANCE = new Lambda1();

        Lambda1() {
            super(2);
        }

        public final void Content(Composer composer, int changed) {
            // Masks the flags with 11 and skips only when the result is 2 and the composer allows
            // skipping. For example, changed 2 or 6 gives 2 and may skip, while changed 3 gives 3
            // and always runs the body.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The trace start and end are each guarded by their own isTraceInProgress check, so
            // nothing is recorded when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235874369, changed, -1, "com.example.app.android.screens.recipientslist.ComposableSingletons$RecipientsListScreenKt.lambda-1.<anonymous> (RecipientsListScreen.kt:157)");
            }
            // Hands Jvm.call the IconKt class, a target name, the auto-mirrored filled ArrowBack
            // vector, two nulls, 0L, the composer and two int flags.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Unboxes the flags through Number.intValue and returns Unit, because Function2 must
            // produce a result.
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
    static final class Lambda2 extends Lambda implements Function2 {
        public static final Lambda2 INSTANCE = new Lambda2();

        Lambda2() {
            super(2);
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766753946, changed, -1, "com.example.app.android.screens.recipientslist.ComposableSingletons$RecipientsListScreenKt.lambda-2.<anonymous> (RecipientsListScreen.kt:176)");
            }
            // Same shape as the back-arrow body, but with the rounded Search vector.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class Lambda3 extends Lambda implements Function2 {
        public static final Lambda3 INSTANCE = new Lambda3();

        Lambda3() {
            super(2);
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-30997073, changed, -1, "com.example.app.android.screens.recipientslist.ComposableSingletons$RecipientsListScreenKt.lambda-3.<anonymous> (RecipientsListScreen.kt:186)");
            }
            // Same shape again, with the rounded Close vector.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
    static final class Lambda4 extends Lambda implements Function2 {
        public static final Lambda4 INSTANCE = new Lambda4();

        Lambda4() {
            super(2);
        }

        public final void Content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1852755695, changed, -1, "com.example.app.android.screens.recipientslist.ComposableSingletons$RecipientsListScreenKt.lambda-4.<anonymous> (RecipientsListScreen.kt:359)");
            }
            // Builds a new ContactsViewModel each time the body runs past the skip check. The
            // modifier and the three callbacks are passed as null.
            RecipientListScreenKt.RecipientListScreen(null, ScreenType.Contacts, null, null, null, new ContactsViewModel(), composer, 262192, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // A p1 that is not a Composer, or a p2 that is not a Number, fails here with
            // ClassCastException.
            Content((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
}

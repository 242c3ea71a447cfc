/*
 * Holds eight Compose lambdas that fill content slots of the group detail screen: two icon
 * contents, a lazy-list banner item, two contents that take a Modifier, and three preview
 * renderings of GroupDetailScreen with fixed sample data. All eight are built once in the static
 * initializer and shared through static fields. Each body runs in the same order: test the
 * $changed flags and skip when the composer allows it, otherwise open an optional trace section,
 * emit its UI, and close that section. Getters expose the first five; the other three are read
 * from their public fields.
 */
package app.groupdetail;

import B.K_2;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.contactselect.ListDetailsPreviews.BigGroupScreenPreview;
import app.contactselect.ListDetailsPreviews.DefaultScreenPreview;
import app.contactselect.ListDetailsPreviews.NamedContactScreenPreview;
import app.groupdetail.ui.LargeGroupInfoBannerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.interop.Jvm;

public final class GroupDetailComposables {
    /**
     * Single shared instance; the getters are instance methods even though they only read static
     * fields.
     */
    public static final GroupDetailComposables instance = new GroupDetailComposables();
    public static Function2 lambda1;
    public static Function2 lambda2;

    public static Function3 lambda3;

    public static Function3 lambda4;

    public static Function3 lambda5;

    public static Function2 lambda6;

    public static Function2 lambda7;

    public static Function2 lambda8;

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }
    static {
        // Runs once at class initialization, so every field is set before any getter is called.
        // Each lambda gets a fixed integer key, which its body also passes to traceEventStart, and
        // false as the tracking argument.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1116462434, false, (Function2<Composer, Integer, Unit>) GroupDetailComposables::lambda_1$lambda$0);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(803920965, false, (Function2<Composer, Integer, Unit>) GroupDetailComposables::lambda_2$lambda$1);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1018513445, false, (Function3<LazyItemScope, Composer, Integer, Unit>) GroupDetailComposables::lambda_3$lambda$2);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(1902480584, false, (Function3<Modifier, Composer, Integer, Unit>) GroupDetailComposables::lambda_4$lambda$3);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-614631552, false, (Function3<Modifier, Composer, Integer, Unit>) GroupDetailComposables::lambda_5$lambda$4);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-42289712, false, (Function2<Composer, Integer, Unit>) GroupDetailComposables::lambda_6$lambda$5);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(774142675, false, (Function2<Composer, Integer, Unit>) GroupDetailComposables::lambda_7$lambda$6);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(-549871807, false, (Function2<Composer, Integer, Unit>) GroupDetailComposables::lambda_8$lambda$7);
    }
    /**
     * Icon content that takes no arguments beyond the composer and the $changed flags.
     */
    private static Unit lambda_1$lambda$0(Composer $composer, int $changed) {
        // Skips only when the masked flags show no forced recomposition and the composer reports
        // it may skip. Otherwise the icon is emitted again.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1116462434, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-1.<anonymous> (GroupDetailScreen.kt:158)");
            }

            // Calls the Material3 Icon function through Jvm.call by its name, passing the value
            // y.a_2.a builds from the auto-mirrored filled icon set, two nulls, 0L, the composer
            // and two fixed flag arguments.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", y.a_2.a(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit lambda_2$lambda$1(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(803920965, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-2.<anonymous> (GroupDetailScreen.kt:176)");
            }

            // Same Icon call as the first lambda, but the icon value comes from K_2.a applied to
            // the default icon set.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", K_2.a(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item content; the LazyItemScope receiver is only checked and never used in the
     * body.
     */
    private static Unit lambda_3$lambda$2(LazyItemScope $this$item, Composer $composer, int $changed) {
        // Throws immediately if the receiver is null, before any composition work.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1018513445, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-3.<anonymous> (GroupDetailScreen.kt:427)");
            }

            // Shows the large-group banner with 16 dp of padding on every side, built by calling
            // PaddingKt through Jvm.call with a Dp made from the value 16.
            LargeGroupInfoBannerView.LargeGroupInfoBannerView((Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16)), $composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Content that forwards the Modifier it receives, so recomposition depends on whether that
     * modifier changed.
     */
    private static Unit lambda_4$lambda$3(Modifier it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller left the modifier's flag bits unset, the composer compares the modifier
        // itself: 4 marks it changed and 2 marks it unchanged.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }

        // Example: $changed of 16 with an unchanged modifier becomes 18, and 18 & 0x5b is 18, so
        // the body can skip. With a changed modifier it becomes 20, and 20 & 0x5b is 16, so the
        // body runs.
        if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1902480584, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-4.<anonymous> (GroupDetailScreen.kt:469)");
            }

            // Passes on only the modifier's flag bits ($changed & 14), so showNoSearchResults gets
            // the same change information for its first parameter.
            GroupDetailScreenKt.showNoSearchResults(it, $composer, ($changed & 14), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit lambda_5$lambda$4(Modifier it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The skip test ignores the modifier's own bits, because this body never reads it.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-614631552, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-5.<anonymous> (GroupDetailScreen.kt:488)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Preview rendering of the full screen with a named-contact data source.
     */
    private static Unit lambda_6$lambda$5(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-42289712, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-6.<anonymous> (GroupDetailScreen.kt:596)");
            }

            // Renders GroupDetailScreen with a fixed id string, three nulls and a preview data
            // object, plus fixed flag arguments.
            GroupDetailScreenKt.GroupDetailScreen("1234", null, null, null, new NamedContactScreenPreview(false, 1, null), $composer, 32774, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit lambda_7$lambda$6(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(774142675, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-7.<anonymous> (GroupDetailScreen.kt:607)");
            }

            // Same call as the named-contact preview, but with a different id string and the
            // default preview data.
            GroupDetailScreenKt.GroupDetailScreen("123", null, null, null, new DefaultScreenPreview(false, 1, null), $composer, 32774, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit lambda_8$lambda$7(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-549871807, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-8.<anonymous> (GroupDetailScreen.kt:618)");
            }

            // Passes true to BigGroupScreenPreview and reuses the default preview's id string.
            GroupDetailScreenKt.GroupDetailScreen("123", null, null, null, new BigGroupScreenPreview(true), $composer, 32774, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }


}   //  ComposableSingletons$GroupDetailScreenKt class

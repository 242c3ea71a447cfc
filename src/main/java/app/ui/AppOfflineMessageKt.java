/*
 * Renders a full-width banner row on the theme's error-container color, with 16dp horizontal and
 * 8dp vertical padding and children spaced 16dp apart and vertically centered. The row's layout
 * node is built by hand in a fixed order. First a measure policy is computed and the node is
 * opened. Next its measure policy, composition locals and composite key hash are applied. Finally
 * the modifier is materialized. Children come from a shared lambda run under a provider that sets
 * the content color to the error color.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

public abstract class AppOfflineMessageKt {
    /**
     * Rerun entry: ORing bit 0 into the flags keeps the skip test, which masks bit 0, from
     * matching.
     */
    private static final Unit AppOfflineMessage$lambda$0(Modifier modifier, int $changed, int $default, Composer composer, int changed) {
        AppOfflineMessage(modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void AppOfflineMessage(Modifier modifier, Composer composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier2;
        Composer $composer = composer.startRestartGroup(1365936118);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only modifier is tracked, in bits 1–3. 11 keeps bit 0 plus bits 1 and 3, and a result of
        // 2 means unchanged. That includes the defaulted case, since 6 masks to 2.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            Modifier modifier3 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1365936118, $dirty, -1, "com.sinch.smb.android.ui.AppOfflineMessage (AppOfflineMessage.kt:24)");
            }
            // One value drives both the horizontal padding and the spacing between children, so
            // changing it moves both.
            float padding = 16;
            // The order is fillMaxWidth, then background with mask 2 so the shape takes its
            // default, then padding. The background therefore also covers the padded area.
            Modifier rowModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxWidth(modifier3, 1.0f), Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), "getErrorContainer-0d7_KjU"), null, 2, null), DpKt.getDp(padding), DpKt.getDp(8));
            Arrangement.HorizontalOrVertical arrangement = Jvm.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", DpKt.getDp(padding));
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Three replaceable groups open here and close in reverse at the end, with endNode
            // between the innermost group and the next. Start and end calls must stay balanced in
            // this order.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is constructed only while inserting; on recomposition the existing node
            // is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeInterop.updater($composer);
            ComposeInterop.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeInterop.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids updating the node on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Materializes rowModifier onto the node after the measure policy, locals and key hash
            // are in place.
            skippableUpdate.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            modifier2 = modifier3;
            // Children read LocalContentColor, so content in the shared lambda defaults to the
            // theme's error color, set against the error-container background.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((Color) Jvm.call(Color.class, "box-impl", Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), "getError-0d7_KjU"))), AppOfflineMessageSingletons.INSTANCE.getLambda_1(), $composer, ProvidedValue.$stable | 48);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return AppOfflineMessageKt.AppOfflineMessage$lambda$0(modifier2, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}

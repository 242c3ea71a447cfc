/*
 * Lazy-list item content for the feature announcement header. A Column, centered horizontally with
 * 8 dp between children, holds the announcement image, a 24 dp spacer, the centered title in
 * headlineMedium and a 16 dp spacer. The Column is spelled out as its node steps: open groups,
 * create or reuse the layout node, write its measure policy, composition locals and key hash,
 * apply the modifier, emit the children, then close in reverse order. It is shared as
 * FeatureAnnouncementSingletons.lambda_1 and called with the item scope, the composer and change
 * flags.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import app.navigation.Drawables;
import app.navigation.ResourceIds;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class FeatureAnnouncementLambda1 extends Lambda implements Function3 {
    public static final FeatureAnnouncementLambda1 INSTANCE = new FeatureAnnouncementLambda1();

    FeatureAnnouncementLambda1() {
        super(3);
    }

    public final void render(LazyItemScope $this$item, Composer $composer, int $changed) {
        // The item scope must be non-null; a null receiver throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For this lambda the skip mask is 81, and a result of 16 means no change and no forced
        // recomposition. In that case the item keeps its previous output when skipping is allowed.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1448562218, $changed, -1, "com.example.app.android.ui.ComposableSingletons$FeatureAnnouncementUiKt.lambda-1.<anonymous> (FeatureAnnouncementUi.kt:74)");
            }
            // The bare Modifier is also reused below as the base for both spacer heights.
            Modifier.Companion companion = Modifier.Companion;
            // Top padding of 24 dp is applied first, with only the top side given, then 24 dp on
            // left and right; the bottom gets none.
            Modifier modifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0f, DpKt.getDp(24), 0.0f, 0.0f, 13, null), DpKt.getDp(24), 0.0f, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // spacedBy adds 8 dp between every pair of children, on top of the spacers. So image
            // to title is 8 + 24 + 8 = 40 dp, and the title is followed by 8 + 16 = 24 dp before
            // the column ends.
            Arrangement.HorizontalOrVertical verticalArrangement = Jvm.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", DpKt.getDp(8));
            // Outer group for the Column; it is closed by the last of the three
            // endReplaceableGroup calls.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion groupClass = ComposeUiNode.Companion;
            Function0 constructorLambda = groupClass.getConstructor();
            Function3 modifierContent = LayoutKt.modifierMaterializerOf(modifier);
            // Guards that the composer has an applier before a node is emitted.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created from the ComposeUiNode constructor on first composition;
            // afterward the node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            Composer composer = ComposeInterop.updater($composer);
            ComposeInterop.set(composer, measurePolicy, groupClass.getSetMeasurePolicy());
            ComposeInterop.set(composer, localMap, groupClass.getSetResolvedCompositionLocals());
            Function2 it = groupClass.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, it);
            }
            // Applies the padding modifier to the node before its children are composed.
            modifierContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image is given no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.featureAnnouncementImage, $composer, 0), null, null, null, null, 0.0f, null, $composer, 56, 124);
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", companion, DpKt.getDp(24)), $composer, 6);
            // The title string is looked up from ResourceIds.featureAnnouncementTitle each time
            // this item recomposes.
            String it2 = StringResources_androidKt.stringResource(ResourceIds.featureAnnouncementTitle, $composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineMedium();
            // Centers the lines within the text's own width, which matters when the title wraps.
            // The column alignment only centers the text box itself.
            Jvm.call(TextKt.class, "Text--4IGK_g", it2, null, 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", companion, DpKt.getDp(16)), $composer, 6);
            // Closes the content group, then the node, then the node and Column groups, matching
            // the opening order; breaking this pairing misaligns the slot table.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}

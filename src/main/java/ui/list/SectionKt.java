/*
 * Adds sections to a lazy list: one header item, sticky or ordinary, followed by one item per
 * SectionItem. section wraps a single item and delegates to sectionItems. The overloads with mask
 * and marker fill in a default header from SectionComposables and a non-sticky default. Each row's
 * index decides which border sides it gets and how much vertical padding, so the rows together
 * form one outlined block. Each row's content is hosted inside a Box built through direct composer
 * calls.
 */
package ui.list;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import ixrenex.BorderSide;
import ixrenex.SideBorderKt;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.CollectionsKt;
import app.interop.Jvm;

public abstract class SectionKt {
    /**
     * The single item becomes a one-element list, so it is both the top and the bottom row and
     * gets a border on every side.
     */
    public static final void section(
            LazyListScope $this$section,
            final Function2 header,
            boolean isSticky,
            final SectionItem content
    ) {
        Intrinsics.checkNotNullParameter($this$section, "<this>");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        sectionItems($this$section, header, isSticky, CollectionsKt.listOf(content));
    }

    /**
     * Bit 1 of mask replaces header with the empty lambda1, and bit 2 resets isSticky to false;
     * marker is ignored. Example: mask 3 yields an empty, non-sticky header whatever was passed.
     */
    public static void section(LazyListScope receiver, Function2 header, boolean isSticky, SectionItem content, int mask, Object marker) {
        if ((mask & 1) != 0) {
            header = SectionComposables.INSTANCE.getLambda1();
        }

        if ((mask & 2) != 0) {
            isSticky = false;
        }

        section(receiver, header, isSticky, content);
    }

    /**
     * Adds the header first, then one lazy item per SectionItem in list order. An empty list adds
     * only the header.
     */
    public static final void sectionItems(
            LazyListScope $this$section,
            Function2 header,
            boolean isSticky,
            List content
    ) {
        Intrinsics.checkNotNullParameter($this$section, "<this>");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        // A sticky header stays pinned at the top while this section's rows scroll beneath it;
        // otherwise the header scrolls as an ordinary first item.
        if (isSticky) {
            // The 3 passed after the lambda marks the key and content type arguments, given as
            // null, as defaulted.
            Jvm.call(LazyListScope.class, "stickyHeader$default", $this$section, null, null, ComposableLambdaKt.composableLambdaInstance(626954770, true, new Function3() {
                public final void invoke(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // The header redraws unless the flags masked with 81 equal 16 and the composer
                    // is currently able to skip.
                    if ((($changed & 81) != 16) || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(626954770, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous> (Section.kt:27)");
                        }

                        // Only the header is emitted in this item; the rows follow as separate
                        // items below.
                        header.invoke($composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }

                public Object invoke(Object first, Object second, Object third) {
                    this.invoke((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }), 3, null);
        } else {
            // Non-sticky case: the header is a plain item, with the same defaulted key and content
            // type and the same skip rule as the sticky branch.
            Jvm.call(LazyListScope.class, "item$default", $this$section, null, null, ComposableLambdaKt.composableLambdaInstance(112867160, true, new Function3() {
                public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((($changed & 81) != 16) || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(112867160, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous> (Section.kt:29)");
                        }

                        header.invoke($composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                }

                public Object invoke(Object first, Object second, Object third) {
                    this.invoke((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }), 3, null);
        }

        // The index is tracked by hand next to the iterator. The negative check throws once the
        // count overflows past Integer.MAX_VALUE.
        Iterator iterator = content.iterator();
        int index = 0;

        for (; iterator.hasNext(); ++index) {
            Object element = iterator.next();
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            final SectionItem item = (SectionItem) element;
            // The index is copied into a final local so that each row's lambda captures its own
            // position.
            final int i = index;
            // Each row is a separate lazy item using the SectionItem's key and content type.
            $this$section.item(item.getKey(), item.getContentType(), (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1688606527, true, new Function3() {
                        public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
                            Intrinsics.checkNotNullParameter($this$item, "$this$item");
                            if ((($changed & 81) != 16) || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1688606527, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous>.<anonymous> (Section.kt:34)");
                                }

                                // Position flags. With three items, index 0 is top, 2 is bottom
                                // and 1 is middle. With one item, index 0 is both top and bottom,
                                // and therefore single.
                                boolean isTop = i == 0;
                                // content.size() is read each time the row composes, not when the
                                // item is added.
                                boolean isBottom = i == content.size() - 1;
                                boolean isMiddle = !isTop && !isBottom;
                                boolean isSingle = isTop && isBottom;

                                // The border color is the theme's inverse-on-surface color, read
                                // as a long; the border is 1dp wide.
                                long borderColor = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), "getInverseOnSurface-0d7_KjU");
                                float borderWidth = DpKt.getDp(1);

                                // paddingVerticalValue is 0dp for middle rows and 16dp for top,
                                // bottom and single rows; it is passed to sideBorder with the side
                                // list.
                                float paddingVerticalValue = DpKt.getDp(isMiddle ? (float) 0 : 16);

                                // Which sides of the item get a border depends on its position in the section
                                List paddingVertical;
                                if (isSingle) {
                                    // A single row is outlined on every BorderSide entry.
                                    paddingVertical = (List) CollectionsKt.toList(BorderSide.getEntries());
                                } else if (isTop) {
                                    // The top row leaves out the bottom edge, the one it shares
                                    // with the next row.
                                    paddingVertical = (List) CollectionsKt.listOf(new BorderSide[]{BorderSide.Top, BorderSide.Right, BorderSide.Left});
                                } else if (isBottom) {
                                    // The bottom row leaves out the top edge, the one it shares
                                    // with the previous row.
                                    paddingVertical = (List) CollectionsKt.listOf(new BorderSide[]{BorderSide.Bottom, BorderSide.Right, BorderSide.Left});
                                } else {
                                    // Middle rows draw only the left and right edges, so a
                                    // three-row section forms one continuous outline.
                                    paddingVertical = (List) CollectionsKt.listOf(new BorderSide[]{BorderSide.Left, BorderSide.Right});
                                }

                                // The row background passed here is the theme's lowest
                                // surface-container color, wrapped into a Color object.
                                Modifier itemModifier = (Modifier) SideBorderKt.sideBorder$default(
                                        Modifier.Companion,
                                        borderColor,
                                        borderWidth,
                                        paddingVertical,
                                        paddingVerticalValue,
                                        false,
                                        (Color) Jvm.call(Color.class, "box-impl", Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), "getSurfaceContainerLowest-0d7_KjU")),
                                        16,
                                        null
                                );

                                {
                                    // Inline Box: groups are opened, a layout node is created or
                                    // reused, its measure policy, composition locals and key hash
                                    // are set, itemModifier is applied, and the item content runs
                                    // inside. Every start call is closed in reverse order at the
                                    // end of the block; a missing or reordered call corrupts the
                                    // composer's group structure.
                                    $composer.startReplaceableGroup(733328855);
                                    // Children align to the top start, and minimum constraints are
                                    // not passed on to them.
                                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                                    $composer.startReplaceableGroup(-1323940314);
                                    int hash1 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                                    CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
                                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                                    Function0 factory1 = node.getConstructor();
                                    Function3 materializerOf1 = LayoutKt.modifierMaterializerOf(itemModifier);
                                    if (!($composer.getApplier() instanceof Applier))
                                        ComposablesKt.invalidApplier();
                                    $composer.startReusableNode();
                                    // A node is created only while inserting, on first
                                    // composition; on recomposition the existing node is reused.
                                    if ($composer.getInserting()) {
                                        $composer.createNode(factory1);
                                    } else {
                                        $composer.useNode();
                                    }
                                    Composer composer = ComposeInterop.updater($composer);
                                    ComposeInterop.set(composer, measurePolicy, node.getSetMeasurePolicy());
                                    ComposeInterop.set(composer, localMap1, node.getSetResolvedCompositionLocals());
                                    Function2 localPersistedMap2;
                                    localPersistedMap2 = node.getSetCompositeKeyHash();
                                    // The key hash is written only on insert or when it differs
                                    // from the remembered value, which avoids redundant node
                                    // updates.
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                                        composer.updateRememberedValue(hash1);
                                        composer.apply(hash1, localPersistedMap2);
                                    }

                                    // Applies itemModifier to the node through the materializer.
                                    materializerOf1.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
                                    $composer.startReplaceableGroup(2058660585);
                                    {
                                        BoxScopeInstance receiver = BoxScopeInstance.INSTANCE;

                                        // The row's own content is drawn inside the box with
                                        // change flags 0.
                                        item.getContent().invoke($composer, 0);
                                    }
                                    // Closing order mirrors the opens: inner group, then node,
                                    // then the two outer groups.
                                    $composer.endReplaceableGroup();
                                    $composer.endNode();
                                    $composer.endReplaceableGroup();
                                    $composer.endReplaceableGroup();
                                }

                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                $composer.skipToGroupEnd();
                            }
                        }

                        public Object invoke(Object first, Object second, Object third) {
                            this.invoke((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                            return Unit.INSTANCE;
                        }
                    }));
        }
    }

    /**
     * Same mask rules as the section overload, but the default header is lambda2 and a whole list
     * of items is taken.
     */
    public static void sectionItems(LazyListScope receiver, Function2 header, boolean isSticky, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            header = SectionComposables.INSTANCE.getLambda2();
        }

        if ((mask & 2) != 0) {
            isSticky = false;
        }

        sectionItems(receiver, header, isSticky, list);
    }
}

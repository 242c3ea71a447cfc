/*
 * Builds the shared sign-in screen pieces as Compose functions. AuthLayout emits a scrolling,
 * padded column that stacks a large spacer, the logo, a medium spacer, an optional title and
 * supporting text, the caller's content and a footer, and hands each child a modifier capped at
 * 364 dp wide. The title block, title, supporting text and spacers are smaller functions here that
 * AuthLayout calls in that order, and AuthProgressButton wraps ProgressButton with a text label.
 * Each function opens a restart group and folds each parameter's change state into a dirty bit
 * set. It skips its body when nothing changed and the composer allows skipping, and on exit
 * registers a lambda that calls it again with the values it resolved.
 */
package app.ui.style;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Dp;

import app.ui.LogoKt;
import app.ui.ProgressButtonKt;

import kotlin.Unit;
import kotlin.TuplesKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Pair;
import app.interop.Jvm;

public abstract class AuthStyleKt {
    /**
     * Parameters map to 3-bit slots in changed and dirty: modifier at bits 1-3 (mask 14), title
     * 4-6 (112), supportingText 7-9 (896), footer 10-12 (7168), content 13-15 (57344), and bit i
     * of defaults means parameter i was omitted. Within a slot, 2 means unchanged and 4 changed,
     * as the ternaries below set, and 6 is what defaulted parameters get and what callers here
     * pass for constant arguments. A slot the caller already filled is kept as given and not
     * rechecked.
     */
    public static final void AuthLayout(Modifier modifier, String title, String supportingText, Function4 footer, final Function4 content, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier layoutModifier;
        final String layoutTitle;
        final String layoutSupportingText;
        final Function4 layoutFooter;
        // Only content is checked for null; title and supportingText may be null, which leaves
        // them out of the layout.
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path below reaches endRestartGroup, which must pair with this start.
        Composer composer = parentComposer.startRestartGroup(1424533864);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int supportingTextDefault = defaults & 4;
        if (supportingTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(supportingText) ? 256 : 128;
        }
        int footerDefault = defaults & 8;
        if (footerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas are compared with changedInstance, by identity, so a new lambda object on
            // each call counts as changed even if it does the same thing.
            dirty |= composer.changedInstance(footer) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Runs the body unless every slot is unchanged or defaulted and the composer may skip. The
        // mask 46811 keeps bit 0 plus the 2 and 8 bits of each slot, and 9362 = 2+16+128+1024+8192
        // is the unchanged value in all five slots. A slot of 6 masks to its 2 bit and still
        // matches, while a changed slot of 4 masks to 0 and fails, as does a set bit 0.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            // Defaults are resolved here rather than in the signature: Modifier.Companion for the
            // modifier, null for title and supporting text, and for the footer the shared
            // singleton lambda, which adds a large spacer.
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            String titleValue = titleDefault != 0 ? null : title;
            String supportingTextValue = supportingTextDefault != 0 ? null : supportingText;
            Function4 footerValue = footerDefault != 0 ? AuthStyleSingletons.INSTANCE.getLambda1() : footer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1424533864, dirty, -1, "com.example.app.ui.style.AuthLayout (AuthStyle.kt:34)");
            }
            // Modifier handed to every child: at most 364 dp wide, with the minimum left at its
            // default, then filling the available width up to that cap. It is rebuilt on each pass
            // but passed to children flagged as constant.
            Modifier contentModifier = SizeKt.fillMaxWidth((Modifier) Jvm.call(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.Companion, 0.0f, DpKt.getDp(364), 1, null), 1.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The column itself: 24 dp of padding on the caller's modifier with the other axis at
            // its default, filling the whole size, then scrolling vertically with a scroll state
            // remembered from position 0, so the position is kept across recompositions.
            Modifier columnModifier = Jvm.call(ScrollKt.class, "verticalScroll$default", SizeKt.fillMaxSize((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", modifierValue, DpKt.getDp(24), 0.0f, 2, null), 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            // The replaceable groups opened here and below are closed in reverse order after the
            // children, and the pairs must stay balanced and nested.
            composer.startReplaceableGroup(-483455358);
            // 54 is 6 in slot 0 plus 48 (6 shifted into slot 1), marking the arrangement and
            // alignment as constant.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Emitting a layout node needs an applier; invalidApplier is called otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the layout node from ComposeUiNode's constructor, and
            // later passes reuse the existing node in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeInterop.updater(composer);
            // The measure policy and resolved composition locals are set on every pass. The
            // composite key hash is set only on insertion or when the remembered hash differs,
            // which keeps the remembered value and the node in step.
            ComposeInterop.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the column modifier to the node before any child is emitted.
            materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Flags 6 with defaults 2 mark the spacer size as constant and leave the spacer's
            // modifier at its default.
            AuthSpacer(SpacerSize.Large, null, composer, 6, 2);
            LogoKt.Logo(contentModifier, composer, 6, 0);
            AuthSpacer(SpacerSize.Medium, null, composer, 6, 2);
            // 54 marks the column scope and the shared content modifier as constant. Shifting
            // dirty left by 3 moves title bits 4-6 into the callee's slot 2 (mask 896) and
            // supporting-text bits 7-9 into its slot 3 (mask 7168), so a changed title, 32 in
            // dirty, arrives as 256.
            AuthTitleSupportingText(columnScope, contentModifier, titleValue, supportingTextValue, composer, 54 | ((dirty << 3) & 896) | ((dirty << 3) & 7168), 0);
            // Content and footer get scope and modifier as constant (54) plus their own change
            // state in slot 2. Content's bits 13-15 are shifted right 6 and footer's bits 10-12
            // right 3, both landing in mask 896, so a changed content (16384) arrives as 256.
            content.invoke(columnScope, contentModifier, composer, ((dirty >> 6) & 896) | 54);
            footerValue.invoke(columnScope, contentModifier, composer, ((dirty >> 3) & 896) | 54);
            // Closes the children group, then the node, then the two outer groups, the reverse of
            // the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved values, not the raw arguments, are kept for the restart lambda.
            layoutModifier = modifierValue;
            layoutTitle = titleValue;
            layoutSupportingText = supportingTextValue;
            layoutFooter = footerValue;
        } else {
            // When skipped, the raw arguments are kept instead; passing the same defaults mask
            // again on restart still resolves them.
            composer.skipToGroupEnd();
            layoutModifier = modifier;
            layoutTitle = title;
            layoutSupportingText = supportingText;
            layoutFooter = footer;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // registered below is what recomposition calls to redo this group alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this layout with the same arguments.
            final class AuthLayoutRestart extends Lambda implements Function2 {
                AuthLayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // changed | 1 sets bit 0, which is part of the skip mask above, so the
                    // restarted call does not pass that skip test.
                    AuthStyleKt.AuthLayout(layoutModifier, layoutTitle, layoutSupportingText, layoutFooter, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthLayoutRestart());
        }
    }

    /**
     * Slots are text 1-3, loading 4-6, enabled 7-9, modifier 10-12 and onClick 13-15. Only the
     * modifier is swapped for a default value in the body.
     */
    public static final void AuthProgressButton(final String text, final boolean loading, final boolean enabled, Modifier modifier, final Function0 onClick, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier buttonModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1345932000);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same skip rule as AuthLayout: five slots give the same 46811 mask and the same 9362
        // all-unchanged value.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1345932000, dirty, -1, "com.example.app.ui.style.AuthProgressButton (AuthStyle.kt:138)");
            }
            // dirty is copied into a final local so the label lambda can read the text slot from
            // it.
            final int labelFlags = dirty;
            // Label content: a single Text showing text inside ProgressButton's row scope.
            final class ButtonLabel extends Lambda implements Function3 {
                ButtonLabel() {
                    super(3);
                }

                @Override
                public Object invoke(Object rowScope, Object labelComposer, Object labelChanged) {
                    invoke((RowScope) rowScope, (Composer) labelComposer, ((Number) labelChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer labelComposer, int labelChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ProgressButton");
                    // Skips when its flags under mask 81 read 16 and the composer allows skipping.
                    if ((labelChanged & 81) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(571897733, labelChanged, -1, "com.example.app.ui.style.AuthProgressButton.<anonymous> (AuthStyle.kt:145)");
                    }
                    // Only text and its change slot (labelFlags & 14) are passed. The defaults
                    // mask 131070 covers bits 1-16, so every Text parameter after text takes its
                    // default.
                    Jvm.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, labelFlags & 14, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Wraps the label under a fixed key so the same group is reused across passes; true
            // turns tracking on.
            ComposableLambda label = ComposableLambdaKt.composableLambda(composer, 571897733, true, new ButtonLabel());
            int shifted = dirty >> 3;
            // Remaps dirty slots to ProgressButton's order: loading bits 4-6 to 1-3 (right 3, mask
            // 14), onClick 13-15 to 4-6 (right 9, mask 112), modifier 10-12 to 7-9 (right 3, mask
            // 896) and enabled 7-9 to 10-12 (left 3, mask 7168). The second flags word is 6, and
            // defaults 1008 (bits 4-9) leave the six null arguments at their defaults.
            ProgressButtonKt.ProgressButton(loading, onClick, modifierValue, enabled, null, null, null, null, null, null, label, composer, (shifted & 896) | ((shifted & 14) | ((dirty >> 9) & 112)) | ((dirty << 3) & 7168), 6, 1008);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            buttonModifier = modifierValue;
        } else {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthProgressButtonRestart extends Lambda implements Function2 {
                AuthProgressButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The restart reuses the resolved modifier and the captured text, flags and
                    // callback.
                    AuthStyleKt.AuthProgressButton(text, loading, enabled, buttonModifier, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthProgressButtonRestart());
        }
    }

    /**
     * Draws a spacer whose height comes from the SpacerSize. Slots are type 1-3 and modifier 4-6,
     * and the test of mask 91 against 18 is the two-slot form of AuthLayout's skip rule, with 2 +
     * 16 meaning both are unchanged.
     */
    public static final void AuthSpacer(final SpacerSize type, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier spacerModifier;
        Intrinsics.checkNotNullParameter(type, "type");
        Composer composer = parentComposer.startRestartGroup(-1701254626);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701254626, dirty, -1, "com.example.app.ui.style.AuthSpacer (AuthStyle.kt:78)");
            }
            composer.startReplaceableGroup(-369854433);
            // The size's height is converted to Dp inside its own group, and the Spacer then gets
            // the modifier with that fixed height.
            float height = DpKt.getDp(type.getHeight());
            composer.endReplaceableGroup();
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", modifierValue, height), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            spacerModifier = modifierValue;
        } else {
            composer.skipToGroupEnd();
            spacerModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthSpacerRestart extends Lambda implements Function2 {
                AuthSpacerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AuthStyleKt.AuthSpacer(type, spacerModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthSpacerRestart());
        }
    }

    /**
     * Draws centered body text with the same two-slot layout and skip test as AuthSpacer: text in
     * slot 1, modifier in slot 2.
     */
    public static final void AuthSupportingText(final String text, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier textModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-1499668915);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1499668915, dirty, -1, "com.example.app.ui.style.AuthSupportingText (AuthStyle.kt:127)");
            }
            // The text and modifier slots pass through as they are. Defaults 130556 is 131070
            // minus 2 and 512, so modifier (bit 1) and text alignment (bit 9) are supplied and
            // every other Text parameter defaults.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, modifierValue, 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | (dirty & 112), 0, 130556);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            textModifier = modifierValue;
        } else {
            composer.skipToGroupEnd();
            textModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthSupportingTextRestart extends Lambda implements Function2 {
                AuthSupportingTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AuthStyleKt.AuthSupportingText(text, textModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthSupportingTextRestart());
        }
    }

    /**
     * Draws a centered title in the theme's titleLarge style, with the same two-slot skip test as
     * AuthSpacer.
     */
    public static final void AuthTitle(final String title, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier titleModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = parentComposer.startRestartGroup(-906650247);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-906650247, dirty, -1, "com.example.app.ui.style.AuthTitle (AuthStyle.kt:117)");
            }
            // Defaults 65020 is 131070 minus 2, 512 and 65536, so modifier, alignment and style
            // (bit 16) are supplied and the rest default.
            Jvm.call(TextKt.class, "Text--4IGK_g", title, modifierValue, 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, (dirty & 14) | (dirty & 112), 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            titleModifier = modifierValue;
        } else {
            composer.skipToGroupEnd();
            titleModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthTitleRestart extends Lambda implements Function2 {
                AuthTitleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    AuthStyleKt.AuthTitle(title, titleModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthTitleRestart());
        }
    }

    /**
     * Slots begin with modifier at bits 4-6, because columnScope in slot 0 is never checked and
     * never affects skipping. Defaulted title and supporting text become null.
     */
    private static final void AuthTitleSupportingText(final ColumnScope columnScope, Modifier modifier, String title, String supportingText, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        final Modifier textModifier;
        final String titleText;
        final String supportingTextValue;
        Composer composer = parentComposer.startRestartGroup(-2144994214);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int supportingTextDefault = defaults & 4;
        if (supportingTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(supportingText) ? 2048 : 1024;
        }
        // Mask 5841 keeps bit 0 and the 16/64, 128/512 and 1024/4096 bits of slots 1-3. It must
        // equal 1168 = 16 + 128 + 1024, all three unchanged, before the body is skipped.
        if ((dirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textModifier = modifier;
            titleText = title;
            supportingTextValue = supportingText;
        } else {
            Modifier modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
            String titleValue = titleDefault != 0 ? null : title;
            String supportingValue = supportingTextDefault != 0 ? null : supportingText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2144994214, dirty, -1, "com.example.app.ui.style.AuthTitleSupportingText (AuthStyle.kt:88)");
            }
            // Remembers the title and supporting text pair until either changes.
            composer.startReplaceableGroup(511388516);
            boolean inputsChanged = composer.changed(titleValue) | composer.changed(supportingValue);
            Object remembered = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, so the first pass always
            // stores a pair.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = TuplesKt.to(titleValue, supportingValue);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Pair texts = (Pair) remembered;
            String rememberedTitle = (String) texts.component1();
            String rememberedSupportingText = (String) texts.component2();
            // The title is emitted only if it is non-null, inside its own group, so showing or
            // hiding it does not shift later slots.
            composer.startReplaceableGroup(-2050173522);
            if (rememberedTitle != null) {
                // dirty & 112 forwards the modifier's slot unchanged into AuthTitle's slot 1. The
                // title's slot is left 0, so AuthTitle checks it with the composer.
                AuthTitle(rememberedTitle, modifierValue, composer, dirty & 112, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2050173436);
            // A small spacer goes before the supporting text only when a title is shown as well.
            if (rememberedSupportingText != null) {
                composer.startReplaceableGroup(-2050173356);
                if (rememberedTitle != null) {
                    AuthSpacer(SpacerSize.Small, null, composer, 6, 2);
                }
                composer.endReplaceableGroup();
                AuthSupportingText(rememberedSupportingText, modifierValue, composer, dirty & 112, 0);
            }
            composer.endReplaceableGroup();
            // A medium spacer closes the block when either text is present, and with both null
            // nothing is emitted. Title only gives title then medium spacer; both give title,
            // small spacer, supporting text, medium spacer.
            if (rememberedTitle != null || rememberedSupportingText != null) {
                AuthSpacer(SpacerSize.Medium, null, composer, 6, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            textModifier = modifierValue;
            titleText = titleValue;
            supportingTextValue = supportingValue;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthTitleSupportingTextRestart extends Lambda implements Function2 {
                AuthTitleSupportingTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Restarts go through the public forwarding entry with the resolved modifier
                    // and strings.
                    AuthStyleKt.AuthTitleSupportingTextEntry(columnScope, textModifier, titleText, supportingTextValue, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AuthTitleSupportingTextRestart());
        }
    }

    /**
     * Public entry that forwards its arguments unchanged to the private function; the restart
     * lambda above calls it.
     */
    public static final void AuthTitleSupportingTextEntry(ColumnScope columnScope, Modifier modifier, String title, String supportingText, Composer composer, int changed, int defaults) {
        AuthTitleSupportingText(columnScope, modifier, title, supportingText, composer, changed, defaults);
    }
}

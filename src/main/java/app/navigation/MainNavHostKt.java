/*
 * Builds a navigation screen in Compose. MainNavHost resolves its defaults (Modifier.Companion, a
 * remembered NavHostController, NoOpAction as back action), remembers a pending snackbar message
 * and a show-back flag, and hands a scaffold builder to AppHandler. The nested lambda classes fill
 * the Material3 Scaffold slots: BottomBarContent draws the bottom navigation with the flag's
 * setter, SnackbarHostContent places the snackbar host using the flag and the FabLayoutState
 * height, and ScaffoldBodyContent nests two CompositionLocal providers around NavHostContent,
 * which lays out a full-size padded Box holding AppNavHost.ShowNavHost. Each body packs
 * per-parameter change bits into int flags and skips itself when the masked bits show no change
 * and the composer is skipping.
 */
package app.navigation;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.navigation.compose.NavHostControllerKt;

import app.snackbar.FabInLayoutListenerKt;
import app.snackbar.FabLayoutState;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;
import app.snackbar.SnackbarText;
import app.ui.BottomNavigationKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;
import app.interop.Jvm;

public abstract class MainNavHostKt {
    /**
     * $default has one bit per parameter the caller left out (1 modifier, 2 navController, 4
     * onBack), and $changed packs three bits per parameter starting at bit 1, with bit 0 marking a
     * forced rerun; $dirty starts as $changed and gains bits as each parameter is checked.
     */
    public static final void MainNavHost(Modifier modifier, NavHostController navController, Function0 onBack, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-119948305);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // Track which parameters changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 in its group, which the skip test below accepts
            // just like an unchanged value; an explicit one is compared with changed(), giving 4
            // when it differs and 2 when it is the same.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int navControllerDefault = $default & 2;
        if (navControllerDefault != 0) {
            // A defaulted navController is marked 16, the unchanged value for the second group; a
            // caller-supplied navController is never compared, which is why the skip test below
            // also requires navControllerDefault.
            $dirty |= 16;
        }
        int onBackDefault = $default & 4;
        Function0 onBack2;
        if (onBackDefault != 0) {
            // onBack uses the third group (mask 896): 384 when defaulted, otherwise
            // changedInstance gives 256 for a different instance and 128 for the same one.
            $dirty |= 384;
            onBack2 = onBack;
        } else if (($changed & 896) == 0) {
            onBack2 = onBack;
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        NavHostController navController2;
        // 731 keeps bit 0 plus the low and high bit of each three-bit group; 146 (2+16+128) means
        // each group has its low bit set and high bit clear and nothing forces a rerun. Example:
        // unchanged modifier (2), defaulted navController (16), same onBack instance (128) gives
        // 146, so with the composer skipping the whole body is skipped. A caller-supplied
        // navController never reaches this path.
        if (navControllerDefault == 2 && ($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            navController2 = navController;
        } else {
            $composer2.startDefaults();
            // Bit 0 is set when RestartContent reruns this function; unless the composer reports
            // defaults invalid, the defaults block is skipped and the arguments, which then
            // already hold the resolved defaults, are used as passed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    // The navController group is cleared because its value came from the
                    // remembered default, not from a compared argument.
                    $dirty &= ~112;
                }
                navController2 = navController;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (navControllerDefault != 0) {
                    // rememberNavController keeps one controller across passes, so the default
                    // stays the same object from pass to pass.
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
                    $dirty &= ~112;
                } else {
                    navController2 = navController;
                }
                if (onBackDefault != 0) {
                    // NoOpAction.INSTANCE is shared, so a defaulted onBack is the same instance on
                    // every pass and changedInstance reports no change.
                    onBack2 = NoOpAction.INSTANCE;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-119948305, $dirty, -1, "com.example.messaging.android.MainNavHost (MainActivity.kt:216)");
            }
            // Back handling is enabled again on each pass that is not skipped, including passes
            // that reuse the remembered controller.
            navController2.enableOnBackPressed(true);
            $composer2.startReplaceableGroup(-492369756);
            // The holder is built only when the slot reads back composerCompanion.getEmpty(). Later
            // passes reuse it and keep the message it holds. The first value is null.
            Object value$iv = $composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (value$iv == composerCompanion.getEmpty()) {
                value$iv = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.endReplaceableGroup();
            MutableState snackbarMessage$delegate = (MutableState) value$iv;
            // component1 reads the current message and component2 gives its setter; reading the
            // state here ties this scope to it, so setting a new message recomposes MainNavHost.
            SnackbarText snackbarMessage = (SnackbarText) snackbarMessage$delegate.component1();
            final Function1 setSnackbarMessage = snackbarMessage$delegate.component2();
            // The holder receives the message setter; the trailing 6 marks the two null arguments
            // as left out.
            final SnackbarController snackbarHostState = SnackbarHolderKt.rememberSnackbarHolder(setSnackbarMessage, null, null, $composer2, 0, 6);
            // fabLayout is shared by SnackbarHostContent, which reads its height, and
            // ScaffoldBodyContent, which provides it to the screens below.
            final FabLayoutState fabLayout = FabInLayoutListenerKt.rememberFabInLayoutListener($composer2, 0);
            $composer2.startReplaceableGroup(1157296644);
            boolean navControllerChanged = $composer2.changed(navController2);
            Object value$iv$iv = $composer2.rememberedValue();
            // Keyed on navController: when a different controller arrives, changed() returns true
            // and the flag is rebuilt as false, so its value does not carry over from the previous
            // controller.
            if (navControllerChanged || value$iv$iv == composerCompanion.getEmpty()) {
                value$iv$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv$iv);
            }
            $composer2.endReplaceableGroup();
            MutableState shouldShowBack$delegate = (MutableState) value$iv$iv;
            // The flag is copied into a plain boolean that SnackbarHostContent captures; a new
            // value reaches it because this state read recomposes MainNavHost, which builds the
            // slot lambdas again with the new value.
            final boolean shouldShowBack2 = ((Boolean) shouldShowBack$delegate.component1()).booleanValue();
            final Function1 setShouldShowBack = shouldShowBack$delegate.component2();
            $composer2.startReplaceableGroup(1157296644);
            boolean $changed$iv = $composer2.changed(setSnackbarMessage);
            Object it$iv2 = $composer2.rememberedValue();
            // The clearing lambda is rebuilt only when the setter instance changes, so
            // SmbSnackbarActions receives the same function object across passes.
            if ($changed$iv || it$iv2 == composerCompanion.getEmpty()) {
                // Clears the current snackbar message once it has been handled
                final class ClearSnackbarMessage extends Lambda implements Function1 {
                    ClearSnackbarMessage() {
                        super(1);
                    }

                    /**
                     * The argument is only null-checked, with checkNotNullParameter throwing on
                     * null, and otherwise ignored: whichever message is passed, the stored one is
                     * cleared by setting the state to null.
                     */
                    public final void clearSelection(SnackbarText nextMessage) {
                        Intrinsics.checkNotNullParameter(nextMessage, "it");
                        setSnackbarMessage.invoke(null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        clearSelection((SnackbarText) obj);
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new ClearSnackbarMessage();
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // SmbSnackbarActions receives the current message, null when none is set, together
            // with the clearing lambda.
            SnackbarHolderKt.SmbSnackbarActions(snackbarMessage, (Function1) it$iv2, $composer2, 0);
            // The resolved controller is copied into a final local so the local classes below can
            // capture it.
            final NavHostController currentNavController = navController2;
            final class ScaffoldHostContent extends Lambda implements Function3 {
                ScaffoldHostContent() {
                    super(3);
                }

                /**
                 * The Modifier comes from AppHandler and becomes the Scaffold's modifier. 91 masks
                 * bit 0 and the low and high bits of the first two groups; 18 (2+16) means both
                 * read unchanged, so the Scaffold is not rebuilt while the composer is skipping.
                 */
                public final void renderScaffold(Modifier it, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (($changed & 14) == 0) {
                        $changed |= $composer.changed(it) ? 4 : 2;
                    }
                    if (($changed & 91) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-932516396, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous> (MainActivity.kt:237)");
                        }
                        // Scaffold is reached through Jvm.call by its JVM name, in argument order:
                        // modifier, top bar, BottomBarContent as bottom bar, SnackbarHostContent
                        // as snackbar host, floating button, its position, two colors, content
                        // insets, then ScaffoldBodyContent as body. The default mask 242
                        // (2+16+32+64+128) marks the top bar, floating button, position and both
                        // colors as left out, so the nulls and zeros there take Scaffold's own
                        // defaults. Insets of 0 on every side keep window insets out of the
                        // padding handed to the body.
                        Jvm.call(ScaffoldKt.class, "Scaffold-TvnljyQ", it, null, ComposableLambdaKt.composableLambda($composer, -1401821415, true, new BottomBarContent(currentNavController, setShouldShowBack)),
                                ComposableLambdaKt.composableLambda($composer, -1138124390, true, new SnackbarHostContent(fabLayout, snackbarHostState, shouldShowBack2)), null, 0, 0L, 0L,
                                (WindowInsets) Jvm.call(WindowInsetsKt.class, "WindowInsets$default", 0, 0, 0, 0, 14, null), ComposableLambdaKt.composableLambda($composer, -658094877, true, new ScaffoldBodyContent(fabLayout, snackbarHostState, currentNavController)), $composer,
                                $changed & 0xe | 0x30000d80, 242);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderScaffold((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // AppHandler gets the resolved controller, snackbar holder, modifier, back action and
            // the scaffold builder as content. $dirty << 6 & 0x380 moves modifier's bits (1–3) to
            // 7–9 and $dirty << 3 & 0x1c00 moves onBack's (7–9) to 10–12, the groups of
            // AppHandler's third and fourth parameters; a changed modifier (4) becomes 256.
            // 0x180000 marks the content lambda with 3 in its group, and 48 marks the two null
            // arguments as left out.
            AppHandlerKt.AppHandler(navController2, snackbarHostState, modifier2, onBack2, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, -932516396, true, new ScaffoldHostContent()), $composer2,
                    $dirty << 6 & 0x380 | 0x180008 | $dirty << 3 & 0x1c00, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when nothing read in this pass can invalidate it; otherwise
        // RestartContent is stored so the runtime can rerun MainNavHost alone.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 and onBack2 can be assigned twice on one path, so final copies are made
            // for RestartContent to capture.
            final Modifier restartModifier = modifier2;
            final NavHostController restartNavController = navController2;
            final Function0 restartOnBack = onBack2;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void recompose(Composer $composer, int ignored) {
                    // The rerun passes the resolved values, the same $default, and $changed with
                    // bit 0 set, which the defaults check reads to keep those values instead of
                    // calling rememberNavController or taking NoOpAction again, as long as
                    // defaults are not reported invalid.
                    MainNavHostKt.MainNavHost(restartModifier, restartNavController, restartOnBack, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Bottom bar slot of the Scaffold, holding the controller and the back-flag setter captured
     * when MainNavHost built it.
     */
    static final class BottomBarContent extends Lambda implements Function2 {
        final NavHostController $navController;
        final Function1 $setShouldShowBack;

        BottomBarContent(NavHostController navController, Function1 setShouldShowBack) {
            super(2);
            this.$navController = navController;
            this.$setShouldShowBack = setShouldShowBack;
        }

        public final void renderNavHost(Composer $composer, int $changed) {
            // 11 masks bit 0 and the first group's low and high bits; 2 means nothing changed, so
            // the bar is skipped while the composer is skipping.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1401821415, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:240)");
                }
                // BottomNavigation gets the setter of the flag that MainNavHost reads and passes
                // on to SnackbarHostContent; the 2 marks the null argument as left out.
                BottomNavigationKt.BottomNavigation(this.$navController, null, this.$setShouldShowBack, $composer, 8, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderNavHost((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Snackbar host slot; shouldShowBack is the copy taken when MainNavHost last built this
     * lambda.
     */
    static final class SnackbarHostContent extends Lambda implements Function2 {
        final FabLayoutState $fabLayout;
        final SnackbarController $snackbarHostState;
        final boolean $shouldShowBack;

        SnackbarHostContent(FabLayoutState fabLayoutState, SnackbarController snackbarController, boolean shouldShowBack) {
            super(2);
            this.$fabLayout = fabLayoutState;
            this.$snackbarHostState = snackbarController;
            this.$shouldShowBack = shouldShowBack;
        }

        public final void renderTitle(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1138124390, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:248)");
                }
                // getHeight can return null, which the padding below turns into 0 dp.
                Dp snackbarHostHeight = this.$fabLayout.getHeight();
                SnackbarHostState hostState = this.$snackbarHostState.getState();
                // The padding depends only on shouldShowBack: true pads the bottom by the
                // fabLayout height (mask 7 leaves start, top and end at their defaults), false
                // pads for the status bars and then for safe drawing. The host shows the state
                // held by the same holder that SnackbarHolderContent provides.
                Modifier.Companion modifier = Modifier.Companion;
                // Lift the snackbar above the floating button when one is laid out
                SnackbarHostKt.SnackbarHost(hostState,
                        this.$shouldShowBack ? (Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, 0.0f, 0.0f, 0.0f, snackbarHostHeight != null ? (float) Jvm.callOn(snackbarHostHeight, "unbox-impl") : DpKt.getDp(0), 7, null) : WindowInsetsPadding_androidKt.safeDrawingPadding(WindowInsetsPadding_androidKt.statusBarsPadding(modifier)),
                        MainActivityComposables.instance.getSnackbarLambda(), $composer, 384, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderTitle((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Body slot of the Scaffold: receives the content padding and passes it, with the controller,
     * down to NavHostContent.
     */
    static final class ScaffoldBodyContent extends Lambda implements Function3 {
        final FabLayoutState $fabLayout;
        final SnackbarController $snackbarHostState;
        final NavHostController $navController;

        ScaffoldBodyContent(FabLayoutState fabLayoutState, SnackbarController snackbarController, NavHostController navController) {
            super(3);
            this.$fabLayout = fabLayoutState;
            this.$snackbarHostState = snackbarController;
            this.$navController = navController;
        }

        public final void renderScaffoldBody(PaddingValues scaffoldPadding, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
            if (($changed & 14) == 0) {
                $changed |= $composer.changed(scaffoldPadding) ? 4 : 2;
            }
            if (($changed & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-658094877, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:267)");
                }
                // The fabLayout state is provided outermost and the snackbar holder inside it, so
                // every screen under NavHostContent can read both through their CompositionLocals.
                CompositionLocalKt.CompositionLocalProvider(FabInLayoutListenerKt.getLocalFabInLayoutListener().provides(this.$fabLayout),
                        (Function2) ComposableLambdaKt.composableLambda($composer, -1691854813, true, new SnackbarHolderContent(this.$snackbarHostState, scaffoldPadding, this.$navController)), $composer,
                        ProvidedValue.$stable | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            renderScaffoldBody((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Middle layer of the body: carries the padding and controller through to NavHostContent.
     */
    static final class SnackbarHolderContent extends Lambda implements Function2 {
        final SnackbarController $snackbarHostState;
        final PaddingValues $scaffoldPadding;
        final NavHostController $navController;

        SnackbarHolderContent(SnackbarController snackbarController, PaddingValues scaffoldPadding, NavHostController navController) {
            super(2);
            this.$snackbarHostState = snackbarController;
            this.$scaffoldPadding = scaffoldPadding;
            this.$navController = navController;
        }

        public final void renderBodyContent(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1691854813, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:268)");
                }
                // Provides the holder created by rememberSnackbarHolder, the same object
                // SnackbarHostContent displays, so screens below post to the host that is on
                // screen.
                CompositionLocalKt.CompositionLocalProvider(SnackbarHolderKt.getLocalSnackbarHolder().provides(this.$snackbarHostState),
                        (Function2) ComposableLambdaKt.composableLambda($composer, -357573789, true, new NavHostContent(this.$scaffoldPadding, this.$navController)), $composer, ProvidedValue.$stable | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderBodyContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Innermost body layer, laying out the navigation host in a Box sized and padded by the
     * scaffold.
     */
    static final class NavHostContent extends Lambda implements Function2 {
        final PaddingValues $scaffoldPadding;
        final NavHostController $navController;

        NavHostContent(PaddingValues scaffoldPadding, NavHostController navController) {
            super(2);
            this.$scaffoldPadding = scaffoldPadding;
            this.$navController = navController;
        }

        public final void renderPaddedColumn(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-357573789, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:274)");
                }
                // fillMaxSize, then padding by the scaffold's content padding, then
                // consumeWindowInsets with that same padding so descendants that pad for insets do
                // not add this space again.
                Modifier modifier = WindowInsetsPaddingKt.consumeWindowInsets(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.$scaffoldPadding), this.$scaffoldPadding);
                NavHostController navController = this.$navController;
                // Box layout node holding the navigation host
                $composer.startReplaceableGroup(733328855);
                // The Box policy aligns content top-start and does not pass minimum constraints
                // on, and is remembered so the policy object is reused across passes.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 nodeFactory = companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Every start call here has its end call below in reverse order (endNode, then the
                // two outer groups); adding or removing one without its partner leaves the
                // composer's groups unbalanced.
                $composer.startReusableNode();
                // A node is created only while inserting on the first pass; later passes reuse the
                // existing node and update it below.
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Composer updater = ComposeInterop.updater($composer);
                ComposeInterop.set(updater, measurePolicy, companion.getSetMeasurePolicy());
                ComposeInterop.set(updater, localMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged hash causes no node update.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                // The materializer applies the modifier built above to the node before the content
                // is composed.
                materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                BoxScopeInstance $this$Box = BoxScopeInstance.INSTANCE;
                // ShowNavHost draws inside the Box with the captured controller; the 6 marks its
                // two null arguments as left out.
                AppNavHost.ShowNavHost(navController, null, null, $composer, 8, 6);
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
        public Object invoke(Object obj, Object obj2) {
            renderPaddedColumn((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}

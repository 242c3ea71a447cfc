/*
 * Renders the inbox screen's top app bar with Jetpack Compose: a surface-coloured TopAppBar whose
 * action row holds a badged filters button, a search button and a sort dropdown. InboxAppBar works
 * out per-parameter change flags, skips all work when nothing changed, and hands slices of those
 * flags to FiltersIcon, IconButton and SortIcon through the public wrappers. SortIcon remembers a
 * derived list of dropdown items, one per SortType, labelled through uiName by way of
 * SortTypeLabelProvider. Each composable opens a restart group and, when closing it, registers a
 * lambda that re-runs it with the same arguments once its scope is invalidated.
 */
package inbox.ui;

import app.navigation.ResourceIds;
import app.ui.BadgedIconButtonKt;
import app.ui.DropDownItem;
import app.ui.DropdownKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.SortType;

import screens.ViewTestId;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SortKt;
import androidx.compose.material3.AppBarKt;
import kotlinx.collections.immutable.ExtensionsKt;
import app.interop.Jvm;

/**
 * Holds only static composables and helpers and has no instance state.
 */
public abstract class InboxAppBarKt {

    /**
     * $changed carries one 3-bit slot per parameter, starting at bit 1 (showBadge in bits 1-3,
     * badgeSelected in bits 4-6, and so on). Bit i of defaultFlags marks parameter i as omitted.
     * Only modifier is given a fallback value; for the other parameters the flag just marks the
     * slot static.
     */
    public static void InboxAppBar(boolean showBadge,
                                   boolean badgeSelected,
                                   Function0<Unit> onFiltersClick,
                                   Function0<Unit> onSearchClick,
                                   SortType sortType,
                                   Modifier modifier,
                                   Function1<SortType, Unit> onSortTypeClick,
                                   Composer composer,
                                   int $changed,
                                   int defaultFlags) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onFiltersClick, "onFiltersClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(onSortTypeClick, "onSortTypeClick");
        // The key passed here must pair with endRestartGroup below, which both the skip path and
        // the compose path reach.
        Composer $composer = composer.startRestartGroup(1907226484);
        // Each parameter owns a group of change bits; defaulted parameters count as static
        if ((defaultFlags & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Slot 0 is still undetermined, so the composer compares against the stored value: 4
            // means changed and 2 means unchanged. For example, showBadge flipping from false to
            // true gives 4.
            $dirty = ($composer.changed(showBadge) ? 4 : 2) | $changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(badgeSelected) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onFiltersClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(sortType) ? 16384 : 8192;
        }
        // Saved because modifier is the one parameter whose default is substituted later, and only
        // on the compose path.
        int modifierDefault = defaultFlags & 32;
        Modifier composeModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onSortTypeClick) ? 1048576 : 524288;
        }
        int dirty = $dirty;
        // The mask keeps the force bit, the unchanged bit and the unstable bit of every slot. With
        // all seven slots reporting 2, dirty is 2+16+128+1024+8192+65536+524288 = 599186, so
        // composition is skipped. A changed slot (4), an unstable slot or a set force bit breaks
        // the match.
        if ((dirty & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composeModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1907226484, dirty, -1, "com.sinch.smb.android.screens.inbox.ui.InboxAppBar (InboxAppBar.kt:42)");
            }
            MaterialTheme appBarColors = MaterialTheme.INSTANCE;
            // Only the container colour is supplied, taken from the theme's surface colour.
            // Default mask 30 (bits 1-4) leaves the four 0L colours at their defaults.
            TopAppBarColors colors = Jvm.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", Jvm.<Long>callOn(appBarColors.getColorScheme($composer, MaterialTheme.$stable), "getSurface-0d7_KjU"),
                    0L, 0L, 0L, 0L, $composer, TopAppBarDefaults.$stable << 15, 30);

            // Supplies the actions row. It captures dirty, copied into a separate variable because
            // $dirty is reassigned and a local class may only capture effectively final locals.
            final class InboxAppBarActions extends Lambda implements Function3 {
                InboxAppBarActions() {
                    super(3);
                }

                public final void content(RowScope TopAppBar, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                    // Skips only when the flags from TopAppBar match the unchanged pattern (16
                    // under mask 81, force bit clear) and the composer allows skipping.
                    if (((changed & 81) == 16) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-151890523, changed, -1, "com.sinch.smb.android.screens.inbox.ui.InboxAppBar.<anonymous> (InboxAppBar.kt:54)");
                    }

                    // The first three slots line up in both signatures, so they are passed through
                    // unshifted.
                    InboxAppBarKt.showFiltersIcon(showBadge, badgeSelected, onFiltersClick, composer, (dirty & 896) | ((dirty & 14) | (dirty & 112)));
                    // onSearchClick sits in slot 3 (bits 10-12). Shifting right by 9 moves it into
                    // IconButton's slot 0, and 196608 marks slot 5, the content lambda, as static.
                    // Default mask 28 leaves parameters 2-4 at their defaults.
                    IconButtonKt.IconButton(onSearchClick,
                            TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.inboxSearchButton()),
                            false,
                            null,
                            null,
                            InboxAppBarSingletons.INSTANCE.searchButtonContent(),
                            composer,
                            ((dirty >> 9) & 14) | 196608,
                            28);

                    // sortType moves from slot 4 into slot 0 (shift by 12), and onSortTypeClick
                    // moves from slot 6 into slot 1 (shift by 15).
                    InboxAppBarKt.showSortIcon(sortType, onSortTypeClick, composer, ((dirty >> 15) & 112) | ((dirty >> 12) & 14));

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    // Unboxes the arguments from the generic Function3 call; the result is always
                    // Unit.
                    content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // 3078 marks slot 0 (title) and slot 3 (actions) as static, and modifier's slot 5 is
            // shifted into TopAppBar's slot 1. Default mask 84 (bits 2, 4, 6) leaves the three
            // null arguments at their defaults.
            Jvm.call(AppBarKt.class, "TopAppBar", InboxAppBarSingletons.INSTANCE.appBarTitle(),
                    composeModifier,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, -151890523, true, new InboxAppBarActions()),
                    null, colors, null, $composer, ((dirty >> 12) & 112) | 3078, 84);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null result means this scope needs no restart lambda.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied so the local class captures an effectively final value, since composeModifier
            // is reassigned above.
            Modifier restartModifier = composeModifier;
            final class InboxAppBarRestart extends Lambda implements Function2 {
                InboxAppBarRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changed) {
                    // Setting bit 0 forces the re-run to recompose instead of skipping, because
                    // every skip mask includes that bit.
                    InboxAppBarKt.InboxAppBar(showBadge, badgeSelected, onFiltersClick, onSearchClick, sortType, restartModifier,
                            onSortTypeClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object a1, Object a2) {
                    content((Composer) a1, ((Number) a2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new InboxAppBarRestart());
        }
    }

    /**
     * The public wrappers are what the restart lambdas and SortTypeLabelProvider call; each one
     * forwards its arguments and flags unchanged.
     */
    public static final void showFiltersIcon(boolean showBadge, boolean badgeSelected, Function0<Unit> onClick, Composer composer, int changed) {
        FiltersIcon(showBadge, badgeSelected, onClick, composer, changed);
    }

    public static final void showSortIcon(SortType sortType, Function1<SortType, Unit> onSortTypeClick, Composer composer, int changed) {
        SortIcon(sortType, onSortTypeClick, composer, changed);
    }

    public static final String sortTypeName(SortType type, Composer composer, int changed) {
        return uiName(type, composer, changed);
    }

    /**
     * Unlike InboxAppBar it takes no default mask, so all three parameters are always supplied.
     */
    private static void FiltersIcon(boolean showBadge, boolean badgeSelected, Function0<Unit> onClick, Composer composer, int $parameterChangeMask) {
        Composer $composer = composer.startRestartGroup(-1393121032);
        int $parameterDirty = $parameterChangeMask;
        if (($parameterChangeMask & 14) == 0) {
            $parameterDirty |= $composer.changed(showBadge) ? 4 : 2;
        }
        if (($parameterChangeMask & 112) == 0) {
            $parameterDirty |= $composer.changed(badgeSelected) ? 32 : 16;
        }
        if (($parameterChangeMask & 896) == 0) {
            $parameterDirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots are unchanged and the force bit is clear.
        if (($parameterDirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1393121032, $parameterDirty, -1, "com.sinch.smb.android.screens.inbox.ui.FiltersIcon (InboxAppBar.kt:79)");
            }

            Function2 content = InboxAppBarSingletons.INSTANCE.filtersButtonContent();
            Modifier modifier = TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.inboxFiltersButton());
            // onClick moves from slot 2 to slot 0 (shift right by 6), showBadge and badgeSelected
            // move up two slots (shift left by 6) into slots 2 and 3, and 24576 marks slot 4, the
            // content, as static.
            BadgedIconButtonKt.BadgedIconButton(onClick, modifier, showBadge, badgeSelected, content, $composer,
                    (($parameterDirty >> 6) & 14) | 24576 | (($parameterDirty << 6) & 896) | (($parameterDirty << 6) & 7168), 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class FiltersIconRestart extends Lambda implements Function2 {
                FiltersIconRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changed) {
                    InboxAppBarKt.showFiltersIcon(showBadge, badgeSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($parameterChangeMask | 1));
                }

                @Override
                public Object invoke(Object a1, Object a2) {
                    content((Composer) a1, ((Number) a2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FiltersIconRestart());
        }
    }

    /**
     * Shows a dropdown of every SortType with the current one selected, reporting picks through
     * onSortTypeClick.
     */
    private static void SortIcon(SortType sortType, Function1<SortType, Unit> onSortTypeClick, Composer composer, int $parameterChangeMask) {
        Composer $composer = composer.startRestartGroup(1087005650);
        int $parameterDirty = $parameterChangeMask;
        if (($parameterChangeMask & 14) == 0) {
            $parameterDirty |= $composer.changed(sortType) ? 4 : 2;
        }
        if (($parameterChangeMask & 112) == 0) {
            $parameterDirty |= $composer.changedInstance(onSortTypeClick) ? 32 : 16;
        }
        // 18 is 2+16: both slots unchanged and the force bit clear.
        if (($parameterDirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087005650, $parameterDirty, -1, "com.sinch.smb.android.screens.inbox.ui.SortIcon (InboxAppBar.kt:95)");
            }

            // The option list is remembered and only rebuilt when the sort-click callback changes
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(onSortTypeClick);
            Object it$iv = $composer.rememberedValue();
            // On the first composition the slot holds the Empty sentinel, so the list is built
            // even though nothing has changed yet.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class SortOptions extends Lambda implements Function0 {
                    SortOptions() {
                        super(0);
                    }

                    @Override
                    public final List invoke() {
                        // entries is a collection, so its real size presizes the list; 10 applies
                        // only to non-collections.
                        ArrayList<DropDownItem> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(SortTypeEntries.entries, 10));
                        for (SortType sortType : SortTypeEntries.entries) {
                            // Every item shares the same callback, which is why a new callback
                            // invalidates the remembered state.
                            destination$iv$iv.add(new DropDownItem(sortType, new SortTypeLabelProvider(sortType), onSortTypeClick));
                        }
                        return destination$iv$iv;
                    }

                    public abstract class SortTypeEntries {
                        /**
                         * Lists the SortType constants in declaration order, and that order
                         * becomes the dropdown order.
                         */
                        public static final EnumEntries<SortType> entries = EnumEntriesKt.enumEntries(SortType.values());
                    }
                }
                // derivedStateOf computes the list lazily on the first read and caches it until a
                // state it read changes.
                it$iv = SnapshotStateKt.derivedStateOf(new SortOptions());
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            State optionsState = (State) it$iv;
            Icons icons = null;
            // sortType's slot 0 moves into DropDown's slot 4 (shift left by 12). Default mask 99
            // (bits 0, 1, 5, 6) leaves both nulls and both 0L arguments at their defaults.
            DropdownKt.DropDown(null, null, SortKt.getSort(icons.INSTANCE.getDefault()), ExtensionsKt.toImmutableList(InboxAppBarKt.currentOptions(optionsState)), sortType, 0L, 0L, $composer, ($parameterDirty << 12) & 57344, 99);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class SortIconRestart extends Lambda implements Function2 {
                SortIconRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changed) {
                    InboxAppBarKt.showSortIcon(sortType, onSortTypeClick, composer, RecomposeScopeImplKt.updateChangedFlags($parameterChangeMask | 1));
                }

                @Override
                public Object invoke(Object a1, Object a2) {
                    content((Composer) a1, ((Number) a2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SortIconRestart());
        }
    }

    /**
     * Reading the value during composition registers the read, so SortIcon recomposes if the
     * derived list changes.
     */
    private static final List currentOptions(State state) {
        return (List) state.getValue();
    }

    /**
     * Maps a SortType to a localised string resource. Each branch gets its own replaceable group
     * so that switching types swaps cleanly.
     */
    private static String uiName(SortType sortType, Composer composer, int $parameterChangeMask) {
        String n;
        composer.startReplaceableGroup(1359158238);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1359158238, $parameterChangeMask, -1, "com.sinch.smb.android.screens.inbox.ui.uiName (InboxAppBar.kt:115)");
        }
        switch (sortType) {
            case LAST_MO_MESSAGE_TIME: {
                composer.startReplaceableGroup(-1796518532);
                n = StringResources_androidKt.stringResource(ResourceIds.sortLastMoMessageTime, composer, 0);
                composer.endReplaceableGroup();
                break;
            }
            case LAST_MESSAGE_TIME: {
                composer.startReplaceableGroup(-1796518385);
                n = StringResources_androidKt.stringResource(ResourceIds.sortLastMessageTime, composer, 0);
                composer.endReplaceableGroup();
                break;
            }
            default: {
                composer.startReplaceableGroup(-1796522408);
                composer.endReplaceableGroup();
                // The group is closed before throwing so that start and end calls stay paired. Any
                // value other than the two handled ones ends up here.
                throw new NoWhenBranchMatchedException();
            }
        }
        String string = n;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return string;
    }
}

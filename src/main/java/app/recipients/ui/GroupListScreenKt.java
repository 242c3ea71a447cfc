/*
 * Composable that shows the shared recipient list in Groups mode, built the same way as
 * ContactListScreen. It folds the caller's change and default flags into a dirty mask and skips
 * when every parameter reads as unchanged. Otherwise it caches a click handler that forwards only
 * group items to navigateToGroupDetail, calls RecipientListScreen, and afterwards registers a
 * restart lambda that reinvokes this function.
 */
package app.recipients.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.contacts3.ScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recipients.RecipientItem;

public abstract class GroupListScreenKt {
    public static final void GroupListScreen(Modifier modifier, final Function1 navigateToGroupDetail, final Function1 navigateToNewMessage, final Function0 navigateBack, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;

        Intrinsics.checkNotNullParameter(navigateToGroupDetail, "navigateToGroupDetail");
        Intrinsics.checkNotNullParameter(navigateToNewMessage, "navigateToNewMessage");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Paired with endRestartGroup below; both run whether or not the body is skipped.
        Composer current = composer.startRestartGroup(-1432061985);
        // When bit 1 of defaults is set, dirty gets 6 for the modifier and the body substitutes
        // Modifier.Companion.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.changed(modifier) ? 4 : 2);
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The three callbacks repeat this pattern in higher bit ranges, comparing with
        // changedInstance, and take 48, 384 or 3072 when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changedInstance(navigateToGroupDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changedInstance(navigateToNewMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changedInstance(navigateBack) ? 2048 : 1024;
        }
        // The body is skipped only if the masked mask equals 1170 (2 + 16 + 128 + 1024, all
        // unchanged) and the composer is skipping. A changed callback contributes 32, 256 or 2048,
        // so the masked value differs and the body runs.
        if ((5851 & dirty) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1432061985, dirty, -1, "com.example.app.android.screens.recipientslist.GroupListScreen (GroupListScreen.kt:13)");
            }
            ScreenType screenType = ScreenType.Groups;
            // The handler is rebuilt only when navigateToGroupDetail changed or no value is stored
            // yet, so an unchanged callback keeps the same handler instance.
            current.startReplaceableGroup(1157296644);
            boolean callbackChanged = current.changed(navigateToGroupDetail);
            Object remembered = current.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                final class GroupSelectionHandler extends Lambda implements Function1 {
                    GroupSelectionHandler() {
                        super(1);
                    }

                    /**
                     * Items other than GroupItem are ignored, and a group click passes the item's
                     * group to navigateToGroupDetail.
                     */
                    public final void handle(RecipientItem item) {
                        RecipientItem.GroupItem group;
                        Intrinsics.checkNotNullParameter(item, "it");
                        if (item instanceof RecipientItem.GroupItem) {
                            group = (RecipientItem.GroupItem) item;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            navigateToGroupDetail.invoke(group.getGroup());
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        handle((RecipientItem) p1);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new GroupSelectionHandler();
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            Function1 onItemClick = (Function1) remembered;
            int flags = dirty;
            // The callback change bits are shifted up three places for RecipientListScreen's
            // parameter order. For example, 1024 for an unchanged navigateBack becomes 8192. The
            // modifier bits pass unchanged, and 48 fills the screen type's slot.
            RecipientListScreenKt.RecipientListScreen(resolvedModifier, screenType, onItemClick, navigateToNewMessage, navigateBack, null, current, (dirty & 14) | 48 | ((flags << 3) & 7168) | ((flags << 3) & 57344), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when there is nothing to restart. Otherwise the scope receives a lambda that calls
        // GroupListScreen again.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // This is Modifier.Companion after a defaulted run, but the caller's modifier after a
            // skip.
            final Modifier restartModifier = resolvedModifier;
            final class GroupListContent extends Lambda implements Function2 {
                GroupListContent() {
                    super(2);
                }

                public final void Content(Composer restartComposer, int restartChanged) {
                    // Passes the original changed value with bit 1 added through
                    // updateChangedFlags, together with the original defaults.
                    GroupListScreenKt.GroupListScreen(restartModifier, navigateToGroupDetail, navigateToNewMessage, navigateBack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GroupListContent());
        }
    }
}

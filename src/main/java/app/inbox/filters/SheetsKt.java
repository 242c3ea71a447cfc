/*
 * Chooses which inbox sheet to compose from a SheetState and forwards the inbox view model,
 * dismiss callback and modifier to it. An assignee state opens AssigneeUserSheet for its
 * conversation and lets that sheet resolve its own view model. The filters state opens
 * InboxFiltersSheet, and null or any other state composes nothing. Each branch sits in its own
 * keyed replaceable group so that switching states swaps whole subtrees, and a restart lambda
 * reruns the choice on recomposition.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SheetsKt {

    /**
     * inboxScreenViewModel and onDismissRequest must be non-null, while sheetState may be null.
     * Bit 8 of defaultFlags replaces the modifier with Modifier.Companion.
     */
    public static final void Sheets(final InboxScreenViewModel inboxScreenViewModel, SheetState sheetState, final Function0<Unit> onDismissRequest, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        SheetState sheetState2;
        Intrinsics.checkNotNullParameter(inboxScreenViewModel, "inboxScreenViewModel");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer sheetComposer = composer.startRestartGroup(-952758348);
        Modifier resolvedModifier = (defaultFlags & 8) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-952758348, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.Sheets (Sheets.kt:12)");
        }
        if (sheetState instanceof SheetState.AssigneeUserState) {
            sheetComposer.startReplaceableGroup(1731726184);
            // Passes a null view model with defaultFlags 16 so that AssigneeUserSheet resolves
            // one. Modifier bits 10 to 12 stay in place, bit 9 is set, and dismiss bits 7 to 9
            // shift up by 9 to 16 to 18, the callee's dismiss slot.
            AssigneeUserSheetKt.AssigneeUserSheet(((SheetState.AssigneeUserState) sheetState).getConversationId(), ((SheetState.AssigneeUserState) sheetState).getCurrentlyAssignedUserId(), inboxScreenViewModel, resolvedModifier, null, onDismissRequest, sheetComposer, (changed & 7168) | 512 | ((changed << 9) & 458752), 16);
            sheetComposer.endReplaceableGroup();
            sheetState2 = sheetState;
        } else if (sheetState instanceof SheetState.FiltersState) {
            sheetComposer.startReplaceableGroup(1731726541);
            sheetState2 = sheetState;
            // (changed >> 6) & 112 moves modifier bits 10 to 12 to 4 to 6, the 8 sets bit 3, and
            // (changed << 3) & 7168 moves dismiss bits 7 to 9 to 10 to 12. defaultFlags 4 marks
            // the null third argument as not supplied.
            InboxFiltersSheetKt.InboxFiltersSheet(inboxScreenViewModel, resolvedModifier, null, onDismissRequest, sheetComposer, ((changed >> 6) & 112) | 8 | ((changed << 3) & 7168), 4);
            sheetComposer.endReplaceableGroup();
        } else {
            sheetState2 = sheetState;
            // A null or unknown state still opens an empty group, each with its own key, so every
            // outcome leaves a distinct group.
            if (sheetState2 == null) {
                sheetComposer.startReplaceableGroup(1731726734);
                sheetComposer.endReplaceableGroup();
            } else {
                sheetComposer.startReplaceableGroup(1731726742);
                sheetComposer.endReplaceableGroup();
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = sheetComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved modifier and the state, so a rerun gets
            // Modifier.Companion already in place while defaultFlags still carries bit 8.
            final Modifier restartModifier = resolvedModifier;
            final SheetState restartSheetState = sheetState2;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    restart(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before updateChangedFlags, and the rerun goes through
                    // the same branch choice with the captured state.
                    SheetsKt.Sheets(inboxScreenViewModel, restartSheetState, onDismissRequest, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}

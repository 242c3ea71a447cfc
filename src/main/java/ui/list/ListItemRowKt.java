/*
 * Composable row for a group entry. It resolves omitted arguments, keeps the click wrapper stable
 * across recompositions and draws a recipient row with the group's display name, a pluralised
 * contact-count label, the group avatar and an add icon. Clicks reach the row through the
 * clickable modifier, while long clicks go straight to ActionRecipientRow. At the end it registers
 * ListItemRowKt$Recompose, so the row can be rerun by itself.
 */
package ui.list;

import androidx.compose.material.icons.rounded.AddKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.navigation.Plurals;
import app.ui.contacts.UiGroupListItem;
import app.ui.recipient.RecipientRow;
import app.ui.text.ContactCountText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

public abstract class ListItemRowKt {
    public static final void ListItemRow(Modifier modifier, UiGroupListItem uiGroupListItem, Function0<Unit> onClick, Function0<Unit> onLongClick, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(uiGroupListItem, "data");
        Composer startRestartGroup = composer.startRestartGroup(1258284598);
        // Each omitted argument is marked by a bit of defaultFlags: 1 for modifier, 4 for onClick,
        // 8 for onLongClick. For example, 13 (1|4|8) swaps in Modifier.Companion and both shared
        // no-ops.
        Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        if ((defaultFlags & 4) != 0) {
            onClick = ListItemRowKt$DefaultClickAction.INSTANCE;
        }
        if ((defaultFlags & 8) != 0) {
            onLongClick = ListItemRowKt$DefaultLongClickAction.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1258284598, changedFlags, -1, "com.example.smb.android.ui.list.UiListItemRow (UiListItemRow.kt:25)");
        }
        // The click wrapper is remembered as long as onClick stays the same
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean clickChanged = startRestartGroup.changed(onClick);
        Object rememberedClick = startRestartGroup.rememberedValue();
        // The wrapper is rebuilt only when onClick differs from the last composition or nothing
        // has been stored yet. Otherwise the stored object is reused, so clickable receives the
        // same lambda on every pass.
        if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
            rememberedClick = new ListItemRowKt$RememberedClick(onClick);
            startRestartGroup.updateRememberedValue(rememberedClick);
        }
        startRestartGroup.endReplaceableGroup();
        // The mask 7 marks the first three clickable options (the false and the two nulls) as
        // omitted, so their library defaults apply. Only the remembered wrapper is supplied.
        Modifier clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier2, false, null, null, (Function0) rememberedClick, 7, null);
        String displayName = uiGroupListItem.getDisplayName();
        // The caller's flags are moved six bits up, masked with 458752 and OR-ed with 384 to form
        // the flags for ActionRecipientRow.
        int shiftedFlags = changedFlags << 6;
        // The boolean argument is true only when the contact count is above zero: a count of 0
        // gives false, and 3 gives true. The count is also turned into the plural label.
        RecipientRow.ActionRecipientRow(clickableModifier, displayName, ListItemRowKt$ConfigureRow.INSTANCE, ContactCountText.getContactsCountLabelText(Plurals.INSTANCE.contacts(uiGroupListItem.getContactsCount(), startRestartGroup, 48)), AddKt.getAdd(Icons.Rounded.INSTANCE), onLongClick, uiGroupListItem.getContactsCount() > 0, 0L, startRestartGroup, (shiftedFlags & 458752) | 384, 128);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only when endRestartGroup returns a scope is the restart lambda installed. That lambda
        // captures the already resolved modifier and actions together with the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListItemRowKt$Recompose(modifier2, uiGroupListItem, onClick, onLongClick, changedFlags, defaultFlags));
        }
    }
}

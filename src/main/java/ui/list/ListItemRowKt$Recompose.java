/*
 * Restart callback that ListItemRow registers on its recompose scope, so Compose can rerun that
 * one row alone with the same arguments when the row is invalidated.
 */
package ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.contacts.UiGroupListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ListItemRowKt$Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Modifier $modifier;
    final UiGroupListItem $data;
    final Function0<Unit> $onClick;
    final Function0<Unit> $onLongClick;
    /**
     * Changed flags from the original call. They are replayed instead of the flags given to
     * invoke.
     */
    final int $changed;
    /**
     * Default mask from the original call, replayed unchanged, so ListItemRow resolves omitted
     * parameters again in the same way.
     */
    final int $defaults;

    ListItemRowKt$Recompose(Modifier modifier, UiGroupListItem data, Function0<Unit> onClick, Function0<Unit> onLongClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$data = data;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    public final void recompose(Composer composer, int changed) {
        // The stored flags get bit 1 set and pass through updateChangedFlags, for example 4
        // becomes 5 first. The changed argument of this method is never read.
        ListItemRowKt.ListItemRow(this.$modifier, this.$data, this.$onClick, this.$onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        recompose(composer, num.intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Shared function handed to the recipient row for group rows: given the row's avatar callback, it
 * sets the avatar icon to the rounded group icon from the Material icon set. The one stateless
 * INSTANCE serves every row.
 */
package ui.list;

import androidx.compose.material.icons.rounded.GroupKt;

import app.ui.AvatarCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;

final class ListItemRowKt$ConfigureRow extends Lambda<Unit> implements Function1<AvatarCallback, Unit> {
    public static final ListItemRowKt$ConfigureRow INSTANCE = new ListItemRowKt$ConfigureRow();

    ListItemRowKt$ConfigureRow() {
        super(1);
    }

    public final void configureRow(AvatarCallback avatarCallback) {
        // Throws at once if the receiver callback is null, before any icon is set.
        Intrinsics.checkNotNullParameter(avatarCallback, "$this$RecipientRow");
        avatarCallback.onIconChanged(GroupKt.getGroup(Icons.Rounded.INSTANCE));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AvatarCallback avatarCallback) {
        configureRow(avatarCallback);
        return Unit.INSTANCE;
    }
}

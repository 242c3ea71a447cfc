/*
 * Composable that shows the shared recipient list in Contacts mode. It folds the caller's change
 * and default flags into a dirty mask, and skips the body when every parameter reads as unchanged.
 * Otherwise it builds a remembered click handler that forwards only contact items to
 * navigateToContactDetail, then delegates to RecipientListScreen. After the group ends, it
 * registers a restart lambda that calls this function again with the same arguments.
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

public abstract class ContactListScreenKt {
    public static final void ContactListScreen(Modifier modifier, final Function1 navigateToContactDetail, final Function1 navigateToNewMessage, final Function0 navigateBack, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;

        Intrinsics.checkNotNullParameter(navigateToContactDetail, "navigateToContactDetail");
        Intrinsics.checkNotNullParameter(navigateToNewMessage, "navigateToNewMessage");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Opened on every path and closed by endRestartGroup below, whether or not the body is
        // skipped.
        Composer current = composer.startRestartGroup(1713111709);
        // Bit 1 of defaults means no modifier was supplied. The modifier's field in dirty then
        // becomes 6, and the body later swaps in Modifier.Companion.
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
        // Each callback follows the same pattern in its own bit range: 16/32 for the detail
        // callback, 128/256 for new message and 1024/2048 for back, using changedInstance. A set
        // defaults bit forces 48, 384 or 3072 instead.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changedInstance(navigateToContactDetail) ? 32 : 16;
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
        // 1170 is 2 + 16 + 128 + 1024, the value when every parameter was compared as unchanged. A
        // changed modifier puts 4 in the low bits, which the 5851 mask drops, so the test fails
        // and the body runs. A defaulted modifier's 6 still masks to 2.
        if ((5851 & dirty) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1713111709, dirty, -1, "com.example.app.android.screens.recipientslist.ContactListScreen (ContactListScreen.kt:13)");
            }
            ScreenType screenType = ScreenType.Contacts;
            // The click handler is cached in the composition and rebuilt only when
            // navigateToContactDetail changed or nothing is stored yet. Otherwise
            // RecipientListScreen keeps receiving the same handler instance.
            current.startReplaceableGroup(1157296644);
            boolean callbackChanged = current.changed(navigateToContactDetail);
            Object remembered = current.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                final class ContactSelectionHandler extends Lambda implements Function1 {
                    ContactSelectionHandler() {
                        super(1);
                    }

                    /**
                     * Any item that is not a ContactItem is ignored. Only contact clicks reach
                     * navigateToContactDetail, with the item's contact.
                     */
                    public final void handle(RecipientItem item) {
                        RecipientItem.ContactItem contact;
                        Intrinsics.checkNotNullParameter(item, "it");
                        if (item instanceof RecipientItem.ContactItem) {
                            contact = (RecipientItem.ContactItem) item;
                        } else {
                            contact = null;
                        }
                        if (contact != null) {
                            navigateToContactDetail.invoke(contact.getContact());
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        handle((RecipientItem) p1);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ContactSelectionHandler();
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            Function1 onItemClick = (Function1) remembered;
            int flags = dirty;
            // Shifts the callbacks' change bits up three places to fit their positions in
            // RecipientListScreen. For example, 256 for a changed navigateToNewMessage becomes
            // 2048. The modifier bits pass through unchanged, and 48 fills the screen type's slot.
            RecipientListScreenKt.RecipientListScreen(resolvedModifier, screenType, onItemClick, navigateToNewMessage, navigateBack, null, current, (dirty & 14) | 48 | ((flags << 3) & 7168) | ((flags << 3) & 57344), 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when there is nothing to restart. Otherwise the scope receives a lambda that reruns
        // this function.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Holds resolvedModifier. That is Modifier.Companion after a run with the default, but
            // the caller's value after a skip.
            final Modifier restartModifier = resolvedModifier;
            final class ContactListContent extends Lambda implements Function2 {
                ContactListContent() {
                    super(2);
                }

                public final void Content(Composer restartComposer, int restartChanged) {
                    // Reuses the original changed value with bit 1 added through
                    // updateChangedFlags, together with the original defaults.
                    ContactListScreenKt.ContactListScreen(restartModifier, navigateToContactDetail, navigateToNewMessage, navigateBack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContactListContent());
        }
    }
}

/*
 * Zero-argument supplier whose invoke always returns NoDialog.instance; the view model uses it to
 * replace the current dialog with none.
 */
package app.contacts.actions;

import dialogs.DialogState;
import dialogs.NoDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DialogSupplier extends Lambda<DialogState> implements Function0<DialogState> {
    public static final DialogSupplier instance = new DialogSupplier();

    DialogSupplier() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override // functions.Function0
    public final DialogState invoke() {
        return NoDialog.instance;
    }
}

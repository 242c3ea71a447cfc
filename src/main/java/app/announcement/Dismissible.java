/*
 * Contract for something shown until it is dismissed: a visibility state flow plus a callback that
 * hides it.
 */
package app.announcement;

import kotlinx.coroutines.flow.StateFlow;

public interface Dismissible {
    StateFlow isVisible();

    void onDismiss();
}

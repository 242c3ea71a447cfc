/*
 * Marker contract for authentication screens; it adds nothing to VisibilityContract's members.
 */
package app.auth.screen;

import app.visibility.VisibilityContract;

public interface AuthScreenContract extends VisibilityContract {
}

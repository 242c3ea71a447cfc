/*
 * Marker subtype of VisibilityTrigger accepted by ReviewLauncher.trigger; it adds no members.
 */
package app.effects;

import app.visibility.VisibilityTrigger;

public interface ReviewTrigger extends VisibilityTrigger {
}

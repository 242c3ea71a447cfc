/*
 * Contract where trigger submits a ReviewTrigger and events exposes the resulting Flow.
 */
package app.effects;

import kotlinx.coroutines.flow.Flow;

public interface ReviewLauncher {
    void trigger(ReviewTrigger trigger);

    Flow events();
}

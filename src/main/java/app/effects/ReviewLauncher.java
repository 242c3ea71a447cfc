package app.effects;

import Ca.e_2;

public interface ReviewLauncher {
    /**
     * Accepts only ReviewTrigger, so a plain VisibilityTrigger cannot be passed in.
     */
    void trigger(ReviewTrigger trigger);

    e_2 events();
}

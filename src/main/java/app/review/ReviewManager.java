package app.review;

import R2.h_2;
import android.app.Activity;

public interface ReviewManager {
    /**
     * Takes the ReviewInfoBase that the requestReviewFlow result completes with.
     */
    h_2 launchReviewFlow(Activity activity, ReviewInfoBase reviewInfoBase);

    h_2 requestReviewFlow();
}

/*
 * Two-step review contract: request the review info first, then launch the flow from an Activity
 * with that info.
 */
package app.review;

import com.google.android.gms.tasks.Task;
import android.app.Activity;

public interface ReviewManager {
    Task launchReviewFlow(Activity activity, ReviewInfoBase reviewInfoBase);

    Task requestReviewFlow();
}

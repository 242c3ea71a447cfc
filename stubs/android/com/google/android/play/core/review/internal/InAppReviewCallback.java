// Stand-in, not the Play Core library: the Play In-App Review library's internals can't bind to the
// Play Store here (offline, under Robolectric), so this plain class stands for its callback stub
// base with only the member app.review overrides.
package com.google.android.play.core.review.internal;

import android.os.Bundle;

/** Receives the review service's answer to a request. */
public abstract class InAppReviewCallback {
    public abstract void onGetLaunchReviewFlowInfo(Bundle bundle);
}

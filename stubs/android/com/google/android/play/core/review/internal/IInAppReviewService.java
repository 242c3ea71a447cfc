// Stand-in, not the Play Core library: the Play In-App Review library's internals can't bind to the
// Play Store here (offline, under Robolectric), so this plain interface stands for its service stub
// with only the member app.review calls.
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.RemoteException;

/** The Play Store's in-app review service. */
public interface IInAppReviewService {
    void requestInAppReview(String packageName, Bundle extras, InAppReviewCallback callback) throws RemoteException;
}

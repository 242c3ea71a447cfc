package app.review;

import android.os.Bundle;

/** The extras sent with each review request: the version of the review client. */
final class AppProbe {
    private AppProbe() {
    }

    static Bundle createExtras() {
        Bundle extras = new Bundle();
        extras.putInt("playcore_version_code", 20002);
        return extras;
    }
}

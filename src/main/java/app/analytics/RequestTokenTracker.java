/*
 * Configures the Castle SDK once, in the constructor, with the endpoint from AppConfigHolder.
 * getLabel then returns a new Castle request token on each call, so configuration always happens
 * before any token is requested.
 */
package app.analytics;

import android.app.Application;
import com.sinch.smb.core.appconfig.ApiRequest;
import app.config2.AppConfigHolder;
import io.castle.android.Castle;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTokenTracker extends AppConfigHolder {
    public RequestTokenTracker(Application application, ApiRequest apiRequest) {
        super(apiRequest);
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(apiRequest, "appConfig");
        Castle.configure(application, getEndpoint());
    }

    @Override // app.config2.AppConfigHolder
    public String getLabel() {
        String createRequestToken = Castle.createRequestToken();
        Intrinsics.checkNotNullExpressionValue(createRequestToken, "createRequestToken(...)");
        return createRequestToken;
    }
}

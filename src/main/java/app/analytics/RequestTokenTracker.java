package app.analytics;

import android.app.Application;
import com.sinch.smb.core.appconfig.ApiRequest;
import app.config2.AppConfigHolder;
import k9.a_2;
import la.s_2;

public final class RequestTokenTracker extends AppConfigHolder {
    public RequestTokenTracker(Application application, ApiRequest apiRequest) {
        super(apiRequest);
        s_2.g(application, "context");
        s_2.g(apiRequest, "appConfig");
        // a_2.d gets the application and endpoint at construction, before any getLabel call.
        a_2.d(application, getEndpoint());
    }

    @Override // app.config2.AppConfigHolder
    public String getLabel() {
        String createRequestToken = a_2.e();
        s_2.f(createRequestToken, "createRequestToken(...)");
        return createRequestToken;
    }
}

package app.config2;

import com.sinch.smb.core.appconfig.ApiRequest;

import la.s_2;

public abstract class AppConfigHolder {
    private final ApiRequest appConfig;

    public AppConfigHolder(ApiRequest appConfig) {
        s_2.g(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    /**
     * Asks appConfig on every call; this class keeps no copy of the endpoint.
     */
    protected final String getEndpoint() {
        return this.appConfig.getEndpoint();
    }

    public abstract String getLabel();
}

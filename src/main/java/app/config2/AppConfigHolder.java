/*
 * Base for holders that wrap a non-null ApiRequest given at construction, expose its endpoint to
 * subclasses, and have each subclass supply its own label.
 */
package app.config2;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppConfigHolder {
    private final ApiRequest appConfig;

    public AppConfigHolder(ApiRequest appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    protected final String getEndpoint() {
        return this.appConfig.getEndpoint();
    }

    public abstract String getLabel();
}
